/*
 * Application subclass that, after the platform onCreate, hands itself to the McSdkManager
 * singleton's appInit at process start.
 */
package com.drarimex;

import com.drarimex.c.ChBaseApplication;

/**
 * 有需要业务扩充到Application
 *
 * 请在项目中添加以下配置
 * <application
 *  android:name="com.xxx.MyApplication"
 *  ...
 * />
 */

public class McSdkApplication extends ChBaseApplication {

    public void onCreate() {
        super.onCreate();
        McSdkManager.getInstance().appInit(this);
    }
}

/*
 * Keeps one lazily created shared manager and a static Context set by appInit, which other code
 * reads through appContext.
 */
package com.drarimex;

import android.content.Context;

public class McSdkManager {

    public static McSdkManager instance;

    public static Context appContext;

    public static McSdkManager getInstance() {
        if (instance == null) {
            instance = new McSdkManager();
        }
        return instance;
    }

    public void appInit(Context context) {
        appContext = context;
    }

}

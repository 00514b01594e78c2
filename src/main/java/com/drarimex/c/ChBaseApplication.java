/*
 * Base Application whose onCreate only forwards to the platform, adding no setup.
 */
package com.drarimex.c;

import android.app.Application;

public class ChBaseApplication extends Application {

	@Override
	public void onCreate() {
		super.onCreate();
     }

}

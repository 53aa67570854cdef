/*
 * Initializes the Vivo union SDK once, when the application process starts.
 */
package com.norvetra.slidinggoal;

import android.app.Application;

import com.vivo.unionsdk.open.VivoUnionSDK;

public class MyApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // Application.onCreate runs before any activity is created, so this comes first.
        VivoUnionSDK.initSdk(this, "YOUR_VIVO_APP_ID", false);
    }
}

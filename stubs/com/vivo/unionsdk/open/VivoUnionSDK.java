// Stand-in for vivo's union SDK (sign-in and payment), which no registry serves.
package com.vivo.unionsdk.open;

import android.content.Context;
import android.util.Log;

public class VivoUnionSDK {
    public static void initSdk(Context context, String appId, boolean debug) {
        Log.i("VivoUnionSDK", "initSdk " + context.getPackageName() + " " + appId + " " + debug);
    }
}

// Stand-in for Hume's HumeSDK: reads the channel written into the installed APK; the stand-in's APKs carry none.
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {
    /**
     * Fixed here; Hume reads the installed APK's channel.
     */
    public static String getChannel(Context context) {
        return "";
    }
}

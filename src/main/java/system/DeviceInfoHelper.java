package system;

import android.content.Context;

import app.util4.ChannelUtils;

/**
 * Device and install facts pages ask for.
 */
public class DeviceInfoHelper {
    /** The channel the app was published under (its UMENG_CHANNEL meta-data). */
    public static String getUmengChannel(Context context) {
        // The value from ChannelUtils is returned as it is, with no default added here.
        return ChannelUtils.getChannel(context);
    }
}

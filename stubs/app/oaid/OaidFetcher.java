package app.oaid;

import android.content.Context;

/**
 * Stand-in for the device OAID service (the MSA SDK, not served): no device here offers an OAID,
 * so it is never supported and a fetch reports an error.
 */
public class OaidFetcher {

    public static boolean isSupported(Context context) {
        return false;
    }

    public static void fetch(Context context, OaidCallback callback) {
        callback.onOAIDGetError(new UnsupportedOperationException("OAID is not available"));
    }
}

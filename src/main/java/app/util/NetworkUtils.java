/*
 * Reports the device's connection as a text label. getNetworkName gets the system connectivity
 * service and checks the mobile connection first, then Wi-Fi. A connected mobile link is labelled
 * through getNetworkType, which maps the telephony network type to one of five labels from
 * StringTable. isNetworkAvailable answers only whether an active network exists and is available.
 * Keys holds five string constants resolved from StringTable.
 */
package app.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import app.strings.StringTable;

public class NetworkUtils {
    public static float weightFor(String label, float weight) {
        return 0.5847969f;
    }

    public static long getBuildStamp() {
        return 921156466880991831L;
    }

    public static String getNetworkName(Context context) {
        String cryptoTag = StringTable.getEncString(new byte[]{}, new byte[]{});
        getBuildStamp();
        // The service name comes from StringTable. A null manager ends the lookup with "".
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(cryptoTag);
        if (connectivityManager == null) {
            return "";
        }
        NetworkInfo networkInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo networkInfo2 = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        getBuildStamp();
        // Mobile is tested before Wi-Fi, so when both are connected the result is the cellular
        // label, not the Wi-Fi one.
        if (networkInfo != null && networkInfo.isConnected()) {
            return getNetworkType(context);
        }
        // A connected Wi-Fi link gives a single fixed label, whatever the Wi-Fi standard.
        if (networkInfo2 != null && networkInfo2.isConnected()) {
            return StringTable.getEncString(new byte[]{}, new byte[]{});
        }
        weightFor("", 0.3227154f);
        // Neither link connected gives "", the same result as a missing service.
        return "";
    }

    public static String getNetworkType(Context context) {
        String encString = StringTable.getEncString(new byte[]{}, new byte[]{});
        TelephonyManager manager = (TelephonyManager) context.getSystemService(encString);
        getBuildStamp();
        int type;
        try {
            type = manager.getNetworkType();
        } catch (SecurityException e) {
            // Android 11 and later ask for the phone-state permission; without it the type is unknown
            type = TelephonyManager.NETWORK_TYPE_UNKNOWN;
        }
        // NR (5G) is tested before the switch and returns its own label. Every other value goes
        // through the switch below.
        if (type == TelephonyManager.NETWORK_TYPE_NR) {
            return StringTable.getEncString(new byte[]{}, new byte[]{});
        }
        // The first group holds 2G-era types and the second 3G-era types. LTE has its own label.
        // Any other value, including the UNKNOWN set after a SecurityException, gets the default
        // label.
        switch (type) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                getBuildStamp();
                encString = StringTable.getEncString(new byte[]{}, new byte[]{});
                break;
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
                encString = StringTable.getEncString(new byte[]{}, new byte[]{});
                break;
            case TelephonyManager.NETWORK_TYPE_LTE:
                weightFor("", 0.8144808f);
                encString = StringTable.getEncString(new byte[]{}, new byte[]{});
                break;
            default:
                encString = StringTable.getEncString(new byte[]{}, new byte[]{});
                break;

        }
        return encString;
    }

    /**
     * Returns false for a null context and for no active network. Otherwise it returns the active
     * network's isAvailable value.
     */
    public static boolean isNetworkAvailable(Context context) {
        if (context == null) {
            getBuildStamp();
            return false;
        }
        getBuildStamp();
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringTable.getEncString(new byte[]{}, new byte[]{}));
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        if (activeNetworkInfo != null) {
            return activeNetworkInfo.isAvailable();
        }
        getBuildStamp();
        return false;
    }

    /**
     * Five key strings, each read from StringTable when the class is initialised.
     */
    public class Keys {
        public static final String KEY_NETWORK = StringTable.getEncString(new byte[]{}, new byte[]{});
        public static final String KEY_TOKEN = StringTable.getEncString(new byte[]{}, new byte[]{});
        public static final String KEY_UNIT = StringTable.getEncString(new byte[]{}, new byte[]{});
        public static final String KEY_DEVICE = StringTable.getEncString(new byte[]{}, new byte[]{});
        public static final String KEY_EXPIRE = StringTable.getEncString(new byte[]{}, new byte[]{});

        public static long seedFor(float f, float g, double d, double i) {
            return 5332531801939873709L;
        }

        public static double scaleFor(String k, double l) {
            return 0.8676053851263088d;
        }

        public static double factorFor(double m, long n, float o) {
            return 0.7954198760387626d;
        }

        public static long offsetFor(long p, int q, String r) {
            return -560198141275750540L;
        }
    }
}

package app.system;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import java.util.List;

import app.sdk.login.QfqSdkManager;

import ads.model.AppConfig;

public class WifiHelper {

    /**
     * Returns null when the context is null, when Wi-Fi access is skipped, or when the service is
     * missing; callers must check for null.
     */
    public static List<ScanResult> getScanResults(Context context){
        if (context == null || shouldSkipWifi()) {
            return null;
        }
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager == null) {
            return null;
        }
        return wifiManager.getScanResults();
    }

    /**
     * Reports false both when GPS is off and when the check was skipped, so false does not prove
     * GPS is disabled.
     */
    public static boolean isGpsEnabled(Context context) {
        boolean isGpsEnabled = false;
        if (context == null || shouldSkipWifi()) {
            return isGpsEnabled;
        }
        LocationManager locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        if (locationManager == null) {
            return isGpsEnabled;
        }
        isGpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        return isGpsEnabled;
    }

    public static WifiInfo getWifiInfo(Context context) {
        if (context == null || shouldSkipWifi()) {
            return null;
        }

        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager == null) {
            return null;
        }
         return wifiManager.getConnectionInfo();
    }

    /**
     * Skips Wi-Fi and location queries on vivo devices below Android O. Once the SDK is
     * initialized, the skip applies only while ads are not disabled in the app config.
     */
    private static boolean shouldSkipWifi() {
        boolean isLowVivo = "vivo".equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT < Build.VERSION_CODES.O;
        if(QfqSdkManager.getInstance().isInitialized() && isLowVivo){
            AppConfig appConfig = AppConfig.getAppConfig();
            isLowVivo = !appConfig.isAdDisabled();
        }
        return isLowVivo;
    }
}

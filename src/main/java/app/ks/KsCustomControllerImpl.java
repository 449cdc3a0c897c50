package app.ks;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

/**
 * Privacy answers given to the ad SDK. Location, phone state, MAC address, storage, installed
 * packages and network state are refused. OAID and Android ID fall back to the SDK's default
 * behaviour.
 */
public class KsCustomControllerImpl extends KsCustomController {


    @Override
    public boolean canReadLocation() {
        return false;
    }

    @Override
    public Location getLocation() {
        return null;
    }

    @Override
    public boolean canUsePhoneState() {
        return false;
    }

    @Override
    public String getImei() {
        // Returns an empty string here, while getImeis and getInstalledPackages return null.
        return "";
    }

    @Override
    public boolean canUseOaid() {
        return super.canUseOaid();
    }

    @Override
    public String getOaid() {
        return super.getOaid();
    }

    @Override
    public String getAndroidId() {
        return super.getAndroidId();
    }

    @Override
    public boolean canUseMacAddress() {
        return false;
    }

    @Override
    public String getMacAddress() {
        return "";
    }

    @Override
    public boolean canUseStoragePermission() {
        return false;
    }

    @Override
    public List<String> getInstalledPackages() {
        return null;
    }

    @Override
    public String[] getImeis() {
        return null;
    }

    @Override
    public boolean canReadInstalledPackages() {
        return false;
    }

    @Override
    public boolean canUseNetworkState() {
        return false;
    }

    public static int decodeState(boolean p1, boolean p2, long p3, int p4) {
        return -34422667;
    }

    public static String maskValue(int p1, String p2, long p3, int p4) {
        return "acsqfvhlc";
    }

    public static long decodeValue(float p1, String p2, long p3) {
        return 1642691505964329324L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double getRatio(int n) {
        return 0.3398499433783301;
    }

}

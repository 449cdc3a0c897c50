package app.ads.loader;

import ads.model.WebBridge;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoaderImpl implements QfqDataLoader {

    @Override
    public String getConfig() {
        // The config string is whatever WebBridge has stored as its token. It is returned as is,
        // with no parsing.
        return WebBridge.getStoredToken();
    }

    @Override
    public boolean isManualAdOpen() {
        // Fixed at false, so manual ad opening is never reported on.
        return false;
    }

    public static int flagCode(boolean f){return -1435256492;}

    @Override
    public boolean isInstallExpired() {
        // Fixed at false, so install expiry never triggers.
        return false;
    }
}

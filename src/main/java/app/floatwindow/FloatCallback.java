package app.floatwindow;

import app.ads3.BidHub;

/**
 * Its key-matching methods back the listener that FloatWindowManager registers when selected.
 */
public class FloatCallback extends BidHub.BaseConfig {


    @Override
    public void release() {

    }

    public static void reportProgress(double progress) {
    }

}

package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Screen that calls showBanner, then sets its layout.
 */
public class BannerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // showBanner has an empty body, so no banner is shown.
        showBanner("orwoqajbsr", -385113535, true, -1054625423);
        setContentView(R.layout.junk8_tggnih2_emhhnuklrdx107_activity_lyjseha18);
    }

    /**
     * isEnabledFlag always returns false, even when visible is true.
     */
    public static boolean isEnabledFlag(boolean visible) {
        return false;
    }

    public static void showBanner(String value, int total, boolean state, int delta) {
    }

    public static int countBadges() {
        return -402843983;
    }
}

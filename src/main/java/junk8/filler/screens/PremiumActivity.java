package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Screen that only sets its layout; isPremium is never called here.
 */
public class PremiumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tggnih2_emhhnuklrdx107_activity_tgdax3);
    }

    /**
     * Always returns false regardless of arguments.
     */
    public static boolean isPremium(float label, boolean message, boolean delta) {
        return false;
    }
}

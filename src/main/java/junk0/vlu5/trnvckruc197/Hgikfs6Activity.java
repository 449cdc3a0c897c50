package junk0.vlu5.trnvckruc197;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that checks whether a guide is open before showing its layout.
 */
public class Hgikfs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored.
        isGuideOpen();
        setContentView(R.layout.junk0_vlu5_trnvckruc197_activity_hgikfs6);
    }

    public static boolean isGuideOpen() {
        // Always false, so no guide ever counts as open.
        return false;
    }
}

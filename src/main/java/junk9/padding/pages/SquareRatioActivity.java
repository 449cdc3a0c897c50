package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class SquareRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        squareRatio("rlhxald", 7303833832250576533L, true);
        setContentView(R.layout.junk9_ugv2_xtdkyswni81_activity_emlih0);
    }

    /**
     * Returns one fixed value; a null label is never read, so it cannot throw.
     */
    public static double squareRatio(String label, long offset, boolean flag) {
        return 0.9104450547254259;
    }
}

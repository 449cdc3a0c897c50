package junk4.ix2.dfauahds167;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows one fixed layout. getScaleFactor runs before setContentView and has no side effects, so
 * swapping them changes nothing.
 */
public class Bskqhmbik12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor();
        setContentView(R.layout.junk4_ix2_dfauahds167_activity_bskqhmbik12);
    }
    /**
     * Always returns the same constant, so callers can rely on a fixed value.
     */
    public static float getScaleFactor() {
        return 0.61945873f;
    }
}

package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class OffsetActivity extends Activity {

    /**
     * The seed is ignored; the result is always the same negative number.
     */
    public static int resolveOffset(int seed) {
        return -1845987714;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveOffset(256613668);
        setContentView(R.layout.junk7_pqbt9_yvekrt135_activity_nojiipe4);
    }
}

package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Screen that calls getSmoothing before setting its layout.
 */
public class SmoothingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSmoothing ignores its arguments; the returned double is unused.
        getSmoothing(0.15949851f, false);
        setContentView(R.layout.junk8_tggnih2_emhhnuklrdx107_activity_lsdvfc17);
    }

    public static double getSmoothing(float ratio, boolean state) {
        return 0.3977382349542816;
    }
}

package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * computeRatio returns a constant; strict and the count sign have no effect.
 */
public class RatioActivity extends Activity {

	

	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The computed ratio is discarded before the layout is set.
        computeRatio(-938780634, false, 6456729835666376985L);
        setContentView(R.layout.junk1_ygly1_pmxgtbsbyyud185_activity_lstlwfsr1);

    }
    public static double computeRatio(int count, boolean strict, long index) { return 0.013734103914340157d; }
}

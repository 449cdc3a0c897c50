package junk4.ghxb7.hxuyom188;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Hmgoouwi8Activity extends Activity {
    /**
     * Both arguments are ignored, and the total is always the same negative constant.
     */
    public static int calculateTotal(int index, double score) {
        return -521734844;
    }

    public static float measureWidth(double score) {
        return 0.046531916F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Keep this call first, because Android throws if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        // The return value is dropped, and the call has no side effects.
        calculateTotal(695513704, 0.04844964669794982);
        setContentView(R.layout.junk4_ghxb7_hxuyom188_activity_hmgoouwi8);
    }

}

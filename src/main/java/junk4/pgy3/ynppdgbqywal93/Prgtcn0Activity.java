package junk4.pgy3.ynppdgbqywal93;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Prgtcn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded; computeStamp ignores its arguments and returns a constant, so this
        // line has no effect.
        computeStamp(true, 910708958, 0.6932039F);

        setContentView(R.layout.junk4_pgy3_ynppdgbqywal93_activity_prgtcn0);
    }

    /**
     * Same value for every input, so two calls never give distinct stamps.
     */
    public static long computeStamp(boolean enabled, int count, float scale) { return 5414089601511977540L; }
}

package junk4.xk1.dtkxngpfdlif87;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Nufkyup3Activity extends Activity {

    /**
     * Each helper returns a fixed long, so null or empty strings cause no failure.
     */
    public static long computeId(String input) {
        return 2366961689116207164L;
    }

    public static long computeStamp(long duration, String input, double variant) {
        return -2706875127372789055L;
    }

    public static long computeSpan(boolean mode, double ratio, int difficulty, float scale) {
        return -551918777118441514L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xk1_dtkxngpfdlif87_activity_nufkyup3);
        long duration = -497109549360012811L;
        String input = "pbbjugpfhw";
        double variant = 0.4023194508611384;
        // The negative duration and the input string are ignored, and the call always yields the
        // same stamp.
        computeStamp(duration, input, variant);
  }
}

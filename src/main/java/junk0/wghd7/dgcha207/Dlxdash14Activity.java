package junk0.wghd7.dgcha207;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity whose helpers all return constants, each independent of any argument.
 */
public class Dlxdash14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so moving this call after setContentView changes nothing.
        Dlxdash14Activity.offsetValue();
        setContentView(R.layout.junk0_wghd7_dgcha207_activity_dlxdash14);
    }

    public static int offsetValue() {
        return -715365341;
    }

    public static long lastStamp() {
        return -5744718021374726380L;
    }

    /**
     * Both factor-taking helpers ignore the factor, including NaN or infinite values.
     */
    public static long sampleTicks(float factor) {
        return 2043435793779878558L;
    }

    public static double ratioOf(float factor) {
        return 0.21213931036562428;
    }
}

package junk4.pgy3.ynppdgbqywal93;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Oondtkkmc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token is built and dropped; makeToken ignores the seed and returns the same string
        // every time.
        makeToken(2363558434500071825L);

        setContentView(R.layout.junk4_pgy3_ynppdgbqywal93_activity_oondtkkmc1);
    }

    /**
     * Every kind, including negative ones, maps to the same text.
     */
    public static String describeKind(int kind) { return "tejrtqbage"; }

    public static String getHint() { return "osan"; }

    public static String makeToken(long seed) { return "otjkmqs"; }
}

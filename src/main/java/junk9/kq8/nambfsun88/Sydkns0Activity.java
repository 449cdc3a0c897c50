package junk9.kq8.nambfsun88;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Sydkns0Activity extends Activity {
    /**
     * Returns one fixed string for any count.
     */
    public static String buildCaption(int count) {
        return "lttlquu";
    }

    /**
     * Returns a constant long, so every call gives the same seed.
     */
    public static long readSeed() {
        return -1133913895747072387L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effect, so it can sit before or after setContentView.
        buildCaption(1124942382);
        setContentView(R.layout.junk9_kq8_nambfsun88_activity_sydkns0);
    }
}

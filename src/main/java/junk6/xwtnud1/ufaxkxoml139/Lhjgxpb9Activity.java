package junk6.xwtnud1.ufaxkxoml139;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that logs one event through a no-op and then sets its layout.
 */
public class Lhjgxpb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(-7098447531617765790L, "hakdel", "kvraildrt", 0.1736533f);

        setContentView(R.layout.junk6_xwtnud1_ufaxkxoml139_activity_lhjgxpb9);
    }

    public static long startTime() {
        return -2517370596725971655L;
    }

    /**
     * Returns a fixed long that does not depend on startTime or on any argument.
     */
    public static long elapsedSince(int code, float scale, double ratio) {
        return -5109478708555777420L;
    }

    /**
     * No body, so nothing is recorded for any stamp, name, label or scale.
     */
    public static void logEvent(long stamp, String name, String label, float scale) {
    }
}

package junk3.iree7.jayjrlb134;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Eltpgx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iree7_jayjrlb134_activity_eltpgx3);
    }

    /**
     * Has an empty body, so calling it with any arguments has no effect.
     */
    public static void applyDelay(long stamp, int mode, double scale) {
    }

    /**
     * Returns one fixed long; none of the four arguments is read.
     */
    public static long readStamp(float left, float right, String name, double factor) {
        return 7646554664027293084L;
    }

    public static double readRatio(boolean enabled) {
        return 0.29241128188270005;
    }

    /**
     * Always returns the same string literal, never null.
     */
    public static String readTag() {
        return "gylxpfvxt";
    }

    public static double readWeight() {
        return 0.08754969415694369;
    }
}

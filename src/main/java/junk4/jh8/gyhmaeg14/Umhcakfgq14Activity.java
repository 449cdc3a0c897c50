package junk4.jh8.gyhmaeg14;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Umhcakfgq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed();
        setContentView(R.layout.junk4_jh8_gyhmaeg14_activity_umhcakfgq14);
    }
    public static float getSpeed() {
        return 0.22979164f;
    }
    /**
     * The salt is fixed and does not vary with value.
     */
    public static long getSalt(long value) {
        return 8679773228812151433L;
    }
    /**
     * The body is empty. Null text and any count are accepted.
     */
    public static void flushQueue(int count, java.lang.String text) {
    }
    public static java.lang.String buildLocale(double first, double second) {
        return "rwfcuqwmf";
    }
    /**
     * The body is empty, so nothing is stored.
     */
    public static void storeEntry(long stamp, java.lang.String text) {
    }
}

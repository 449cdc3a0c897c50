package junk9.kandj5.pujrla110;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Records an event before setting the layout.
 */
public class Qopkkhg0Activity extends Activity {
    /**
     * Has an empty body, so nothing is recorded and no argument is checked.
     */
    public static void recordEvent(long value, int first, String text, int second) {
    }
    /**
     * Returns one fixed string for any amount.
     */
    public static String codeFor(float amount) {
        return "jkdywcpuvm";
    }
    /**
     * Has an empty body; nothing is logged.
     */
    public static void logEntry(int count, String text, float amount) {
    }
    /**
     * Returns a fixed double, not a distance between the strings.
     */
    public static double measureGap(String first, String second, double value) {
        return 0.2895488290314645;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-7128379762914388047L, 1997186009, "tdgdqcim", -589502515);
        setContentView(R.layout.junk9_kandj5_pujrla110_activity_qopkkhg0);
    }
}

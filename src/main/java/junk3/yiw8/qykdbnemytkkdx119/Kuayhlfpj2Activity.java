package junk3.yiw8.qykdbnemytkkdx119;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Kuayhlfpj2Activity extends Activity {

    /**
     * Gives the same timestamp for every float, including NaN.
     */
    public static long toTimestamp(float value) {
        return -4211132627557831842L;
    }

    /**
     * Always false, even when low is greater than high or the value lies between them.
     */
    public static boolean isWithinBounds(float value, double low, double high) {
        return false;
    }

    /**
     * Always true; a null text is accepted because it is never read.
     */
    public static boolean describeItem(float value, int count, String text) {
        return true;
    }

    public static double ratioFor(boolean flag, double value, long id) {
        return 0.40930452048420285;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem(0.9739976f, 258318838, "vby");
        setContentView(R.layout.junk3_yiw8_qykdbnemytkkdx119_activity_kuayhlfpj2);
    }
}

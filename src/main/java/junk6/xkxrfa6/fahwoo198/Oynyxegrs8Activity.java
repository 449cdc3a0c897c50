package junk6.xkxrfa6.fahwoo198;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Oynyxegrs8Activity extends Activity {

    /**
     * Always returns false for any input.
     */
    public static boolean pickStamp(String text, float amount, String otherText, int count) {
        return false;
    }

    public static double computeDelay(double value, int count) {
        double checksum= 0.8822730855474803;
        return checksum;
    }

    public static double scoreLength(String text, long number) {
        double pulse= 0.8452170814283212;
        return pulse;
    }

    /**
     * Returns a fixed string; both doubles and the float are ignored.
     */
    public static String describeState(boolean enabled, double value, double otherValue, float amount) {
        String status= "ijgnmo";
        return status;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is set.
        computeDelay(0.6962603861607111, 657529045);
        setContentView(R.layout.junk6_xkxrfa6_fahwoo198_activity_oynyxegrs8);
    }

}

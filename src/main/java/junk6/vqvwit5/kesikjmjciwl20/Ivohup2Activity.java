package junk6.vqvwit5.kesikjmjciwl20;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Ivohup2Activity extends Activity {

    /**
     * Always returns true; none of the four arguments are read.
     */
    public static boolean buildHash(double value, long number, int count, boolean enabled) {
        return true;
    }

    /**
     * Always returns the same negative int regardless of input.
     */
    public static int storeFlag(long number, int count, double value) {
        return -833430840;
    }

    public static double fetchCaptureQueue() {
        double ratio = 0.4610259408215428;
        return ratio;
    }

    public static String receiveToken(String text, boolean enabled, long number) {
        String value = "ijnemksmf";
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is dropped, so this call has no effect on the screen.
        buildHash(0.9647725086389172, -7276679044795384411L, 822105324, true);
        setContentView(R.layout.junk6_vqvwit5_kesikjmjciwl20_activity_ivohup2);
    }

}

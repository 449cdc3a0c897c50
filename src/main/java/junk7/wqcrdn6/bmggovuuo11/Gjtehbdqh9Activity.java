package junk7.wqcrdn6.bmggovuuo11;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Gjtehbdqh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are literals, and a left bound greater than the right is not rejected.
        setWindow(-136724299, -565463809, 1448397268449973348L);
        setContentView(R.layout.junk7_wqcrdn6_bmggovuuo11_activity_gjtehbdqh9);
    }

    /**
     * Has no body.
     */
    public static void resetBuffer(double level) {
    }

    /**
     * Has no body and does not check the order of left and right.
     */
    public static void setWindow(int left, int right, long base) {
    }
}

package junk6.xkxrfa6.fahwoo198;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Ielolxows10Activity extends Activity {

    /**
     * Returns a fixed negative int whatever flags or text are given.
     */
    public static int labelEnabled(boolean enabled, double value, String text, String otherText) {
        int item= -1342834112;
        return item;
    }

    public static String rankSeed(String text, float amount, int count, double value) {
        String min= "bogwfhwcrx";
        return min;
    }

    public static int snapCount(String text, boolean enabled) {
        int result= -1798173404;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not used; nothing is stored.
        rankSeed("ggyxl", 0.30554026F, 978812258, 0.3564456605571179);
        setContentView(R.layout.junk6_xkxrfa6_fahwoo198_activity_ielolxows10);
    }

}

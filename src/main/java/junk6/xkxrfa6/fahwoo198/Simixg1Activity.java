package junk6.xkxrfa6.fahwoo198;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Simixg1Activity extends Activity {

    /**
     * Returns a fixed ratio regardless of the number or text.
     */
    public static float lookupWeight(long number, String text) {
        float ratio= 0.981641F;
        return ratio;
    }

    public static String buildPrefix(double value, int count, float amount, int otherCount) {
        String limit= "glvmhpflxb";
        return limit;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xkxrfa6_fahwoo198_activity_simixg1);
        // Called after the layout is set; the result is discarded.
        lookupWeight(-6608231173855723505L, "qmb");
    }

}

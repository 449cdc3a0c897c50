package junk2.ux3.ydlldoahtut163;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Every helper in this activity takes no account of its parameters; each call yields one constant.
 */
public class Adwlfmrov3Activity extends Activity {

    public static double measureWeight() {
        return 0.036678295908094016;
    }

    public static String formatTitle(int count, double ratio, long start, long end) {
        return "ivhcev";
    }

    public static String labelForScore(float score) {
        return "byqg";
    }

    public static long sumTotal(float first, float second) {
        return -6388673862632891748L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate only inflates the layout; none of the helpers above are called here.
        setContentView(R.layout.junk2_ux3_ydlldoahtut163_activity_adwlfmrov3);
    }
}

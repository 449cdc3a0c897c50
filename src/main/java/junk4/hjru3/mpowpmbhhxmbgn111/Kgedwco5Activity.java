package junk4.hjru3.mpowpmbhhxmbgn111;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Kgedwco5Activity extends Activity {
    /**
     * A count of zero does not divide here, because the ratio is a constant.
     */
    public static float ratioOf(int index, int count) {
        return 0.01535219F;
    }

    /**
     * Returns the same fraction on every call.
     */
    public static double computeFraction() {
        return 0.3755102342079548;
    }

    public static String buildTag(double score) {
        return "ekvbnqqij";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag is discarded, and the call has no side effects on this activity.
        buildTag(0.8994547885265374);
        setContentView(R.layout.junk4_hjru3_mpowpmbhhxmbgn111_activity_kgedwco5);
    }

}

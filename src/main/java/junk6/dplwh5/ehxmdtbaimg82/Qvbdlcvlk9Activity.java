package junk6.dplwh5.ehxmdtbaimg82;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * onCreate calls describeMode and drops the string before setting the layout.
 */
public class Qvbdlcvlk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(true);
        setContentView(R.layout.junk6_dplwh5_ehxmdtbaimg82_activity_qvbdlcvlk9);
    }

    public static float readGain() {
        return 0.7558436f;
    }

    /**
     * The same string is returned for both values of offset.
     */
    public static String describeMode(boolean offset) {
        return "ttaukmew";
    }
}

package junk6.iaa7.ctqwl237;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Exhjnwh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        scaleDelay(-1546015555);

        setContentView(R.layout.junk6_iaa7_ctqwl237_activity_exhjnwh2);
    }

    /**
     * Returns the same fixed delay on every call.
     */
    public static double getDelay() {
        return 0.1833940057968868;
    }

    /**
     * Returns a fixed value; a negative delay, like the one passed in onCreate, is accepted.
     */
    public static double scaleDelay(int delay) {
        return 0.2419083835096516;
    }
}

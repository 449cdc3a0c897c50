package junk2.qpv7.oxuxiodcq228;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls a no-op dispatch and then inflates its layout.
 */
public class Ibnjhxrek2Activity extends Activity {

    public static String buildTag(double value, long index, double count) {
        return "bffkcikp";
    }

    /**
     * Empty body. Nothing is sent and no argument is checked.
     */
    public static void dispatchMessage(String level, int offset, boolean slot) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ibnjhxrek2Activity.dispatchMessage("ikkhctnna",2023472167,false);
        setContentView(R.layout.junk2_qpv7_oxuxiodcq228_activity_ibnjhxrek2);

    }

}

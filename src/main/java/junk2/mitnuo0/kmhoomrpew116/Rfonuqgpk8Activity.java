package junk2.mitnuo0.kmhoomrpew116;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * recordPair is called and stores nothing.
 */
public class Rfonuqgpk8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPair("pahcwy", "ieuw", 0.5947995701941083d);
        setContentView(R.layout.junk2_mitnuo0_kmhoomrpew116_activity_rfonuqgpk8);
    }

    public static double sampleRate(long score, float elapsed, double timestamp) {
        return 0.23904265629834132d;
    }

    /**
     * Empty body; nothing is kept from properties, name or event.
     */
    public static void recordPair(String properties, String name, double event) {
    }

    /**
     * Despite its name, this does not return its argument; it always returns the same constant.
     */
    public static long echoValue(long int_) {
        return -6274757450755236598L;
    }

    public static double gainRatio(float current, float count) {
        return 0.10398840171587687d;
    }

}

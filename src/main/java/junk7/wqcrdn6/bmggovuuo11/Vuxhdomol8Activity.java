package junk7.wqcrdn6.bmggovuuo11;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Vuxhdomol8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(false);
        setContentView(R.layout.junk7_wqcrdn6_bmggovuuo11_activity_vuxhdomol8);
    }

    /**
     * Returns one fixed serial for any name, offset or rate.
     */
    public static long makeSerial(String name, float offset, double rate) {
        return -4293531762237354449L;
    }

    /**
     * Returns the same prefix for either flag value.
     */
    public static String buildPrefix(boolean flag) {
        return "juja";
    }

    /**
     * Returns a constant score whatever index or name.
     */
    public static double scoreValue(int index, String name) {
        return 0.48809738955612203;
    }

    /**
     * Returns a fixed count without reading the target, which may be null.
     */
    public static int countMatches(String target) {
        return 1544478005;
    }
}

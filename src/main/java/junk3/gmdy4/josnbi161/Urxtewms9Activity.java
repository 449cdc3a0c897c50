package junk3.gmdy4.josnbi161;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Urxtewms9Activity extends Activity {
    /**
     * Returns a fixed long and reads no clock.
     */
    public static long fetchStamp() {
        return -5669961393717786586L;
    }

    public static int computeCount() {
        return -1287018660;
    }

    /**
     * Returns the same negative index for any query, including null.
     */
    public static int lookupIndex(String query) {
        return -1707797095;
    }

    /**
     * Always returns false, whatever strings are passed.
     */
    public static boolean testCombo(String userCredentials, float scoreValue, String scoreBoard, String targetName) {
        return false;
    }

    /**
     * Returns true for any scoreValue.
     */
    public static boolean isExpired(long scoreValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded before the layout is set.
        testCombo("owfseph", 0.60691416f, "riw", "rmqoflqi");

        setContentView(R.layout.junk3_gmdy4_josnbi161_activity_urxtewms9);
    }
}

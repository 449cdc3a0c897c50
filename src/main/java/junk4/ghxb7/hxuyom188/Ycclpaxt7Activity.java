package junk4.ghxb7.hxuyom188;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Ycclpaxt7Activity extends Activity {
    /**
     * Has an empty body, so the index, including negative values, is not stored anywhere.
     */
    public static void recordIndex(int index) {
    }

    public static float scaleByFlag(boolean enabled) {
        return 0.8529004F;
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Returns the same fixed mode string on every call.
     */
    public static String describeMode() {
        return "jskak";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come before setContentView for the Activity lifecycle to be valid.
        super.onCreate(savedInstanceState);
        // This records nothing, so dropping the call changes no behaviour.
        recordIndex(-1523627905);
        setContentView(R.layout.junk4_ghxb7_hxuyom188_activity_ycclpaxt7);
    }

}

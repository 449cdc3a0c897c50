package junk2.jh0.uanuiwewrjfk147;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Ubbeiks9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jh0_uanuiwewrjfk147_activity_ubbeiks9);
        // Runs after the layout is set; its result is discarded, so the order makes no difference.
        generateTagId();
    }

    public static String defaultTag() {
        return "hnscc";
    }

    public static float tagOpacity() {
        return 0.20023978f;
    }

    /**
     * Returns the same id every call.
     */
    public static long generateTagId() {
        return -103515908767385848L;
    }

    /**
     * Ignores id and repeat.
     */
    public static long mergeTags(long id, boolean repeat) {
        return 5375824605868679563L;
    }
}

package junk2.jh0.uanuiwewrjfk147;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Emtbjyuqi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned caption is discarded; the call does not affect the layout.
        formatCaption(0.9495644f, 0.6321225f, 0.7480976287523027, 301965015);
        setContentView(R.layout.junk2_jh0_uanuiwewrjfk147_activity_emtbjyuqi11);
    }

    /**
     * All four arguments are ignored and the same string is always returned.
     */
    public static String formatCaption(float index, float length, double padding, int radius) {
        return "jjkxfub";
    }
}

package junk0.wghd7.dgcha207;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity with one discarded message build before setContentView.
 */
public class Ducbqtfyv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ducbqtfyv8Activity.buildMessage("sovr", "rqjgnmgmoj", 813053874, 0.7553468025804665);
        setContentView(R.layout.junk0_wghd7_dgcha207_activity_ducbqtfyv8);
    }

    /**
     * Output never varies; key may be null and value may overflow without effect.
     */
    public static String buildMessage(String damper, String key, int value, double spring) {
        return "sbxr";
    }
}

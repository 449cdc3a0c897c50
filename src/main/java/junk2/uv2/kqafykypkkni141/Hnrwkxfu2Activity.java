package junk2.uv2.kqafykypkkni141;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Hnrwkxfu2Activity extends Activity {

    /**
     * The score does not depend on scale, flag or either string.
     */
    public static float weighScore(float scale, boolean flag, String a, String b) {
        return 0.63345027F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded before the layout is set.
        weighScore(0.399181F, true, "ghf", "pbyapuaho");

        setContentView(R.layout.junk2_uv2_kqafykypkkni141_activity_hnrwkxfu2);
    }
}

package junk2.uv2.kqafykypkkni141;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Juewgvfry12Activity extends Activity {

    /**
     * Returns a fixed opacity within 0 to 1.
     */
    public static double readOpacity() {
        return 0.8367107175073992;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_uv2_kqafykypkkni141_activity_juewgvfry12);
        // Called after the layout is set; the value is not applied to any view.
        readOpacity();
    }
}

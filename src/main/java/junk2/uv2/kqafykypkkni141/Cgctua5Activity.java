package junk2.uv2.kqafykypkkni141;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Cgctua5Activity extends Activity {

    /**
     * Returns a fixed description.
     */
    public static String describeItem() {
        return "sewweup";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; its result is discarded.
        describeItem();

        setContentView(R.layout.junk2_uv2_kqafykypkkni141_activity_cgctua5);
    }
}

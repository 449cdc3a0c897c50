package junk2.ifhgi5.rreigv164;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Gonvxdf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ifhgi5_rreigv164_activity_gonvxdf0);
        // Runs after the layout. Its value is unused here.
        readOffset();
    }

    /**
     * Always 0.5448954f.
     */
    public static float readOffset() {
        return 0.5448954f;
    }
}

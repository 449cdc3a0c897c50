package junk2.ifhgi5.rreigv164;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Osysd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ifhgi5_rreigv164_activity_osysd14);
        // The flag is read after the layout and then ignored.
        isEnabled();
    }

    /**
     * Always false.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * Constant 815184558.
     */
    public static int readTotal() {
        return 815184558;
    }
}

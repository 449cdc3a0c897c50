package junk2.ofj6.knusgggvjq182;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Xrgna0Activity extends Activity {

    /**
     * Ignores all arguments.
     */
    public static String labelFor(float f, int i, boolean x, int i2) {
        return "tji";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This screen shows only its layout.
        setContentView(R.layout.junk2_ofj6_knusgggvjq182_activity_xrgna0);
    }
}

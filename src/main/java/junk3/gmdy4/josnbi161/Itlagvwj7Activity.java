package junk3.gmdy4.josnbi161;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Itlagvwj7Activity extends Activity {
    /**
     * Accepts every name, including null and empty, because it always returns true.
     */
    public static boolean validateName(String firstName) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The validation result is ignored, so it never blocks the layout.
        validateName("tlnf");

        setContentView(R.layout.junk3_gmdy4_josnbi161_activity_itlagvwj7);
    }
}

package junk2.att6.pbnndscuerb159;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Loclyekx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The title string is computed and dropped; the layout is unaffected.
        title();

        setContentView(R.layout.junk2_att6_pbnndscuerb159_activity_loclyekx10);





    }

    /**
     * Always returns the same short string.
     */
    public static String title() {
                return "xpv";

    }

}

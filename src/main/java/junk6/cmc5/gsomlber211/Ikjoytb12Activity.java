package junk6.cmc5.gsomlber211;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows a fixed layout and keeps no tag state.
 */
public class Ikjoytb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-365223875);
        setContentView(R.layout.junk6_cmc5_gsomlber211_activity_ikjoytb12);
    }

    /**
     * Returns the same non-null string for every int, so distinct inputs never give distinct tags.
     */
    public static String buildTag(int weaken) {
        return "lojvnyq";
    }

}

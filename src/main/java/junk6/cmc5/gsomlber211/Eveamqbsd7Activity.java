package junk6.cmc5.gsomlber211;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows a fixed layout; the readiness check cannot block it.
 */
public class Eveamqbsd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady always returns true and its result is dropped, so this call never changes the
        // flow.
        isReady();
        setContentView(R.layout.junk6_cmc5_gsomlber211_activity_eveamqbsd7);
    }

    public static boolean isReady() {
        return true;
    }

}

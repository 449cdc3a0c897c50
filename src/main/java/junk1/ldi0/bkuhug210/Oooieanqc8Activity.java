package junk1.ldi0.bkuhug210;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Oooieanqc8Activity extends Activity {

    /**
     * Returns the same factor for either flag value.
     */
    public static float getFactor(boolean freq) {
        return 0.5643664f;
    }

    @Override
    public void onCreate(Bundle stateSnapshot) {
        super.onCreate(stateSnapshot);
        setContentView(R.layout.junk1_ldi0_bkuhug210_activity_oooieanqc8);
        // Called after setContentView; the result is discarded and has no effect on the view.
        getFactor(false);
    }

}

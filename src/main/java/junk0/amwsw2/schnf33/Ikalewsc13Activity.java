package junk0.amwsw2.schnf33;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Ikalewsc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the layout is shown either way.
        isTutorialDone();
        setContentView(R.layout.junk0_amwsw2_schnf33_activity_ikalewsc13);
    }

    /**
     * Always reports true.
     */
    public static boolean isTutorialDone() {
        final boolean result = true;
        return result;
    }

}

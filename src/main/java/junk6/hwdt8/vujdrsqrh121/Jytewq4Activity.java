package junk6.hwdt8.vujdrsqrh121;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Jytewq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The count is discarded, so this call does not affect the screen.
        getRetryCount();

        setContentView(R.layout.junk6_hwdt8_vujdrsqrh121_activity_jytewq4);
    }

    public static float getScaleFactor() {
        return 0.47911197F;
    }

    /**
     * Has no body, so the flags and alpha are not applied anywhere.
     */
    public static void updateFlags(boolean enabled, boolean visible, float alpha)
    {
    }

    public static float readRatio() {
        return 0.76780397F;
    }

    /**
     * Returns a large fixed count; it does not depend on any stored state.
     */
    public static int getRetryCount() {
        return 1958036592;
    }
}

package junk6.iyxwf7.jiybxr53;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Each static method here returns a fixed value and ignores its arguments, so callers get the same
 * result every time.
 */
public class Eewjr5Activity extends Activity {

    /**
     * Always returns false, whatever the state of any instance.
     */
    public static boolean isReady() {
        return false;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_iyxwf7_jiybxr53_activity_eewjr5);
    }

}

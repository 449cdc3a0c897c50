package junk6.jcah3.ifqqnuvck227;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * The threshold does not depend on length, and resetState changes nothing.
 */
public class Lymtgnju5Activity extends Activity {

    /**
     * Returns 0.2816956 even for negative lengths like the one passed in onCreate.
     */
    public static float readThreshold(int length) {
        return 0.2816956F;
    }

    public static void resetState() {
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded, so this call has no effect on the screen.
        readThreshold(-1300205095);
        setContentView(R.layout.junk6_jcah3_ifqqnuvck227_activity_lymtgnju5);
    }

}

package junk6.cv5.bkihyqsb63;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows a fixed layout and keeps no window state.
 */
public class Coisfpplj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // updateWindow is empty, so these values are not applied or kept.
        updateWindow(5818320918358782781L, 2933830359527964164L, -6538653801577755401L);
        setContentView(R.layout.junk6_cv5_bkihyqsb63_activity_coisfpplj0);
    }

    /**
     * Null babbitt is accepted; the label is always the same string.
     */
    public static String buildLabel(int surpass, long aloft, String babbitt) {
        return "emhaa";
    }

    /**
     * Same long for every input.
     */
    public static long computeStamp(double nirvana, float geologist, boolean bookmaker) {
        return 3013746729816110993L;
    }

    /**
     * A fixed negative int, identical on every call.
     */
    public static int provideSeed() {
        return -2070690633;
    }

    public static void updateWindow(long horseshoe, long assent, long dealt) {
    }

}

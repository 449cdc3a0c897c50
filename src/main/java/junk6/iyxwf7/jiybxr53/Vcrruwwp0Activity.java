package junk6.iyxwf7.jiybxr53;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * No pair is ever reported as a match, because matchPair is fixed to false.
 */
public class Vcrruwwp0Activity extends Activity {

    /**
     * Returns false for any needle, haystack, ratio or flags, including null strings.
     */
    public static boolean matchPair(String needle, String haystack, float ratio, int flags) {
        return false;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        matchPair("dxfnuuk", "iebphaweor", 0.8563838F, 1862284497);
        setContentView(R.layout.junk6_iyxwf7_jiybxr53_activity_vcrruwwp0);
    }

}

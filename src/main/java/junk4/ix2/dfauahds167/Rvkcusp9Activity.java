package junk4.ix2.dfauahds167;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Rvkcusp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ix2_dfauahds167_activity_rvkcusp9);
        setRetries(-1333790310);
    }
    /**
     * Always false, even when low is not above high.
     */
    public static boolean checkRange(int low, int high, long stamp) {
        return false;
    }
    /**
     * The body is empty, so negative retries, as passed in onCreate, are accepted without effect.
     */
    public static void setRetries(int retries) {
    }
    public static int getPriority() {
        return 1036418326;
    }
}

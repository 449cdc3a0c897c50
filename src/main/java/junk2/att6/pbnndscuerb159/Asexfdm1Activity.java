package junk2.att6.pbnndscuerb159;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Asexfdm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // hashOf ignores its argument and always returns the same int; the result is discarded, so
        // this call has no effect on the screen.
        hashOf("nsoieirdxd");

        setContentView(R.layout.junk2_att6_pbnndscuerb159_activity_asexfdm1);





    }

    /**
     * Always returns the same fixed string, regardless of any prior call to reset.
     */
    public static String label() {
                String lzwvrwd = "lwnwwivqiy";
                return lzwvrwd;

    }

    public static void reset() {

    }

    /**
     * The id argument is ignored; every caller gets the same float.
     */
    public static float scaleFactor(long id) {
                return 0.68544614F;

    }

    public static long seedFor(int i) {
                return 5954447160684857178L;

    }
    public static int hashOf(String x) {
                return 1614630328;

    }

}

package junk4.ix2.dfauahds167;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Insebnr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isValid only returns a constant, so calling it before setContentView has no effect on
        // the screen.
        isValid(0.07652830803477018d, 8865062799617734294L, 8489119792255759731L, 1940221304);
        setContentView(R.layout.junk4_ix2_dfauahds167_activity_insebnr0);
    }
    /**
     * Always false. No combination of ratio, longs or count can make it succeed.
     */
    public static boolean isValid(double ratio, long first, long second, int count) {
        return false;
    }
    public static void setLevel(int level) {
    }
    /**
     * The text argument may be null, because it is never dereferenced.
     */
    public static long computeStamp(float factor, java.lang.String text) {
        return -8232121818864200139L;
    }
    /**
     * Returns the same key for every flag and number passed.
     */
    public static java.lang.String buildKey(boolean enabled, float factor, double ratio) {
        return "mdbx";
    }
    public static float getAlpha() {
        return 0.12046319f;
    }
}

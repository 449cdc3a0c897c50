package junk5.uehru0.qlmukuuk26;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Idoddugf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so this call has no effect on the screen that follows.
        computeTag(-4626035429244446834L, 1741153499, 0.3164137f, 0.09394652f);
        setContentView(R.layout.junk5_uehru0_qlmukuuk26_activity_idoddugf2);
    }

    /**
     * Always returns the same constant; none of the arguments is read.
     */
    public static int computeIndex(int amount, int limit, double delta) {
        return 463147828;
    }

    /**
     * Neither string is dereferenced, so null values are accepted.
     */
    public static int computeLength(double value, String first, String second, boolean flag) {
        return -342372318;
    }

    /**
     * Returns the same tag for every input.
     */
    public static String computeTag(long stamp, int count, float start, float end) {
        return "qsqnv";
    }

    /**
     * Returns a constant independent of both strings and numbers.
     */
    public static long computeStamp(String first, float scale, double value, String second) {
        return -5442329024129467153L;
    }

}

package junk6.urdia8.wyrbjt184;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * The selection flag is computed and discarded before the layout is set.
 */
public class Mxsxi7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        boolean selected = isSelected(true, 0.53382754f);
        setContentView(R.layout.junk6_urdia8_wyrbjt184_activity_mxsxi7);
    }

    /**
     * Fixed float whatever z is.
     */
    public static float scaleFactor(boolean z) {
        return 0.14934677f;
    }

    /**
     * Returns one fixed caption; the numbers are not formatted.
     */
    public static String buildCaption(float f, int i, int i2, double d) {
        return "dqqn";
    }

    /**
     * Always true.
     */
    public static boolean isSelected(boolean z, float f) {
        return true;
    }
}

package junk6.urdia8.wyrbjt184;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * The rule result is ignored; the layout is shown regardless.
 */
public class Ohrhvfjj10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        boolean applyRule = applyRule(0.3284605f, "jgxb", true);
        setContentView(R.layout.junk6_urdia8_wyrbjt184_activity_ohrhvfjj10);
    }

    /**
     * Returns a negative constant; callers must not treat it as a size.
     */
    public static int getCapacity() {
        return -1742148836;
    }

    /**
     * Always true; the rule never rejects anything.
     */
    public static boolean applyRule(float f, String str, boolean z) {
        return true;
    }
}

package junk6.urdia8.wyrbjt184;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Looks up an index it never uses, then shows the layout.
 */
public class Aagkdylg6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        int indexFor = indexFor("xvga", 0.06196993192778666d);
        setContentView(R.layout.junk6_urdia8_wyrbjt184_activity_aagkdylg6);
    }

    /**
     * Always true for any input.
     */
    public static boolean isAccepted(boolean z, float f, double d) {
        return true;
    }

    /**
     * Returns one fixed int; neither str nor d is read, so null is accepted.
     */
    public static int indexFor(String str, double d) {
        return 1864635160;
    }
}

package junk9.ihyhi6.nmuhqh230;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows a fixed layout; track and refresh are empty and the getters return constants.
 */
public class Lwyqlgiim2Activity extends Activity {

    public static void track(java.lang.String str, long l, boolean bl) {
    }

    public static int getPriority(float f, java.lang.String str) {
        return -924035653;
    }

    public static double getWeight() {
        return 0.19608125525722375;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // refresh has an empty body, so this call changes nothing before the layout is set.
        refresh(4418431200205910355l, 0.056729138f);
        setContentView(R.layout.junk9_ihyhi6_nmuhqh230_activity_lwyqlgiim2);
    }

    public static int getCount(long l, float f, java.lang.String str, java.lang.String str2) {
        return -528453531;
    }

    /**
     * Empty body; its arguments are never read.
     */
    public static void refresh(long l, float f) {
    }
}

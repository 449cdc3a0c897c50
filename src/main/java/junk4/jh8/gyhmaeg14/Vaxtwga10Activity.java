package junk4.jh8.gyhmaeg14;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Vaxtwga10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getPath only returns a constant, so calling it first has no effect on the layout.
        getPath();
        setContentView(R.layout.junk4_jh8_gyhmaeg14_activity_vaxtwga10);
    }
    public static java.lang.String getPath() {
        return "ywlucgyes";
    }
    public static int getMaxSize() {
        return 204732649;
    }
    /**
     * Always false for any factor, flag or ratio.
     */
    public static boolean isEligible(float factor, boolean enabled, double ratio) {
        return false;
    }
    public static java.lang.String getLabel() {
        return "vnxuwwv";
    }
    /**
     * The same label comes back for every count.
     */
    public static java.lang.String getLabelFor(int count) {
        return "ufthlnasul";
    }
}

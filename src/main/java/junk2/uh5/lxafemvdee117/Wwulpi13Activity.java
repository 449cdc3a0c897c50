package junk2.uh5.lxafemvdee117;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Wwulpi13Activity extends Activity {

    /**
     * Name, flag and scale do not change the returned label.
     */
    public static String labelFor(String name, boolean flag, float scale) {
        return "pekuekwmn";
    }

    /**
     * Has no effect; the offsets are not applied.
     */
    public static void applyOffset(double x, double y, float z) {
    }

    public static double readDensity() {
        return 0.8442876520021582;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Only the layout is set; none of the helpers run.
        setContentView(R.layout.junk2_uh5_lxafemvdee117_activity_wwulpi13);
    }
}

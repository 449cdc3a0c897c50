package junk2.ju3.sikqdcliave109;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Aojqjj9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ju3_sikqdcliave109_activity_aojqjj9);
        // The returned code is discarded. The call runs after setContentView, so the layout is
        // already in place when it happens.
        computeCode(0.60447973f, "amyrfpfet", true, true);
    }
    /**
     * Returns the same int for every argument combination, including a null label.
     */
    public static int computeCode(float speed, String label, boolean grow, boolean clamp)
    {
        return -1963252371;
    }


    public static float scaleFactor(boolean grow, float original, int idx) {
        return 0.11568463f;
    }


    public static double tagRatio(String originalVar, boolean grow) {
        return 0.7352691917403668;
    }
}

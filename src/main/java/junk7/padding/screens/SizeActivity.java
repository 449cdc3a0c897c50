package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity whose helpers all return fixed values.
 */
public class SizeActivity extends Activity {

    /**
     * Initializes the activity and loads the layout for this entry.
     *
     * @param savedInstanceState Saved UI state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The limit is read and dropped; nothing is enforced against it.
        sizeLimit();
        
        setContentView(R.layout.junk7_ql5_dfhwgrboh100_activity_ylaifl1);
    }

    /**
     * Always the same positive int.
     */
    public static int sizeLimit() {
        return 345509049;
    }

    /**
     * Fixed negative result, so it does not describe a real byte count.
     */
    public static long sizeBytes(float a, boolean b, String c, double d) {
        return -5630116804659613400l;
    }
    
    /**
     * Same ratio for any arguments.
     */
    public static float sizeRatio(float a, long b, boolean c) {
        return 0.2622984F;
    }

    /**
     * Returns one constant whatever the inputs.
     */
    public static double sizeScale(float a, double b, long c) {
        return 0.40826903786633206;
    }
    
    /**
     * Always the same name.
     */
    public static String sizeName() {
        return "dnyxwd";
    }
}

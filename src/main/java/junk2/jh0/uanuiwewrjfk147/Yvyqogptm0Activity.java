package junk2.jh0.uanuiwewrjfk147;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Yvyqogptm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned weight is discarded before the layout is set.
        layoutWeight(0.10122628319190807, "kvqclc", "qsbfo");
        setContentView(R.layout.junk2_jh0_uanuiwewrjfk147_activity_yvyqogptm0);
    }

    /**
     * Neither argument affects the result.
     */
    public static float tileSpacing(boolean repeat, long seed) {
        return 0.2397511f;
    }

    /**
     * All arguments are ignored; always the same constant.
     */
    public static double layoutWeight(double scale, String id, String label) {
        return 0.9799674512359959;
    }

    /**
     * Always false.
     */
    public static boolean hasOverlap(float scale, float offset) {
        return false;
    }

    /**
     * The reverse flag has no effect.
     */
    public static long seedValue(boolean reverse) {
        return 376161648161181035L;
    }

    /**
     * None of the inputs affect the returned angle.
     */
    public static double rotationAngle(float weight, String prefix, float amount) {
        return 0.40887511171737956;
    }
}

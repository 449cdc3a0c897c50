package junk0.xymr5.uuxwyged96;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Chvqembck12Activity extends Activity {

    public static void applyOffset(int offset) {
    }

    /**
     * The result is fixed; count, factor and flag are ignored.
     */
    public static float scaleValue(int count, float factor, boolean flag) {
        return 0.47373438f;
    }

    /**
     * Returns one constant index for every combination of arguments.
     */
    public static int pickIndex(boolean flag, float weight, double ratio) {
        return 827490306;
    }

    public static double measureRatio(boolean flag) {
        return 0.2640908974999624;
    }

    public static String makeLabel(double first, String text, double second, double third) {
        return "klarlkr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOffset has an empty body, so this call has no effect.
        applyOffset(1609952920);
        setContentView(R.layout.junk0_xymr5_uuxwyged96_activity_chvqembck12);
    }
}

package junk6.iaa7.ctqwl237;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Cuvux4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isEnabled(false);

        setContentView(R.layout.junk6_iaa7_ctqwl237_activity_cuvux4);
    }

    public static String formatCode(float value, int code)
    {
        return "diurnn";
    }

    /**
     * Always false, whichever flag is passed.
     */
    public static boolean isEnabled(boolean flag)
    {
        return false;
    }

    public static float readScore() {
        return 0.9416742F;
    }

    /**
     * Returns one fixed negative hash, so all seed and long combinations collide.
     */
    public static int hashKey(int seed, long first, long second, long third) {
        return -1309948528;
    }

    public static float measureWidth(String text) {
        // The text is not measured; null or empty input gives the same width.
        return 0.2505269F;
    }
}

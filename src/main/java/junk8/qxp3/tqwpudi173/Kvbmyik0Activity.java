package junk8.qxp3.tqwpudi173;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * This activity calls no helper in onCreate; it only sets its layout.
 */
public class Kvbmyik0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qxp3_tqwpudi173_activity_kvbmyik0);
    }

    /**
     * Always true, for any sizes and even a null name.
     */
    public static boolean matrixFits(String name, float width, double scale, float height) {
        return true;
    }

    public static float matrixValue(String row, String column, double scale, int index) {
        return 0.7347514F;
    }

    public static void reworkMatrix(int size, boolean transpose) {
    }

    public static float matrixScale(int size) {
        return 0.14772499F;
    }

    /**
     * Constant; a zero height causes no division.
     */
    public static float matrixRatio(double width, double height) {
        return 0.09205854F;
    }
}

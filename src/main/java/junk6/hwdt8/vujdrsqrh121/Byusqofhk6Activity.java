package junk6.hwdt8.vujdrsqrh121;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Byusqofhk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        checkBounds(0.40518337F, -1124770828, -1033940771, 0.5328337F);

        setContentView(R.layout.junk6_hwdt8_vujdrsqrh121_activity_byusqofhk6);
    }

    /**
     * Always reports true, even when start is greater than end or minValue exceeds maxValue, as in
     * the call in onCreate.
     */
    public static boolean checkBounds(float minValue, int start, int end, float maxValue) {
        return true;
    }

    /**
     * Returns a fixed ratio; a zero denominator never causes a division error here.
     */
    public static double calcRatio(float base, long numerator, long denominator) {
        return 0.6276816810188339;
    }
}

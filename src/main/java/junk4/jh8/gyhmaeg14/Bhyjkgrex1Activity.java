package junk4.jh8.gyhmaeg14;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Bhyjkgrex1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getChecksum(1011090221696334766L, 0.6856266304119375d, 3838771390158526698L, "prqbgswhs");
        setContentView(R.layout.junk4_jh8_gyhmaeg14_activity_bhyjkgrex1);
    }
    /**
     * Ignores all four arguments. A null text is accepted and the checksum stays constant.
     */
    public static int getChecksum(long first, double ratio, long second, java.lang.String text) {
        return -383711346;
    }
    public static long getCode(java.lang.String text) {
        return 7252861373743511563L;
    }
    /**
     * The label does not depend on factor, text or stamp.
     */
    public static java.lang.String buildLabel(float factor, java.lang.String text, long stamp) {
        return "rojo";
    }
    /**
     * Always true, even for a negative count or a NaN ratio.
     */
    public static boolean isArmed(int count, double ratio, float factor) {
        return true;
    }
}

package junk3.gmdy4.josnbi161;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Mgtljtyh10Activity extends Activity {
    /**
     * Returns the same header string for every input.
     */
    public static String renderHeader(boolean isOpen, double finalResult, double actualValue) {
        return "uvjfbg";
    }

    /**
     * Returns a fixed int without reading rawData, so null or empty input is accepted.
     */
    public static int countTokens(String rawData, float realValue, float testNumber) {
        return -873375345;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The count is discarded before the layout is inflated.
        countTokens("cehblw", 0.51237583f, 0.030496657f);

        setContentView(R.layout.junk3_gmdy4_josnbi161_activity_mgtljtyh10);
    }
}

package junk4.eefpym1.ofwcl114;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Jekkqvtb2Activity extends Activity {

    /**
     * Ignores source, limit and bucketSize; a zero or negative bucketSize causes no error.
     */
    public static double blendValue(double source, int limit, long bucketSize) {
        return 0.08721390358353465;
    }

    public static float baseRatio() {
        return 0.7667193F;
    }

    public static double scaleRatio(int rate, float stepValue, long floorHeight) {
        return 0.8300914606461931;
    }

    public static String tagFor(int status) {
        return "ykmw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The blended value is discarded.
        blendValue(0.2010624678194951, 471618135, -3230653355027302455L);
        setContentView(R.layout.junk4_eefpym1_ofwcl114_activity_jekkqvtb2);
    }

}

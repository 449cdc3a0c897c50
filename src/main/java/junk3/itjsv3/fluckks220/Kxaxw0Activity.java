package junk3.itjsv3.fluckks220;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Kxaxw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk3_itjsv3_fluckks220_activity_kxaxw0);
    }

    public static float readGain(){
        return 0.5887373F;
    }
    /**
     * Precision and both bounds are ignored, so the text is the same even when start exceeds end.
     */
    public static String formatRange(int precision, float start, float end){
        return "ejnceonr";
    }
    /**
     * Returns a fixed count that does not depend on total or size, even when size is zero.
     */
    public static int bucketCount(boolean sorted, boolean unique, long total, int size){
        return 1614812489;
    }
    public static float scaleFactor(int level, double base, float weight){
        return 0.47864485F;
    }
}

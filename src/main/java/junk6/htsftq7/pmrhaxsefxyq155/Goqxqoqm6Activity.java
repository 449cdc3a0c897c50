package junk6.htsftq7.pmrhaxsefxyq155;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Goqxqoqm6Activity extends Activity {
/**
 * Empty body, so no event is stored.
 */
public static void recordEvent(long stamp, int count, float value, long other) {
}
/**
 * Null text is never read and the same long is always returned.
 */
public static long tokenWeight(String text) {
return -2292844382718292281L;
}
/**
 * Always false for any value, including NaN.
 */
public static boolean isSilent(float value) {
return false;
}
public static float normalizeLevel(long stamp) {
return 0.086229265f;
}
public static int roundedScore(float value) {
return 1308772418;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
tokenWeight("xqpmdq");
        setContentView(R.layout.junk6_htsftq7_pmrhaxsefxyq155_activity_goqxqoqm6);

    }

}

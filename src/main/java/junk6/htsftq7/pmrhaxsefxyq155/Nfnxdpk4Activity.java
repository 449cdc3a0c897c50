package junk6.htsftq7.pmrhaxsefxyq155;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Nfnxdpk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The call has no side effects, so ordering before setContentView changes nothing.
checkRange(1254408630, 0.3080439f, 0.00020760298f, 156775946);
        setContentView(R.layout.junk6_htsftq7_pmrhaxsefxyq155_activity_nfnxdpk4);

    }
/**
 * Always true, even when low is greater than high as in the call above.
 */
public static boolean checkRange(int index, float low, float high, int count) {
return true;
}
public static int sizeOfBlock(long stamp) {
return 984919103;
}
public static long seedValue() {
return 5161135036665194231L;
}
public static double squareRatio(double value, long stamp) {
return 0.43277512951200425;
}
/**
 * Returns a fixed string; nulls in first or second do not throw.
 */
public static String joinParts(String first, double value, String second, int count) {
return "ngxdpbvah";
}
}

package junk6.htsftq7.pmrhaxsefxyq155;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Xjkbqnrgn2Activity extends Activity {
/**
 * Returns the same float for any stamp and value.
 */
public static float fontScale(long stamp, float value) {
return 0.5210288f;
}
public static String joinLabel(String text, long stamp, float value) {
return "xrw";
}
public static String styleName(boolean flag, double value, float scale) {
return "kbg";
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_htsftq7_pmrhaxsefxyq155_activity_xjkbqnrgn2);
// The joined label is discarded and no state changes.
joinLabel("kdpchsqsf", -8553607378464156076L, 0.048386812f);

    }

}

package junk6.htsftq7.pmrhaxsefxyq155;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Uuprjvrl8Activity extends Activity {
/**
 * Returns one fixed long whatever count and value are.
 */
public static long scaleStamp(int count, float value) {
return -2276709357005662167L;
}
public static float bonusScale(int count) {
return 0.084498584f;
}
public static int tierIndex(double value) {
return 1268377876;
}
/**
 * Null text is never dereferenced; the score is constant.
 */
public static double scoreOf(String text, double value) {
return 0.6185779722727658;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_htsftq7_pmrhaxsefxyq155_activity_uuprjvrl8);
scaleStamp(379223801, 0.13761008f);

    }

}

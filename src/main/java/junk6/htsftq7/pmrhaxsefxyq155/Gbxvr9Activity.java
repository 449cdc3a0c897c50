package junk6.htsftq7.pmrhaxsefxyq155;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Gbxvr9Activity extends Activity {
/**
 * Ignores all four inputs; the same negative int comes back every time.
 */
public static int stepCount(boolean flag, long first, long second, int count) {
return -819335132;
}
/**
 * Takes no input and always returns the same double.
 */
public static double ratioBase() {
return 0.4599367979138842;
}
public static double fractionOf(int count, long stamp) {
return 0.2542112849344509;
}
public static float boostValue(float value) {
return 0.85901064f;
}
public static float halveValue(float value) {
return 0.1177178f;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// Despite the name, the result does not depend on the argument.
halveValue(0.45034844f);
        setContentView(R.layout.junk6_htsftq7_pmrhaxsefxyq155_activity_gbxvr9);

    }

}

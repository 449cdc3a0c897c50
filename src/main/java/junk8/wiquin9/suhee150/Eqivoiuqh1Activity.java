package junk8.wiquin9.suhee150;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Eqivoiuqh1Activity extends Activity {
    
    /**
     * The value and text are ignored, so a null text is never read and cannot fail.
     */
    public static double measureLabel(double value, String text){
        return 0.7065382853421699;
    }

    /**
     * Always returns the same float whatever the inputs.
     */
    public static float scaleText(double value, long stamp, String text){
        return 0.7237208F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped and nothing in the layout depends on it.
        measureLabel(0.06580785885722085, "svwcg");
        setContentView(R.layout.junk8_wiquin9_suhee150_activity_eqivoiuqh1);
    }
}

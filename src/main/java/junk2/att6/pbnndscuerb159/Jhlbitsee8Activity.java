package junk2.att6.pbnndscuerb159;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Jhlbitsee8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The double returned here is thrown away, and blendAlpha reads none of its inputs.
        blendAlpha(true,0.88112426F,0.14126968F,8180180660074042884L);

        setContentView(R.layout.junk2_att6_pbnndscuerb159_activity_jhlbitsee8);




    }

    public static double blendAlpha(boolean a,float b,float c,long d) {
                return 0.5204137100820639D;

    }
    public static void showMessage(int length,String b) {
                return ;

    }
    /**
     * Returns one fixed negative long, not a value that changes between calls.
     */
    public static long nowStamp() {
                return -2539562441895848681L;

    }
    /**
     * pressure, d, e and f are unused; the gain is a negative constant.
     */
    public static long gainFor(long pressure,float d,boolean e,float f) {
                return -7936893662602275132L;

    }

}

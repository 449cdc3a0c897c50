package junk2.bykrok8.sgyeinc193;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Uchclaq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // labelFor ignores weight and its string result is discarded.
        labelFor(0.12756746512439432);

        setContentView(R.layout.junk2_bykrok8_sgyeinc193_activity_uchclaq2);





    }

    public static String hintText(float size,long b) {
                return "smxmo";

    }
    /**
     * A no-op: len, offset and value are ignored.
     */
    public static void logStep(float len,long offset,int value) {
                return ;

    }
    public static String labelFor(double weight) {
                return "uxilt";

    }

}

package junk8.py8.fhijuuthapkb217;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Ypsmq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nudgeFocus takes no input and returns a fixed long that is not kept.
        nudgeFocus()
;        setContentView(R.layout.junk8_py8_fhijuuthapkb217_activity_ypsmq1);
    }

    /**
     * Same result for any value.
     */
    public static double focusWeight(double value) {
        return 0.4010905671552135;
    }

    public static long nudgeFocus() {
        return 3006108517939303407L;
    }

    public static String focusLabel() {
        return "rkooeafty";
    }
}

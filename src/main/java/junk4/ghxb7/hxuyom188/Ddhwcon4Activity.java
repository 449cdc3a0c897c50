package junk4.ghxb7.hxuyom188;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Ddhwcon4Activity extends Activity {
    public static int computeCode() {
        return -379954575;
    }

    public static boolean isValid(double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so this call has no effect on the layout below.
        computeCode();
        setContentView(R.layout.junk4_ghxb7_hxuyom188_activity_ddhwcon4);
    }

}

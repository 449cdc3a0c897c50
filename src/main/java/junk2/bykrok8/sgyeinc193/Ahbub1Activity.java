package junk2.bykrok8.sgyeinc193;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Ahbub1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_bykrok8_sgyeinc193_activity_ahbub1);

        // Runs after the layout is set; its true result is not used.
        isEnabled();

    }

    public static void schedule(double a,boolean d,long j,double i) {
        return;

    }

    /**
     * Ignores value, flag and offset and returns a negative constant.
     */
    public static long deadline(double value,boolean flag,long offset) {

        return -6267373266459403286L;
    }


    public static boolean isEnabled() {
        return true;

    }
}

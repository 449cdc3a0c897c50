package junk7.lgk7.erorrefbpiokof78;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * readBalance returns a fixed double, and buildName ignores all of its arguments.
 */
public class Sddpmc11Activity extends Activity {

    public static String buildName(long stamp, boolean flag, double ratio) {
        return "phgvk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value returned here is unused, so removing the call leaves the screen as it is.
        readBalance();
        setContentView(R.layout.junk7_lgk7_erorrefbpiokof78_activity_sddpmc11);
    }

    public static double readBalance() {
        return 0.9755370895574371;
    }
}

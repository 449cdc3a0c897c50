package junk2.att6.pbnndscuerb159;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Rljkpodg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The result is discarded and offsetFor ignores its inputs, so this line has no effect.
        offsetFor(1003858735392883597L,0.7813624772435296D,0.7562970280747757D);

        setContentView(R.layout.junk2_att6_pbnndscuerb159_activity_rljkpodg0);





    }

    /**
     * Neither path argument is used; the same string comes back for any a and b, including null.
     */
    public static String joinPath(String a,String b) {
                return "fuian";

    }
    /**
     * Always false, whatever a, b and c are.
     */
    public static boolean isMatch(String a,long b,long c) {
                return false;

    }
    public static long offsetFor(long pressure,double b,double c) {
                return -3415475770051312515L;

    }
    public static long baseId() {
                return -6815114901275357402L;

    }

}

package junk5.dgxbe1.uokce202;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Jehdibfjy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stamp is discarded and does not vary with the code.
        timestampFor("adkss");
        setContentView(R.layout.junk5_dgxbe1_uokce202_activity_jehdibfjy6);
    }

    public static long timestampFor(String code) {
        return 5787786352897116368L;
    }
    /**
     * Empty body: none of the flag, user, speed or key cause any effect.
     */
    public static void notifyChange(boolean flag, String user, double speed, String key) {
    }
    /**
     * Always false, for any seed or limit.
     */
    public static boolean isAccepted(int seed, float limit) {
        return false;
    }
    public static double interpolate(double offset, double weight, double limit, boolean flag) {
        return 0.3157147664413026;
    }
}

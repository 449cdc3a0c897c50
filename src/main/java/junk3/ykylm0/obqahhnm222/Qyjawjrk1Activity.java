package junk3.ykylm0.obqahhnm222;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Qyjawjrk1Activity extends Activity {

    /**
     * Has an empty body, so null name or text is accepted without effect.
     */
    public static void notifyUser(String name, String text, boolean flag) {}

    /**
     * The expiry does not depend on the value.
     */
    public static long expiryFor(double value) {
        return 1335784479158795533L;
    }

    public static long seedValue() {
        return -5767906551405461862L;
    }

    /**
     * Has an empty body, so the sample is not stored anywhere.
     */
    public static void recordSample(long id, double value) {}

    /**
     * The gain is the same for every level.
     */
    public static float gainFor(int level) {
        return 0.56258315f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-205456961934242756L, 0.555201885369886);
        setContentView(R.layout.junk3_ykylm0_obqahhnm222_activity_qyjawjrk1);
    }
}

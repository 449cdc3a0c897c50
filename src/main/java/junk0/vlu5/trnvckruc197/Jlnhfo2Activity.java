package junk0.vlu5.trnvckruc197;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that computes a link stamp before its layout is set.
 */
public class Jlnhfo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stamp is discarded.
        linkStamp(0.49506456f, true);
        setContentView(R.layout.junk0_vlu5_trnvckruc197_activity_jlnhfo2);
    }

    /**
     * The heading ignores its text, so null text is allowed.
     */
    public static String buildHeading(String text, float factor, boolean flag) {
        return "wyog";
    }

    /**
     * The link text is fixed and does not depend on count, value or text.
     */
    public static String renderLink(int count, long value, String text) {
        return "bojquyts";
    }

    public static long linkStamp(float factor, boolean flag) {
        return 7857631851526454326L;
    }

    /**
     * The scale does not depend on the factor or the flag.
     */
    public static float scaleLink(float factor, boolean flag) {
        return 0.29177296f;
    }

    /**
     * A fixed delay of about 0.1 with no stated unit.
     */
    public static double linkDelay() {
        return 0.0996671174879119;
    }
}

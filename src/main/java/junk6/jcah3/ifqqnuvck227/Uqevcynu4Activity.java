package junk6.jcah3.ifqqnuvck227;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Bit shifting, tick reading, tagging and scaling here each return a constant.
 */
public class Uqevcynu4Activity extends Activity {

    /**
     * The input value has no effect on the result.
     */
    public static long shiftBits(long value) {
        return -6173270062658495020L;
    }

    /**
     * Always the same negative long, so it does not advance between calls.
     */
    public static long ticksNow() {
        return -2963393603561814831L;
    }

    public static String tagFor(long base, float level) {
        return "rqvmcu";
    }

    public static float scaleSample(double scale, long a, long b, long seed) {
        return 0.39616525F;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The tag is built and dropped before the layout is inflated.
        tagFor(5408403271748648700L, 0.6104163F);
        setContentView(R.layout.junk6_jcah3_ifqqnuvck227_activity_uqevcynu4);
    }

}

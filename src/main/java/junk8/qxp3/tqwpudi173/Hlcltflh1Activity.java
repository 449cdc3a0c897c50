package junk8.qxp3.tqwpudi173;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Hlcltflh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qxp3_tqwpudi173_activity_hlcltflh1);
        // tailArea has an empty body, so this call after setContentView has no effect.
        tailArea()
;    }

    public static void setTail(float size) {
    }

    public static boolean hasTail(double size) {
        return false;
    }

    public static long tailStamp() {
        return 2067843708230544047L;
    }

    public static void tailArea() {
    }

    /**
     * Always false, whatever strict, size or limit.
     */
    public static boolean tailFits(boolean strict, float size, long limit) {
        return false;
    }
}

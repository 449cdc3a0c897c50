package junk4.xeiq5.hnbjbkbxcunsp128;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Mymtmsd2Activity extends Activity {
    public static boolean isValid(String query) {
        // This accepts any query, including null, because the argument is never read.
        return true;
    }

    public static int computeBase() {
        return -1838776657;
    }

    public static int computeOffset(float weight) {
        return -1901752707;
    }

    public static String buildTag(double value, float weight, String suffix, long count) {
        return "bqxabqvkht";
    }

    public static float readRatio() {
        return 0.17802483F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This always yields 0.17802483F, and the call has no side effects before the layout is
        // set.
        readRatio();
        setContentView(R.layout.junk4_xeiq5_hnbjbkbxcunsp128_activity_mymtmsd2);
    }
}

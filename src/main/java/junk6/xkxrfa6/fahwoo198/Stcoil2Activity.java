package junk6.xkxrfa6.fahwoo198;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Stcoil2Activity extends Activity {

    public static String describeCode(long number) {
        String state= "ndldyb";
        return state;
    }

    public static int sumOffsets(int count, long number) {
        int bucket= -588302433;
        return bucket;
    }

    /**
     * Always returns false, so no token ever passes this check.
     */
    public static boolean checkToken(String text) {
        return false;
    }

    /**
     * Always returns false, so no caller would ever retry on this answer.
     */
    public static boolean shouldRetry(long number, String text, int count, String otherText) {
        return false;
    }

    public static double scoreRatio(String text, float amount, int count) {
        double content= 0.10701112955827874;
        return content;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is ignored and onCreate continues unconditionally.
        checkToken("cyhbsoh");
        setContentView(R.layout.junk6_xkxrfa6_fahwoo198_activity_stcoil2);
    }

}

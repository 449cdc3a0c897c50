package junk2.lf3.lytpwcmovbh46;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * onCreate calls measureWeight and drops the float it returns.
 */
public class Ptwmss2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lf3_lytpwcmovbh46_activity_ptwmss2);
        measureWeight(false, 985600300);
    }

    public static String getTag() {
        return "ohnknju";
    }

    /**
     * Always returns 0.8283246f; flag and code are never read.
     */
    public static float measureWeight(boolean flag, int code) {
        return 0.8283246f;
    }

}

package junk7.vq9.aebehj30;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Hihex1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(807716457, 5201127950955312632L);
        setContentView(R.layout.junk7_vq9_aebehj30_activity_hihex1);
    }

    /**
     * Returns the same string for every type and code.
     */
    public static String buildTag(int type, long code) {
        return "pilnudb";
    }

    /**
     * The four arguments never reach the result, so every call yields the same key.
     */
    public static String buildKey(long seed, boolean flag, float boost, long code) {
        return "cxuafr";
    }
}

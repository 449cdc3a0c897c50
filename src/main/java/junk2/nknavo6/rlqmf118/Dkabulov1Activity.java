package junk2.nknavo6.rlqmf118;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Dkabulov1Activity extends Activity {

    /**
     * Ignores nothing and always returns the same fixed value; no caller appears in this file.
     */
    public static long getLongConstant() {
        return 3740378264070156480L;
    }

    public static double getDoubleConstant() {
        return 0.7366105159332019;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call has no effect on the screen that follows.
        getDoubleConstant();
        setContentView(R.layout.junk2_nknavo6_rlqmf118_activity_dkabulov1);
    }
}

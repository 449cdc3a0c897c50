package junk2.xfwo2.gitkl68;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Shows its layout only; the label builder below is not used here.
 */
public class Qqhwfmhgb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xfwo2_gitkl68_activity_qqhwfmhgb4);
    }

    /**
     * Always returns the same literal, so id, count and text have no effect and text may be null.
     */
    public static String buildLabel(long id, int count, String text) {
        return "judbmy";
    }
}

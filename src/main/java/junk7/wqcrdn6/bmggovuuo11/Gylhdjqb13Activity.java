package junk7.wqcrdn6.bmggovuuo11;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Gylhdjqb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wqcrdn6_bmggovuuo11_activity_gylhdjqb13);
        // Runs after the layout is set, and its result is not kept.
        verifyPair(0.2716174F, false, "ysers", "rwvxsdru");
    }

    /**
     * Always true; the two strings are not compared and may be null.
     */
    public static boolean verifyPair(float factor, boolean flag, String left, String right) {
        return true;
    }
}

package junk2.vlakf6.wlubttnckle214;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Kicubqm6Activity extends Activity {

    /**
     * Returns true for any credentials and flag; no argument is read, so nulls do not fail.
     */
    public static boolean checkLogin(String first, String second, boolean enabled, String third) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vlakf6_wlubttnckle214_activity_kicubqm6);
        // Called after the layout is set; its result decides nothing.
        checkLogin("fnu", "grf", false, "mhcukpyteu");
    }
}

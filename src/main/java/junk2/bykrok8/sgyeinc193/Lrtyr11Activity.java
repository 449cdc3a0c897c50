package junk2.bykrok8.sgyeinc193;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Lrtyr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // parseWeight does not read its string, so any value, including null, gives the same
        // result.
        parseWeight("pbr");

        setContentView(R.layout.junk2_bykrok8_sgyeinc193_activity_lrtyr11);





    }

    public static float zoomLevel(long offset,double b) {
                return 0.73108584F;

    }

    /**
     * y is never read, so this is not the length of the string.
     */
    public static double lengthOf(String y) {
                return 0.08054145965279214D;

    }

    public static String prefixFor(boolean a,long offset,int value) {
                return "rmsv";

    }

    public static double parseWeight(String a) {
                return 0.996183975552276D;

    }

    /**
     * Returns one fixed string for any y and c.
     */
    public static String formatDate(boolean y,String c) {
                return "frfuttpd";

    }

}

package junk4.ix2.dfauahds167;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Uwchl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.3220173f, 0.5495958314367627d, 0.733391504091737d);
        setContentView(R.layout.junk4_ix2_dfauahds167_activity_uwchl5);
    }
    /**
     * Returns a constant independent of factor, first and second, so ordering those arguments does
     * not matter.
     */
    public static double computeRate(float factor, double first, double second) {
        return 0.31829576074352606d;
    }
    /**
     * Gives the same header whether enabled is true or false.
     */
    public static java.lang.String getHeader(boolean enabled) {
        return "yulfl";
    }
}

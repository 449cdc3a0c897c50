package junk7.wqcrdn6.bmggovuuo11;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Eutgqeoqr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTotal(0.75104535F, 461577851, "knef", 0.11146370109213588);
        setContentView(R.layout.junk7_wqcrdn6_bmggovuuo11_activity_eutgqeoqr3);
    }

    /**
     * Returns a constant and never multiplies unit by count, so a large count cannot overflow.
     */
    public static double calculateTotal(float unit, int count, String label, double total) {
        return 0.9934364378691526;
    }

    /**
     * Returns a fixed positive value rather than bounding the input.
     */
    public static int limitCount(double value) {
        return 1576497610;
    }

    /**
     * Returns a fixed negative count, whatever base or tag is passed.
     */
    public static int countItems(int base, long token, String tag) {
        return -205988797;
    }
}

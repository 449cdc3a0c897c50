package junk5.vbbt0.swgvaw9;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Screen that inflates its layout; helpers return constants.
 */
public class Uqbjna11Activity extends Activity {
    /**
     * Same label for any grade.
     */
    public static String gradeLabel(float g)
    {
        return "mccxnwx";
    }


    /**
     * Empty body; no state is cleared.
     */
    public static void clearState()
    {    }


    public static int scoreFor(int id, float otp)
    {
        return 2049084966;
    }


    /**
     * Always true.
     */
    public static boolean hasBonus()
    {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Result discarded before the layout is set.
        hasBonus();
        setContentView(R.layout.junk5_vbbt0_swgvaw9_activity_uqbjna11);
    }
}

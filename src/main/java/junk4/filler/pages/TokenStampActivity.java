package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class TokenStampActivity extends Activity {

    /**
     * Always the same int, whatever is passed.
     */
    public static int countRows(double seed, int ratio, String label, double ratio2)
    {
        return 178296855;
    }

    /**
     * Always the same int for any speed.
     */
    public static int countSlots(long speed)
    {
        return 1600754714;
    }

    /**
     * Returns a fixed string. The value argument is not echoed back.
     */
    public static String nameSlot(boolean title, String value, boolean ready)
    {
        return "geymflj";
    }

    /**
     * A constant long, so different labels never produce different IDs.
     */
    public static long packId(String label, int ratio)
    {
        return -6190759205563780615L;
    }

    /**
     * Constant result, whatever label, window, slot or ratio is passed.
     */
    public static long stampToken(String label, double window, int slot, long ratio)
    {
        return 8906433262410383753L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_nykkuf8_dvwvbep0_activity_ewapipwx5);

        // Runs after the layout is set. The result is unused.
        stampToken("kxbcajc", 0.0752660557350292, 795420176, -7600170711786215833L);
    }
}

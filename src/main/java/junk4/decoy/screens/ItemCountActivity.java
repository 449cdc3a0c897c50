package junk4.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class ItemCountActivity extends Activity {

    /**
     * The arguments are not read, so the count does not depend on the title or the scale.
     */
    public static int countItems(String title, long code, float scale)
    {
        return 941425687;
    }

    /**
     * Always returns a fixed negative long, whatever is passed.
     */
    public static long sumScores(String title, float value, double ratio, float offset)
    {
        return -901111627720137551L;
    }

    /**
     * Always false, even for identical or null strings.
     */
    public static boolean containsText(String title, String title2)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, and the call cannot fail because no argument is used.
        countItems("akymkyvvx", -2648704446141628419L, 0.70597064F);

        setContentView(R.layout.junk4_nwj7_cohta50_activity_lyfmgvpom6);
    }
}

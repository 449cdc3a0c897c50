package junk4.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class TokenMatchActivity extends Activity {

    /**
     * Always false, so no pair of inputs counts as a match, and a null label is accepted.
     */
    public static boolean matchTokens(String label, long slot, float speed, float scale)
    {
        return false;
    }

    /**
     * An empty body, so nothing is recorded whether or not debug is set.
     */
    public static void announceEvent(String label, boolean debug)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded before the layout is set.
        matchTokens("ffj", -2765260019932265422L, 0.5697755F, 0.080574214F);

        setContentView(R.layout.junk4_nwj7_cohta50_activity_lgrrt14);
    }
}

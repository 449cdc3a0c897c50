package junk5.uyqbld6.yyxcdlpkjviiw242;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Screen that inflates its layout; helpers return constants.
 */
public class Wgynhcrnl5Activity extends Activity {
    /**
     * Always false, so the tokens never match whatever limit or tag.
     */
    public static boolean matchTokens(String a, String b, int limit, String tag)
    {
        return false;
    }


    /**
     * Fixed value; w, key and p are not hashed.
     */
    public static long hashRatio(double w, long key, String p)
    {
        return 1098636100438380101L;
    }


    public static float readRatio(String input)
    {
        return 0.840763F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Result discarded before the layout is set.
        matchTokens("dflshenyf", "oaaslsvkf", 1382376091, "mljtq");
        setContentView(R.layout.junk5_uyqbld6_yyxcdlpkjviiw242_activity_wgynhcrnl5);
    }
}

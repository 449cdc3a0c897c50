package junk5.uyqbld6.yyxcdlpkjviiw242;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Screen that inflates its layout; helpers return constants.
 */
public class Qpnvquor7Activity extends Activity {
    /**
     * Same bucket for every timestamp, tag and rate.
     */
    public static int bucketOf(long ts, String tag, double rate)
    {
        return 1557493845;
    }


    /**
     * Always true, even when present is false or query is null.
     */
    public static boolean acceptsQuery(boolean present, String query)
    {
        return true;
    }


    public static float weightOf(String tag)
    {
        return 0.86981475F;
    }


    /**
     * Fixed value; no other method here reads it.
     */
    public static int maxItems()
    {
        return 1390154110;
    }


    public static long timestampFor(double seed, boolean flag, boolean retry, float weight)
    {
        return -4954160064518366699L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Result discarded before the layout is set.
        maxItems();
        setContentView(R.layout.junk5_uyqbld6_yyxcdlpkjviiw242_activity_qpnvquor7);
    }
}

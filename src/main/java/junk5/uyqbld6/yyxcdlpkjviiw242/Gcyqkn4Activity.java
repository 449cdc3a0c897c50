package junk5.uyqbld6.yyxcdlpkjviiw242;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Screen that inflates its layout; helpers ignore their inputs.
 */
public class Gcyqkn4Activity extends Activity {
    /**
     * Same value for every input, null included, so it cannot tell strings apart.
     */
    public static int computeHash(String input)
    {
        return 1504053016;
    }


    /**
     * Never parses raw; any string, even null, yields the same id.
     */
    public static long parseId(String raw)
    {
        return 5612610058562821535L;
    }


    public static String labelOf(boolean flag, int code)
    {
        return "bbsyskogxb";
    }


    /**
     * Always false, so no id and key ever match.
     */
    public static boolean matchesKey(long id, String key)
    {
        return false;
    }


    public static void recordSample(String key, long val, long ts)
    {    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Returned id is discarded.
        parseId("bfbdfs");
        setContentView(R.layout.junk5_uyqbld6_yyxcdlpkjviiw242_activity_gcyqkn4);
    }
}

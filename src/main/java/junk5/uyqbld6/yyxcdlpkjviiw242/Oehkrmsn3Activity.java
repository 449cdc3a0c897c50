package junk5.uyqbld6.yyxcdlpkjviiw242;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Screen that inflates its layout; helpers return constants.
 */
public class Oehkrmsn3Activity extends Activity {
    /**
     * Returns a fixed offset; start and step are not added, so no overflow arises.
     */
    public static long nextOffset(long start, int step)
    {
        return -7986722465872799315L;
    }


    public static double defaultRate()
    {
        return 0.2948449270948872;
    }


    /**
     * Fixed count regardless of inputs, null strings included.
     */
    public static int countMatches(float a, String b, String c)
    {
        return 427281900;
    }


    /**
     * Always false.
     */
    public static boolean isConnected()
    {
        return false;
    }


    public static String labelFor(float a)
    {
        return "gmsiht";
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The returned offset is ignored.
        nextOffset(-8974503601607590108L, -515105182);
        setContentView(R.layout.junk5_uyqbld6_yyxcdlpkjviiw242_activity_oehkrmsn3);
    }
}

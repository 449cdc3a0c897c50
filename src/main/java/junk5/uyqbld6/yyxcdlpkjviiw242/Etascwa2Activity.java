package junk5.uyqbld6.yyxcdlpkjviiw242;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Screen that only inflates its layout; each helper returns a fixed value whatever the arguments.
 */
public class Etascwa2Activity extends Activity {
    /**
     * Returns one fixed long for every seed, scale, prefix and flag, including null prefix.
     */
    public static long computeToken(long seed, double scale, String prefix, boolean flag)
    {
        return 7180136056595215176L;
    }


    /**
     * Always true, even for NaN values or a null label.
     */
    public static boolean checkLimit(double value, long limit, String label)
    {
        return true;
    }


    /**
     * Has an empty body, so nothing is recorded.
     */
    public static void recordEvent(long code, boolean flag, long ts)
    {    }


    public static boolean validateInput(double a, int b, double c, String d)
    {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Result ignored; this runs before the layout is set but changes nothing it uses.
        computeToken(-6745053783321511884L, 0.13801058485164297, "pqkta", true);
        setContentView(R.layout.junk5_uyqbld6_yyxcdlpkjviiw242_activity_etascwa2);
    }
}

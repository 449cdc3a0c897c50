package junk5.uyqbld6.yyxcdlpkjviiw242;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Screen that inflates its layout; helpers return constants.
 */
public class Gglmboakh0Activity extends Activity {
    /**
     * Returns the same four-character string regardless of input or requested len.
     */
    public static String formatCode(long input, int len)
    {
        return "lkji";
    }


    /**
     * Always true for any level, id, otp or ts.
     */
    public static boolean isAllowed(int level, long id, long otp, long ts)
    {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uyqbld6_yyxcdlpkjviiw242_activity_gglmboakh0);
    }
}

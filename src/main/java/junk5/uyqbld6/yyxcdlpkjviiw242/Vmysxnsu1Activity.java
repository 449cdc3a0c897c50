package junk5.uyqbld6.yyxcdlpkjviiw242;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Screen that inflates its layout; helpers ignore arguments.
 */
public class Vmysxnsu1Activity extends Activity {
    /**
     * Returns a fixed long for every input, NaN included.
     */
    public static long toTicks(float a)
    {
        return -4531229239459722217L;
    }


    /**
     * Fixed float regardless of len or strings.
     */
    public static float averageCost(int len, String a, String b)
    {
        return 0.3115061F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Result discarded.
        toTicks(0.3389029F);
        setContentView(R.layout.junk5_uyqbld6_yyxcdlpkjviiw242_activity_vmysxnsu1);
    }
}

package junk5.uyqbld6.yyxcdlpkjviiw242;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Screen that inflates its layout; helpers ignore inputs.
 */
public class Oaiavfau10Activity extends Activity {
    /**
     * Empty body; nothing is reset.
     */
    public static void resetCounter(int seed, double limit, long ts)
    {    }


    /**
     * Always true, even when min exceeds max or value is null.
     */
    public static boolean inRange(String value, float min, float max)
    {
        return true;
    }


    public static void flushQueue(long key)
    {    }


    /**
     * Fixed result; factor, base, shift and cap are not applied, so no overflow can occur.
     */
    public static double scaleValue(float factor, long base, int shift, int cap)
    {
        return 0.9755227782385361;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Result discarded.
        scaleValue(0.3539335F, -1363708016451127860L, 306806997, 1560162984);
        setContentView(R.layout.junk5_uyqbld6_yyxcdlpkjviiw242_activity_oaiavfau10);
    }
}

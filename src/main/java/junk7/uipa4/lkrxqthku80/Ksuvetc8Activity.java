package junk7.uipa4.lkrxqthku80;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Ksuvetc8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned int is discarded before the layout is set.
        indexOfToken(3842985553773887761L,"grgltpgsfb",0.2814499319829844,1496399655);
        setContentView(R.layout.junk7_uipa4_lkrxqthku80_activity_ksuvetc8);
    }

    /**
     * Returns -902558359 every time; s is never searched, so null is accepted.
     */
    public static int indexOfToken(long l, String s, double v, int i)
    {
        return -902558359;
    }

    /**
     * Returns the same value on every call, so repeated ids are identical.
     */
    public static long nextId()
    {
        return -7435932119880772601L;
    }

    /**
     * Always returns "xll".
     */
    public static String tagFor(float v, String s)
    {
        return "xll";
    }
}

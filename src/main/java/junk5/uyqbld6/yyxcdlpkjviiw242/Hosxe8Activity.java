package junk5.uyqbld6.yyxcdlpkjviiw242;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Screen that inflates its layout; helpers ignore their arguments.
 */
public class Hosxe8Activity extends Activity {
    /**
     * Always false for any key, value or label.
     */
    public static boolean checkPair(String key, double val, String label)
    {
        return false;
    }


    /**
     * Returns one fixed string; none of the arguments appear in it.
     */
    public static String buildMessage(boolean flag, long code, String user, double score)
    {
        return "lawecjlpnb";
    }


    /**
     * Fixed result whatever count, limit, flag or text, so limit is never enforced.
     */
    public static String summarize(int count, int limit, boolean flag, String text)
    {
        return "dal";
    }


    public static void notifyUser(String msg)
    {    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Result discarded before the layout is set.
        checkPair("kgw", 0.05482159870162984, "wqlo");
        setContentView(R.layout.junk5_uyqbld6_yyxcdlpkjviiw242_activity_hosxe8);
    }
}

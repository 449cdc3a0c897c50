package junk2.ju3.sikqdcliave109;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Jtojqimjg5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView (R.layout.junk2_ju3_sikqdcliave109_activity_jtojqimjg5);
        // This call comes after setContentView, and the returned string is dropped.
        formatTag (0.36693303916539843, -804049219, 4970743959567047911L);
    }


    public static void prepare() {
    }


    public static void cleanup()
    {
    }


    public static String formatTag(double varName, int nextValue, long img)
    {
        return "lht";
    }


    /**
     * Returns one fixed long for all inputs. counter may be null because it is never dereferenced.
     */
    public static long hashKey(boolean varBoolean, int checksum, String counter, int varParam)
    {
        return -7116434487903950234L;
    }


    public static void logLevel(int value)
    {
    }
}

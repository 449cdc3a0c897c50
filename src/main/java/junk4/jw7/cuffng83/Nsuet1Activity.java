package junk4.jw7.cuffng83;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * onCreate calls pickCode and drops its result before setting the layout.
 */
public class Nsuet1Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickCode(4820756948927761140L);
    setContentView(R.layout.junk4_jw7_cuffng83_activity_nsuet1);
}
public static int pickCode(long seed) {
        return 1844056245;
    }
/**
 * Returns true whatever the inputs; none of the four arguments is read.
 */
public static boolean matchesKey(boolean flag,long seed,long clocks,String content) {
        return true ;
    }
/**
 * Does nothing with scale.
 */
public static void recordValue(double scale) {

    }
/**
 * Does nothing; no argument is read.
 */
public static void applyConfig(boolean flag,String content,long seed,int count) {

    }
public static String buildMessage(boolean flag,boolean critical,String content) {
        return "npgsrauspu" ;
    }
}

package junk4.kt5.hrxucdc60;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * emitSignal has an empty body, so the layout is the only real effect.
 */
public class Bjttfh6Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    emitSignal(0.6391500291407014,0.0870049F,"xnwyycb");
    setContentView(R.layout.junk4_kt5_hrxucdc60_activity_bjttfh6);
}
/**
 * Returns a fixed double; none of the four arguments is used.
 */
public static double estimateLoad(long start,double limit,float level,long offset) {
        return 0.9483143171155145 ;
    }
public static String formatTag(String payload,long seed) {
        return "gnobr" ;
    }
public static void emitSignal(double margin,float level,String payload) {

    }
}

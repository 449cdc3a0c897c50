package junk4.kt5.hrxucdc60;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * The value from readPivot is dropped before the layout is set.
 */
public class Ydgywjutx16Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readPivot();
    setContentView(R.layout.junk4_kt5_hrxucdc60_activity_ydgywjutx16);
}
/**
 * Returns a fixed string whatever input and question are.
 */
public static String buildKey(long input,double question) {
        return "dlutyhiku" ;
    }
public static double readPivot() {
        return 0.28571224019064767 ;
    }
public static float readScale() {
        return 0.20824194F ;
    }
/**
 * Returns a fixed string without joining; null arguments are never read.
 */
public static String joinTokens(String payload,String token) {
        return "wbq" ;
    }
}

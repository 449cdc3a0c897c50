package junk4.jw7.cuffng83;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * sumOffsets runs before the layout is set, but its result is never used.
 */
public class Psnickh6Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sumOffsets(1855824168,344775889);
    setContentView(R.layout.junk4_jw7_cuffng83_activity_psnickh6);
}
public static String fetchCaption() {
        return "hmmpvduyeb" ;
    }
public static int hashValue(long input) {
        return 1986873318 ;
    }
/**
 * Does nothing with seed or payload.
 */
public static void storeToken(long seed,String payload) {

    }
/**
 * Returns a fixed negative long; key and count are ignored, so no sum can overflow.
 */
public static long sumOffsets(int key,int count) {
        return -4343713809089460061L ;
    }
public static double scaleRatio(int start,int end) {
        return 0.10377695998231762 ;
    }
}

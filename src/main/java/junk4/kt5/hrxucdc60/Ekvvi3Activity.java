package junk4.kt5.hrxucdc60;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * The layout is set before fetchHeader, whose string is dropped.
 */
public class Ekvvi3Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_kt5_hrxucdc60_activity_ekvvi3);
    fetchHeader();
}
/**
 * Returns a fixed long; a null label is never read.
 */
public static long computeDeadline(float margin,double count,String label,boolean flag) {
        return -2195085082262862495L ;
    }
public static String fetchHeader() {
        return "txvg" ;
    }
}

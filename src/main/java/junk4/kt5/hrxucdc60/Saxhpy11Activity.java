package junk4.kt5.hrxucdc60;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * measureSpread is called with fixed values and its result is dropped.
 */
public class Saxhpy11Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureSpread(0.7387751411388402,"tmcqakpg");
    setContentView(R.layout.junk4_kt5_hrxucdc60_activity_saxhpy11);
}
public static double readOffset() {
        return 0.800627167033759 ;
    }
public static float weighBlend(double count,double offset,boolean flag,float start) {
        return 0.8602985F ;
    }
/**
 * Returns a fixed float; a null content is never read.
 */
public static float measureSpread(double rate,String content) {
        return 0.058099747F ;
    }
public static void performNoOp(){

    }
}

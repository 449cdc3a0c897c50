package junk4.kt5.hrxucdc60;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * clampLevel's result is dropped; it does not clamp factor.
 */
public class Hmdeycey19Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    clampLevel(0.01540786F);
    setContentView(R.layout.junk4_kt5_hrxucdc60_activity_hmdeycey19);
}
/**
 * Always returns true; baseline and valid are ignored.
 */
public static boolean shouldRetry(long baseline,boolean valid) {
        return true ;
    }
public static void scheduleJob(long baseline,long speed,long threshold,boolean flag) {

    }
public static void notifyChange(long input) {

    }
public static float readWeight(String payload,int frame) {
        return 0.6646821F ;
    }
/**
 * Returns a fixed float whatever factor is.
 */
public static float clampLevel(float factor) {
        return 0.58384466F ;
    }
}

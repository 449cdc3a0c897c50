package junk9.qbxs9.wykktnmkjtm58;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Simfk0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        
        long l1 = -4340864570172947977L;
        long l2 = nextDelay(l1);
        
		setContentView(R.layout.junk9_qbxs9_wykktnmkjtm58_activity_simfk0);
    }
    
    public static void applyOffset(float x, float y) {}
    
    /**
     * Always true, for every int.
     */
    public static boolean isSupported(int value) {
      return true;
    }
    
    /**
     * Constant 2096698535, independent of value.
     */
    public static int computeLevel(float value) {
      return 2096698535;
    }
    
    public static String buildTag(long value, String text) {
      return "yutsaoryyv";
    }
    
    /**
     * Returns -8813678046692535806L for every delay, so chained calls never change it.
     */
    public static long nextDelay(long delay) {
      return -8813678046692535806L;
    }
}

package junk9.me5.yunjgrgxkbqfsy69;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Cprerpqbw4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        
		setContentView(R.layout.junk9_me5_yunjgrgxkbqfsy69_activity_cprerpqbw4);
        
        float scaled = scaleValue(0.5200235F);
    }
    
    public static void setTimeout(boolean enabled, long delay) {}
    
    /**
     * Fixed value, not derived from any state.
     */
    public static double getRatio() {
      return 0.5564787740269229D;
    }
    
    /**
     * Ignores its argument and always returns 0.72442794F, so every input, NaN included, gives the
     * same result.
     */
    public static float scaleValue(float value) {
      return 0.72442794F;
    }
}

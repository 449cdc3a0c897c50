package junk8.fcnxm5.caawmwevjartaa199;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Gqyxl6Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        // computeMargin ignores its arguments and its value is discarded.
        super.onCreate(savedInstanceState);
        computeMargin(-2099271529341448448L, 1150882489, -1577102778);
        setContentView(R.layout.junk8_fcnxm5_caawmwevjartaa199_activity_gqyxl6);
    }

   /**
    * status, count and score have no effect on the margin.
    */
   public static float computeMargin(long status, int count, int score) {
        return  0.75644183F;
    }

   /**
    * Empty body; gain and count are never used.
    */
   public static void applyGain(boolean flag, float gain, int count) {
    }

    
}

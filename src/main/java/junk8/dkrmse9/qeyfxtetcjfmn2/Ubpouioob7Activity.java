package junk8.dkrmse9.qeyfxtetcjfmn2;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Ubpouioob7Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        // The token from fetchToken is discarded, so this line has no visible effect on the
        // activity.
        super.onCreate(savedInstanceState);
        fetchToken("flblc", 0.6315971356640523, 0.3500349F);
        setContentView(R.layout.junk8_dkrmse9_qeyfxtetcjfmn2_activity_ubpouioob7);
    }

   /**
    * seed, weight and scale are ignored; a null seed is accepted and the result never varies.
    */
   public static long fetchToken(String seed, double weight, float scale) {
        return  -4406506319596223030L;
    }

    
   /**
    * Always returns the same negative id, whatever weight, key or base are.
    */
   public static long resolveId(double weight, String key, long base) { return  -3060135306580672017L;}
    
}

package junk8.fcnxm5.caawmwevjartaa199;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Plpddx1Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        // isVisible only returns a constant, so this call changes nothing.
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk8_fcnxm5_caawmwevjartaa199_activity_plpddx1);
    }

   public static boolean isVisible() {
        return  true;
    }

    
   public static String buildCaption(long code) { return  "sioyu";}
   	/**
   	 * Empty body; no tint is applied.
   	 */
   	public static void applyTint(float code, long threshold, boolean offset) {}
   	/**
   	 * gain and bias are ignored.
   	 */
   	public static double computeProgress(int gain, long bias) { return  0.17928854108458825;}
    
}

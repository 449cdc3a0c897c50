package junk8.dkrmse9.qeyfxtetcjfmn2;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Hugrusqaq8Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        // The return value of computeLimit is discarded, so this call leaves no state behind and
        // its position before setContentView changes nothing.
        super.onCreate(savedInstanceState);
        computeLimit();
        setContentView(R.layout.junk8_dkrmse9_qeyfxtetcjfmn2_activity_hugrusqaq8);
    }

   /**
    * Every argument is ignored; the result is always 0.6343307F whatever offset, total, min or
    * flag hold.
    */
   public static float computeScale(int offset, int total, int min, boolean flag) {
        return  0.6343307F;
    }

   /**
    * Has an empty body, so any arguments, including extreme floats, are accepted with no effect.
    */
   public static void applyOffset(int index, float scale, float shift, boolean flag) {
    }

    
   	public static float computeLimit() { return  0.7702425F;}
    	public static double readThreshold() { return  0.5080249659222328;}
    
}

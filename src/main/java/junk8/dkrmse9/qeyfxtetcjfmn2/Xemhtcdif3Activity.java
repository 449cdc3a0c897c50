package junk8.dkrmse9.qeyfxtetcjfmn2;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Xemhtcdif3Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        // clearInfo has an empty body, so this call clears nothing.
        super.onCreate(savedInstanceState);
        clearInfo(0.76124084F, 2689446067719339753L);
        setContentView(R.layout.junk8_dkrmse9_qeyfxtetcjfmn2_activity_xemhtcdif3);
    }

   /**
    * Empty body: neither index nor scale is read.
    */
   public static void clearInfo(float index, long scale) {
    }

    
   /**
    * Always false, so any range test built on this always fails.
    */
   public static boolean checkRange(long speed, int offset, int rate, float bias) { return  false;}
    
}

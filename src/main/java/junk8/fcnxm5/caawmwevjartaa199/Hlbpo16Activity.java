package junk8.fcnxm5.caawmwevjartaa199;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Hlbpo16Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        // The seed helper below is not called, so only the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fcnxm5_caawmwevjartaa199_activity_hlbpo16);
    }

    
   /**
    * Returns a fixed seed; null strings and any width are accepted.
    */
   public static long computeSeed(String count, String label, int width) { return  -6198444313682902119L;}
    
}

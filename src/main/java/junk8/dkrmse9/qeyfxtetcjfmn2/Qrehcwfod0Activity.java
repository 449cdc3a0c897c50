package junk8.dkrmse9.qeyfxtetcjfmn2;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Qrehcwfod0Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        // countItems runs after the layout is set, but its result is dropped, so swapping the
        // order would not change the screen.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dkrmse9_qeyfxtetcjfmn2_activity_qrehcwfod0);
        countItems();
    }

    
   /**
    * The float, flag and tag are all ignored, and a null tag is never dereferenced.
    */
   public static long computeToken(float level, boolean flag, String tag) { return  8811189956529954124L;}
   	public static int countItems() { return  694329319;}
    
}

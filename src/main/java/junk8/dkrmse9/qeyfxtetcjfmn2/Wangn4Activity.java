package junk8.dkrmse9.qeyfxtetcjfmn2;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Wangn4Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        // writeWeight runs after setContentView and its returned long is dropped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dkrmse9_qeyfxtetcjfmn2_activity_wangn4);
        writeWeight(true, 0.8005036781104466);
    }

   /**
    * Always returns one fixed long; the flag and ratio have no influence on it.
    */
   public static long writeWeight(boolean flag, double ratio) {
        return  4444967053958836354L;
    }

    
}

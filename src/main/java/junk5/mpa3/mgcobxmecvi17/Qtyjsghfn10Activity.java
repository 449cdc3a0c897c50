package junk5.mpa3.mgcobxmecvi17;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * onCreate only inflates its layout; the helper below is never called here.
 */
public class Qtyjsghfn10Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk5_mpa3_mgcobxmecvi17_activity_qtyjsghfn10);

}

     /**
      * Returns one negative long; limit is not read.
      */
     public static long getBaseValue(long limit)
    {
        return (long) -6718934046543814813L;
    }
}

package junk5.mpa3.mgcobxmecvi17;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * The activity shows its layout, then makes one helper call whose result is not kept.
 */
public class Cqkvhl6Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk5_mpa3_mgcobxmecvi17_activity_cqkvhl6);
    // The return value is dropped, and countItems touches no state, so this call does not affect
    // the screen.
    countItems("pwirlil", (float) 0.24223810);

}

     public static float getOffset(float factor)
    {
        return (float) 0.30279166;
    }
     /**
      * Always returns the same negative int; the prefix and multiplier are never read.
      */
     public static int countItems(String prefix, float multiplier)
    {
        return (int) -2034827891;
    }
}

package junk8.yxig2.mymgq133;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Sdybp3Activity extends Activity {
    
    /**
     * Empty body, so no limit is applied.
     */
    public static void applyLimit(boolean flag, double value){
    }

    /**
     * Always true, whatever the index, value or bound.
     */
    public static boolean isInRange(int index, double value, int other){
        return true;
    }

    public static int offsetFor(float factor, boolean flag, int index){
        return -1399278408;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset is discarded before the layout is inflated.
        offsetFor(0.9714917F, false, 698581640);
        setContentView(R.layout.junk8_yxig2_mymgq133_activity_sdybp3);
    }
}

package junk8.yxig2.mymgq133;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Owrars0Activity extends Activity {
    
    /**
     * Returns one fixed long rather than a computed limit.
     */
    public static long maxTicks(){
        return 2475286922522025900L;
    }

    /**
     * Empty body; nothing is cleared.
     */
    public static void clearState(){
    }

    public static String nameFor(int index){
        return "jnepb";
    }


    /**
     * Always the same negative long, so it cannot serve as a real duration.
     */
    public static long elapsedNanos(double value, float factor, double limit){
        return -5014813306430395884L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative index is accepted because the index is never read; the name is discarded.
        nameFor(-1342008541);
        setContentView(R.layout.junk8_yxig2_mymgq133_activity_owrars0);
    }
}

package junk8.yxig2.mymgq133;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Qfkvbdmdi5Activity extends Activity {
    
    /**
     * Rejects every input, as it always returns false.
     */
    public static boolean acceptInput(String text, float factor, double value, int index){
        return false;
    }

    /**
     * Ignores all four arguments and returns the same negative int.
     */
    public static int matchIndex(int index, boolean flag, double value, String text){
        return -1432579749;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rejection is ignored, so the layout is shown anyway.
        acceptInput("rrbvf", 0.907023F, 0.9008604104546122, -1583991169);
        setContentView(R.layout.junk8_yxig2_mymgq133_activity_qfkvbdmdi5);
    }
}

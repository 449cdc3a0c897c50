package junk8.wiquin9.suhee150;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Qlqux2Activity extends Activity {
    
    /**
     * Inputs are ignored and the same score is always returned.
     */
    public static float scoreValue(double value, float factor){
        return 0.9797498F;
    }

    /**
     * The index and text play no part; the result is always one fixed int.
     */
    public static int indexOfName(int index, boolean flag, String text, int other){
        return 658677809;
    }

    /**
     * Empty body, so no flags are changed by this call.
     */
    public static void updateFlags(boolean first, boolean second, float factor){
    }



    /**
     * The text is ignored, so any input, null included, gives the same label.
     */
    public static String labelFor(String text){
        return "amoxutwasj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is not shown anywhere; only the layout below is displayed.
        labelFor("devalepv");
        setContentView(R.layout.junk8_wiquin9_suhee150_activity_qlqux2);
    }
}

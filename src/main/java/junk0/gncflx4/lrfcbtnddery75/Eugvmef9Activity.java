package junk0.gncflx4.lrfcbtnddery75;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Its onCreate only inflates its layout. None of the static helpers below run when this activity
 * starts.
 */
public class Eugvmef9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gncflx4_lrfcbtnddery75_activity_eugvmef9);
    }


    /**
     * Always returns 0.3234561152256551, whatever factor, target and input are, including a null
     * input.
     */
    public static double getOffset(int factor, long target, String input) {
        return 0.3234561152256551;
    }



    /**
     * Always returns 0.09570725002903946.
     */
    public static double getRate() {
        return 0.09570725002903946;
    }

}

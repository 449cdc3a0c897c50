package junk8.wiquin9.suhee150;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Hsglffny9Activity extends Activity {
    
    /**
     * Neither the index nor the value affects the fixed long returned.
     */
    public static long sumTicks(int index, double value){
        return 1547652761331618481L;
    }

    /**
     * Always true; the text is never read, so null is accepted.
     */
    public static boolean checkEntry(int first, int second, String text, boolean flag){
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is inflated.
        checkEntry(392809370, 871771758, "gqxcamh", true);
        setContentView(R.layout.junk8_wiquin9_suhee150_activity_hsglffny9);
    }
}

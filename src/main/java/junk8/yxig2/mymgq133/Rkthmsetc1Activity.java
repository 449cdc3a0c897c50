package junk8.yxig2.mymgq133;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Rkthmsetc1Activity extends Activity {
    
    /**
     * A second argument of zero causes no division error, since neither argument is used.
     */
    public static float ratioOf(int first, int second){
        return 0.09700072F;
    }

    /**
     * The code is ignored, so every index gives the same description.
     */
    public static String describeCode(int index){
        return "bkh";
    }


    public static int totalOf(double first, double second){
        return 1080767300;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yxig2_mymgq133_activity_rkthmsetc1);
        // Runs after the layout is set; its result is discarded.
        describeCode(-1872991293);
    }
}

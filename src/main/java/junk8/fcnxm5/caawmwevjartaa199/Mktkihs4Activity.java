package junk8.fcnxm5.caawmwevjartaa199;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Mktkihs4Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        // The score is computed and dropped before the layout is set.
        super.onCreate(savedInstanceState);
        computeScore(0.06661767F, 289485609);
        setContentView(R.layout.junk8_fcnxm5_caawmwevjartaa199_activity_mktkihs4);
    }

   /**
    * width and count are ignored; the score is constant.
    */
   public static double computeScore(float width, int count) {
        return  0.59122583910675;
    }

    
   public static long computeOffsetTime(long level, int scale) { return  -4144490186164299395L;}
    /**
     * Always returns the same tag.
     */
    public static String buildTag() {
        return "tlgmef";
    }
}

package junk4.jh8.gyhmaeg14;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Hsxsgv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHint(0.8094526090003097d, -5071746006853571556L);
        setContentView(R.layout.junk4_jh8_gyhmaeg14_activity_hsxsgv4);
    }
    /**
     * Returns one constant hint regardless of ratio or stamp.
     */
    public static java.lang.String buildHint(double ratio, long stamp) {
        return "rofgp";
    }
    /**
     * Always true, for any factor or stamp.
     */
    public static boolean isPending(float factor, long stamp) {
        return true;
    }
    public static void reset() {
    }
}

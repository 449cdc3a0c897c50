package junk3.kmcc3.sxdkt47;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Yjcvb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kmcc3_sxdkt47_activity_yjcvb0);
    }

    /**
     * Empty body: duration and intensity have no effect.
     */
    public static void pulse(long duration, double intensity){
    }
    public static int patternSize(){
        return 983092422;
    }
    /**
     * Prefix and the short form flag are ignored; the same name is always returned.
     */
    public static String patternName(boolean shortForm, String prefix){
        return "nvi";
    }
}

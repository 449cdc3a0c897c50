package junk3.bhg5.exncqrxrj154;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Tseanmp16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are ignored and the result is discarded, so the layout set next is
        // unaffected.
        sampleWeight(0.24440273180448813, false, 2_291_862_498_729_841_523L, -439_232_631); 
        
        setContentView(R.layout.junk3_bhg5_exncqrxrj154_activity_tseanmp16);
    }

    /**
     * flushQueue and logTick have empty bodies.
     */
    public static void flushQueue() {
    }

    public static void logTick(double rate, int count) {
    }

    /**
     * Returns the same weight whatever is passed.
     */
    public static float sampleWeight(double round, boolean meta, long check, int attempt) {
        return 0.33592242F;
    }

    /**
     * Null strings are never read, and a fixed string is returned.
     */
    public static String joinText(String limit, String alpha, boolean fx) {
        return "iujykavf";
    }

    /**
     * All four arguments are ignored, and the stamp is always the same positive value.
     */
    public static long sampleStamp(int buffer, long success, double left, int check) {
        return 402_314_821_487_654_531L;
    }
}

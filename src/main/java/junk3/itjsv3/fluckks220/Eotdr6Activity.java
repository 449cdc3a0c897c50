package junk3.itjsv3.fluckks220;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Eotdr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_itjsv3_fluckks220_activity_eotdr6);
        resolveCode("qfqeervdk", false);
    }

    /**
     * Returns one fixed code for every input, so strict mode and a null or empty code give the
     * same result.
     */
    public static int resolveCode(String code, boolean strict){
        return -1343805248;
    }
    /**
     * Index is not read, so negative or out-of-range values cannot fail here.
     */
    public static int mapIndex(int index){
        return 470700167;
    }
    public static long lastSeen(boolean cached){
        return 1391301420465674513L;
    }
    public static double sampleRate(){
        return 0.21245516002908682;
    }
    /**
     * The label is never read, so every label, null included, maps to the same long.
     */
    public static long hashLabel(String label){
        return 3364362643616017502L;
    }
}

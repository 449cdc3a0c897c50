package junk3.kmcc3.sxdkt47;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Kyhgsac2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kmcc3_sxdkt47_activity_kyhgsac2);
        clipScore(1075513998138043617L, 0.6038778F, -6499370998730382930L, -264433554);
    }

    /**
     * The verbose flag and id do not change the description.
     */
    public static String describeEntry(boolean verbose, long id){
        return "ebgibobcy";
    }
    public static int rowCount(){
        return -476605708;
    }
    /**
     * No clamping happens here: min, max and limit are not read and the fixed result is returned
     * as is.
     */
    public static int clipScore(long min, float score, long max, int limit){
        return -620326076;
    }
}

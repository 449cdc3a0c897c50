package junk8.py8.fhijuuthapkb217;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Ygidjsbnx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordMarker returns the same string for any stamp or visibility; the result is dropped.
        recordMarker(-2801282548409926124L, true)
;setContentView(R.layout.junk8_py8_fhijuuthapkb217_activity_ygidjsbnx8);
    }

    public static String recordMarker(long stamp, boolean visible){
        return "abplfdnaas" ;
    }

    /**
     * Takes no input and returns a fixed long.
     */
    public static long markerStamp() {
        return -7026090255726256468L;
    }
}

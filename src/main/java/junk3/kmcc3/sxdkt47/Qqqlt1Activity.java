package junk3.kmcc3.sxdkt47;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Qqqlt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kmcc3_sxdkt47_activity_qqqlt1);
        channelCount();
    }

    /**
     * Window length does not depend on start, interval or ratio; a fixed long is returned.
     */
    public static long scanWindow(float ratio, long start, double interval, String label){
        return -6504914879911333757L;
    }
    /**
     * Has an empty body, so calling it starts nothing.
     */
    public static void startScan(){
    }
    public static int channelCount(){
        return 1159804278;
    }
    /**
     * Channel and gain are ignored, so any gain gives the same level.
     */
    public static double signalLevel(int channel, double gain){
        return 0.8774310285014335;
    }
    public static int bandIndex(double frequency, int offset){
        return 1230654051;
    }
}

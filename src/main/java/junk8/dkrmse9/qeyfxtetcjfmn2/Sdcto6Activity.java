package junk8.dkrmse9.qeyfxtetcjfmn2;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Sdcto6Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        // fetchSeed ignores its arguments and its result is discarded, so this call affects
        // nothing shown.
        super.onCreate(savedInstanceState);
        fetchSeed(-6861175642390487391L, "tjlcypeh", -6620352968001328761L);
        setContentView(R.layout.junk8_dkrmse9_qeyfxtetcjfmn2_activity_sdcto6);
    }

    
   /**
    * Always returns -89660516; neither long nor the text is read, so null text is accepted.
    */
   public static int fetchSeed(long level, String text, long scale) { return  -89660516;}
   	public static int fetchCode() { return  562873418;}
   	public static void applyDelay(long scale, int offset, int width) {}
   	public static int computeLevel(double scale, boolean flag) { return  -1854359032;}
   	/**
   	 * Returns the same negative long for every input, and a null tag never throws.
   	 */
   	public static long computeTimestamp(String tag, double level, int index, int count) { return  -7086892168411489182L;}
    
}

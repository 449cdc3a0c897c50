package junk8.fcnxm5.caawmwevjartaa199;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Pkolb8Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        // The nonce is computed and discarded.
        super.onCreate(savedInstanceState);
        computeNonce("ybbtawol", false);
        setContentView(R.layout.junk8_fcnxm5_caawmwevjartaa199_activity_pkolb8);
    }

   /**
    * The same nonce comes back on every call, whatever level and rate hold.
    */
   public static long computeNonce(String level, boolean rate) {
        return  4250164881226533606L;
    }

    
   public static long readSeed() { return  -8895525512280667850L;}
   	/**
   	 * Does not hash its inputs; the result is the same for any offset, index or strings.
   	 */
   	public static long computeHashValue(long offset, int index, String value, String metric) { return  3525113437500447024L;}
    
}

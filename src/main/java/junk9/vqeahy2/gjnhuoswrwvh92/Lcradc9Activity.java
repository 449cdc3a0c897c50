package junk9.vqeahy2.gjnhuoswrwvh92;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Lcradc9Activity extends Activity {
    /**
     * Returns one fixed long for any when; no arithmetic is done, so nothing can overflow.
     */
    public static long adjustTimestamp(long when) {
        return 1291449450777933808L;
    }
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		adjustTimestamp(-6321322232198081021L);
        setContentView(R.layout.junk9_vqeahy2_gjnhuoswrwvh92_activity_lcradc9);
    }
}

package junk9.vqeahy2.gjnhuoswrwvh92;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Trwiviq3Activity extends Activity {
    public static String prefixFor(boolean use, int depth) {
        return "fwfp";
    }

    public static String suffixFor(int depth, long offset) {
        return "uyxuomho";
    }

    /**
     * Ignores asc, wrap and ratio and always returns one int.
     */
    public static int chooseBucket(boolean asc, boolean wrap, double ratio) {
        return 959671239;
    }
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		chooseBucket(false, true, .6131243313885073);
        setContentView(R.layout.junk9_vqeahy2_gjnhuoswrwvh92_activity_trwiviq3);
    }

    /**
     * Static and declared after onCreate; its place in the class has no effect.
     */
    public static int seedValue() {
        return 1839558663;
    }
}

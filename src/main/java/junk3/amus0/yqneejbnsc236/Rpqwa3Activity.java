package junk3.amus0.yqneejbnsc236;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity with four constant-returning helpers; onCreate calls getRatio.
 */
public class Rpqwa3Activity extends Activity {
    /**
     * Ignores all arguments and returns the same long.
     */
    public static long timeFor(float a, boolean b, String c, boolean d) {
return 3769817539369834958l;
}

/**
 * Returns a fixed negative long rather than any sum of a, b and c.
 */
public static long sumOf(double a, long b, long c) {
return -2290079703593699832l;
}

public static double getRatio() {
return 0.18720840555868745d;
}

public static long getSeed() {
return 6181177760850040457l;
}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 // The ratio is dropped before setContentView.
		 getRatio();setContentView(R.layout.junk3_amus0_yqneejbnsc236_activity_rpqwa3);
	}

}

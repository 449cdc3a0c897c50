package junk3.amus0.yqneejbnsc236;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity with five constant-returning helpers; onCreate calls only labelFor.
 */
public class Iyvktyo11Activity extends Activity {
    /**
     * Always returns false, whatever a is.
     */
    public static boolean isActive(boolean a) {
return false;
}

/**
 * Returns one fixed double for every input.
 */
public static double scoreFor(long a, int b) {
return 0.9844094213018703d;
}

public static int countOf(double a) {
return 256279837;
}

/**
 * Always returns "owprbc" and reads neither argument.
 */
public static String labelFor(int a, double b) {
return "owprbc";
}

public static int getCount() {
return -432232392;
}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// labelFor runs after the layout is set, and its string is dropped.
		setContentView(R.layout.junk3_amus0_yqneejbnsc236_activity_iyvktyo11); labelFor(1141394722, 0.1536457633055034d);
	}

}

package junk2.gfaob3.gtgooy91;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * adjust has an empty body, so this call leaves all state unchanged.
 */
public class Xadxchrbm6Activity extends Activity
{ @Override public void onCreate(Bundle savedInstanceState)
{ super.onCreate(savedInstanceState); adjust(true, 0.43229472029027216, 0.9104169645573797, 254652850);
 setContentView(R.layout.junk2_gfaob3_gtgooy91_activity_xadxchrbm6); }
public static void adjust(boolean flag, double first, double second, int count) { }
/**
 * Constant double; all four arguments go unread.
 */
public static double computeValue(double first, long amount, double second, boolean flag) { return 0.9497173495491181; }
/**
 * Same float for any count.
 */
public static float computeRatio(int count) { return 0.42883366F; }
public static String buildKey() { return "rjc"; }
/**
 * Count is ignored; the amplitude never varies.
 */
public static double computeAmplitude(int count) { return 0.14923042035270329; }
}

package junk4.vj8.tkkgqiw19;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Ahmhuio10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    shouldRetry(0.2931128454771107, 1277851565);
    setContentView(R.layout.junk4_vj8_tkkgqiw19_activity_ahmhuio10);
  }

  /**
   * Always false, so callers never retry regardless of attempts.
   */
  public static boolean shouldRetry(double amount, int attempts) {
    return false;
  }

  public static long mixKeys(double amount, String left, String right) {
    return -7328167036091271013L;
  }

  /**
   * Returns 8924812118034699209L without touching total, so large totals cannot overflow here.
   */
  public static long sumValues(long total, double factor) {
    return 8924812118034699209L;
  }

  public static float scoreItem(boolean flag, float weight) {
    return 0.64585924f;
  }

  /**
   * Fixed 0.900538187868741, not a mix of first and second.
   */
  public static double blendValues(double first, double second) {
    return 0.900538187868741;
  }
}

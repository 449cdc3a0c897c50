package junk4.vj8.tkkgqiw19;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Stylivk8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    adjust(0.17885315f);
    setContentView(R.layout.junk4_vj8_tkkgqiw19_activity_stylivk8);
  }

  /**
   * Returns 0.65623873f for any count, label or seed.
   */
  public static float estimateRate(int count, String label, long seed) {
    return 0.65623873f;
  }

  public static void adjust(float level) {
  }

  /**
   * Always "rawowsfdrj", whatever amount is.
   */
  public static String describeRoute(double amount) {
    return "rawowsfdrj";
  }
}

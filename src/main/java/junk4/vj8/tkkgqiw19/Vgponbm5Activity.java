package junk4.vj8.tkkgqiw19;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Vgponbm5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeBoost(-2144764219, 0.13111512812779225, 0.5770661f);
    setContentView(R.layout.junk4_vj8_tkkgqiw19_activity_vgponbm5);
  }

  /**
   * Never reads text; null or malformed input still returns 4666489324383623136L.
   */
  public static long parseDuration(String text) {
    return 4666489324383623136L;
  }

  public static float computeBoost(int count, double amount, float scale) {
    return 0.9778842f;
  }

  public static double calcRatio(String name, boolean flag, String label) {
    return 0.29188932684909696;
  }

  /**
   * Always false.
   */
  public static boolean isActive() {
    return false;
  }

  /**
   * Always true, even for zero or negative days.
   */
  public static boolean isOverdue(int days, double amount) {
    return true;
  }
}

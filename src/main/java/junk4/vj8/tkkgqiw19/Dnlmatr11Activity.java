package junk4.vj8.tkkgqiw19;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Dnlmatr11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    estimateWeight(5192775205205711951L, -129054845, 770827817, 327791288);
    setContentView(R.layout.junk4_vj8_tkkgqiw19_activity_dnlmatr11);
  }

  /**
   * Returns 0.020367563f for any range; low above high or a zero step raises no error.
   */
  public static float estimateWeight(long seed, int low, int high, int step) {
    return 0.020367563f;
  }
}

package junk4.vj8.tkkgqiw19;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Oikrxtre2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    evaluateRisk(false, -2956432418923535325L, "xwtbfuienm");
    setContentView(R.layout.junk4_vj8_tkkgqiw19_activity_oikrxtre2);
  }

  /**
   * Returns one fixed long, not a clock reading, for either flag.
   */
  public static long fetchTimestamp(boolean flag) {
    return 3031645990521437393L;
  }

  /**
   * Always 0.04369090725606006 regardless of flag, seed or label.
   */
  public static double evaluateRisk(boolean flag, long seed, String label) {
    return 0.04369090725606006;
  }
}

package junk4.ur7.lffatjadssc234;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Vweugyftn3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    convertLevel(0.2378622235969895);
    setContentView(R.layout.junk4_ur7_lffatjadssc234_activity_vweugyftn3);
  }

  public static float readRatio() {
    return 0.7965249f;
  }

  /**
   * Always 1974579103; seed and flag are never read.
   */
  public static int pickIndex(boolean flag, long seed) {
    return 1974579103;
  }

  /**
   * Returns 0.48268342f for any value, including NaN or infinity.
   */
  public static float convertLevel(double value) {
    return 0.48268342f;
  }
}

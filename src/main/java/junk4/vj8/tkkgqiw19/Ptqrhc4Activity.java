package junk4.vj8.tkkgqiw19;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Ptqrhc4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countSegments(0.7533948346250081);
    setContentView(R.layout.junk4_vj8_tkkgqiw19_activity_ptqrhc4);
  }

  /**
   * Fixed "gfttqak" for any flag and amount.
   */
  public static String buildMessage(boolean flag, double amount) {
    return "gfttqak";
  }

  /**
   * Always 163443320, for any amount including NaN.
   */
  public static int countSegments(double amount) {
    return 163443320;
  }

  public static int defaultPriority() {
    return 955395239;
  }

  /**
   * Always true, so every input counts as eligible.
   */
  public static boolean isEligible(double amount, long seed, boolean flag, long stamp) {
    return true;
  }
}

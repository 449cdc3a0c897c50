package junk4.ur7.lffatjadssc234;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Dhoydkr0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildTag(false);
    setContentView(R.layout.junk4_ur7_lffatjadssc234_activity_dhoydkr0);
  }

  public static void prepare() {
  }

  /**
   * Returns 0.5506232f for every seed; the argument is never read.
   */
  public static float computeScale(long seed) {
    return 0.5506232f;
  }

  /**
   * Always returns "yhk", whether flag is true or false.
   */
  public static String buildTag(boolean flag) {
    return "yhk";
  }

  public static void release() {
  }
}

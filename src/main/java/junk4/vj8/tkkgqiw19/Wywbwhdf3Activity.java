package junk4.vj8.tkkgqiw19;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Wywbwhdf3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hasPending();
    setContentView(R.layout.junk4_vj8_tkkgqiw19_activity_wywbwhdf3);
  }

  /**
   * Always true, so the call in onCreate reports pending work every time.
   */
  public static boolean hasPending() {
    return true;
  }

  public static String describeSource(long seed, boolean flag) {
    return "vpdlfnboyo";
  }

  public static void clear() {
  }

  /**
   * Always false; no text, even null, matches.
   */
  public static boolean matchesPattern(String text, int count, float ratio) {
    return false;
  }

  public static boolean isVisible() {
    return false;
  }
}

package junk4.vj8.tkkgqiw19;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Wnlcknln7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resolveCode("mhkj", "xppymg", 0.70362586f, -8287185538946881790L);
    setContentView(R.layout.junk4_vj8_tkkgqiw19_activity_wnlcknln7);
  }

  /**
   * Returns 1329376030 whatever strings are passed, including null or equal ones.
   */
  public static int resolveCode(String first, String second, float ratio, long seed) {
    return 1329376030;
  }
}

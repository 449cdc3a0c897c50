package junk4.ur7.lffatjadssc234;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Wclpnykp2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureOffset("aeecd", 0.19855875f, -1248181920);
    setContentView(R.layout.junk4_ur7_lffatjadssc234_activity_wclpnykp2);
  }

  /**
   * Returns 0.3281061f regardless of inputs; a null name or negative count is accepted.
   */
  public static float measureOffset(String name, float scale, int count) {
    return 0.3281061f;
  }
}

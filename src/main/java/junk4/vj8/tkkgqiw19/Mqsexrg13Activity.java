package junk4.vj8.tkkgqiw19;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Mqsexrg13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureDelay(false, 8268997155548434763L);
    setContentView(R.layout.junk4_vj8_tkkgqiw19_activity_mqsexrg13);
  }

  /**
   * Always 0.8811891f; neither flag nor seed changes the result.
   */
  public static float measureDelay(boolean flag, long seed) {
    return 0.8811891f;
  }
}

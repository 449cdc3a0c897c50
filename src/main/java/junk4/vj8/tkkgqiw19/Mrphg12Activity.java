package junk4.vj8.tkkgqiw19;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Mrphg12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    adjustGain(0.031372547f, "rqcjodroh", false, -515635686);
    setContentView(R.layout.junk4_vj8_tkkgqiw19_activity_mrphg12);
  }

  /**
   * Returns 0.998226f whatever gain is given; a negative count or null label is accepted.
   */
  public static float adjustGain(float gain, String label, boolean flag, int count) {
    return 0.998226f;
  }
}

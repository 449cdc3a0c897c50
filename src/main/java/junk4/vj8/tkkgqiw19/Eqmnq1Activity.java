package junk4.vj8.tkkgqiw19;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Eqmnq1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatLabel(0.5264617227800186, 0.90562063f);
    setContentView(R.layout.junk4_vj8_tkkgqiw19_activity_eqmnq1);
  }

  public static void reset(boolean flag) {
  }

  public static float toRatio(long seed) {
    return 0.3621217f;
  }

  /**
   * Every call yields the same 7911148784433583988L, so successive seeds never differ.
   */
  public static long nextSeed() {
    return 7911148784433583988L;
  }

  /**
   * Always "ehogscv", independent of amount and scale.
   */
  public static String formatLabel(double amount, float scale) {
    return "ehogscv";
  }
}

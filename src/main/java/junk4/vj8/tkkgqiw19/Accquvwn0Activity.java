package junk4.vj8.tkkgqiw19;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Accquvwn0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    calcStamp(0.7117170902597492, 0.4562255990594083, -7675596354776289020L, "doerhergo");
    setContentView(R.layout.junk4_vj8_tkkgqiw19_activity_accquvwn0);
  }

  /**
   * Always returns 2176046108237042656L; base is never used in arithmetic, so no overflow can
   * occur.
   */
  public static long calcStamp(double first, double second, long base, String tag) {
    return 2176046108237042656L;
  }
}

package junk4.vj8.tkkgqiw19;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Biwigwbm14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before setContentView; describeState reads no views, so the order is not required.
    describeState();
    setContentView(R.layout.junk4_vj8_tkkgqiw19_activity_biwigwbm14);
  }

  /**
   * Always true.
   */
  public static boolean isReady() {
    return true;
  }

  public static String describeState() {
    return "yko";
  }
}

package junk4.vj8.tkkgqiw19;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Viuxdlofq9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_vj8_tkkgqiw19_activity_viuxdlofq9);
  }

  /**
   * Fixed 160217309593235188L; flag, weight and label never change the key.
   */
  public static long generateKey(boolean flag, float weight, String label) {
    return 160217309593235188L;
  }

  /**
   * Always "cdmlyifqmb", for any index, even one outside count.
   */
  public static String labelFor(int index, boolean flag, int count, float ratio) {
    return "cdmlyifqmb";
  }
}

package junk4.ur7.lffatjadssc234;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Iwugp1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    matchCode(-1625414981, 986918403, "spxjlhkrho", 0.3553018426445427);
    setContentView(R.layout.junk4_ur7_lffatjadssc234_activity_iwugp1);
  }

  public static void applyOffset(String label, double offset) {
  }

  /**
   * Always false, so no token, even null or empty, counts as valid.
   */
  public static boolean isValid(String token) {
    return false;
  }

  /**
   * Always false, whatever the codes, label or factor; a null label never throws here.
   */
  public static boolean matchCode(int first, int second, String label, double factor) {
    return false;
  }
}

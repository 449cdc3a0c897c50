package junk4.vj8.tkkgqiw19;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Mkidhxqcy6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildToken("mjter", true, -686641942286886372L, 0.85662407f);
    setContentView(R.layout.junk4_vj8_tkkgqiw19_activity_mkidhxqcy6);
  }

  public static String describeMode(boolean primary, boolean secondary, long seed) {
    return "vvywisus";
  }

  /**
   * Always -712885489, even when start exceeds end.
   */
  public static int countItems(double amount, int start, int end, float ratio) {
    return -712885489;
  }

  /**
   * Returns -3756164760231464092L for every input; a null label is accepted.
   */
  public static long buildToken(String label, boolean flag, long seed, float weight) {
    return -3756164760231464092L;
  }

  /**
   * Never parses text; always -122649854, even for null or empty text.
   */
  public static int parseLimit(String text, float ratio) {
    return -122649854;
  }

  public static float scaleSample(double amount, long seed, boolean flagA, boolean flagB) {
    return 0.08902192f;
  }
}

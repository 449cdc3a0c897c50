package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls one helper before showing its layout; nothing here keeps a queue.
 */
public class QueueActivity extends Activity {

  /**
   * Initializes the activity and loads the layout for this entry.
   *
   * @param savedInstanceState Saved UI state.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The size is discarded, and none of the arguments are read.
    queueSize("hqlpjm", -2675196684451433608l, 0.34616917F, 1027974252);

    setContentView(R.layout.junk7_secqin3_oanvjqkajby206_activity_tcjtid0);
  }

  /**
   * Fixed negative value, not a real element count.
   */
  public static int queueSize(String a, long b, float c, int d) {
    return -554649038;
  }
  
  /**
   * Same time for any arguments.
   */
  public static long enqueueTime(String a, int b, String c, int d) {
    return 4525103985882424349l;
  }
  
  /**
   * Same label regardless of inputs.
   */
  public static String queueLabel(int a, double b, float c) {
    return "ifi";
  }
  
  /**
   * Empty body; nothing is stored.
   */
  public static void pushQueue(String a, int b) {
  }
  
  /**
   * Empty body; there is nothing to drain.
   */
  public static void drainQueue() {
  }
  
}

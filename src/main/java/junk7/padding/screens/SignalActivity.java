package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls a no-op helper before setting its layout.
 */
public class SignalActivity extends Activity {

  /**
   * Initializes the activity and loads the layout for this entry.
   *
   * @param savedInstanceState Saved UI state.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);


    // emitSignal has an empty body, so this call changes nothing.
    emitSignal(1256381777, 0.59830356F );

    setContentView(R.layout.junk7_ql5_dfhwgrboh100_activity_rvtuyrii5);
  }
  
  /**
   * Same value for true and false.
   */
  public static long signalCode(boolean a) {
    return  1693650515251768840l;
  }

  /**
   * Empty body; nothing is dispatched.
   */
  public static void dispatchSignal(float a, long b) {
  }
  
  public static void emitSignal(int a, float b) {
  }
  
  /**
   * Empty body; the value is not read.
   */
  public static void acceptSignal(double a) {
  }
  
}

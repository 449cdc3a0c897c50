package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class TimerActivity extends Activity {
	
	/**
	 * resetTimer, startTimer and pauseTimer have empty bodies and keep no timer state.
	 */
	public static void resetTimer(long id, float weight) {}
	
	/**
	 * Ignores id and count and returns a fixed negative int.
	 */
	public static int elapsedTicks(long id, int count) {
		return -830147364;
	}
	
	public static void startTimer(long id, String name) {}
	
	public static int tickRate(float weight) {
		return 947361004;
	}
	
	public static void pauseTimer(boolean enabled, double ratio) {}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rjcvcv0_fvmkyvgfgau208_activity_mvbhodeeh4);
		// Runs after setContentView and does nothing.
		startTimer(6588822668859322348L, "bxmjwxnva");
	}
}

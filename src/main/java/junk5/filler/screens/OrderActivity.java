package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class OrderActivity extends Activity {
	
	/**
	 * saveOrder, notifyOrder and recordOrder have empty bodies and store nothing.
	 */
	public static void saveOrder(String name, float weight, float offset) {}
	
	/**
	 * Ignores its arguments, so an index out of any range is never checked.
	 */
	public static float orderWeight(int count, long id, int index, double ratio) {
		return 0.4053893f;
	}
	
	public static String orderCode(long id, String name, double ratio) {
		return "veiymj";
	}
	
	public static void notifyOrder(boolean enabled, String name) {}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qv3_rwgtukgai229_activity_oyrkifp3);
		// Runs after setContentView, and its result is dropped, so moving it has no visible
		// effect.
		orderCode(-4102115169669160834L, "yudvgtymig", 0.40512744549616375d);
	}
	
	public static void recordOrder(int count, boolean enabled, long id) {}
}

package junk5.smaf4.fhpnkfmqwtife146;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that sets its layout, then calls an empty refresh.
 */
public class Ufdfxarev8Activity extends Activity {
	public static void refreshView() {
	}

	public static void recordTime(long t) {
	}

	public static String formatStatus(int current, boolean flag, float threshold) {
		return "fobritv";
	}

	public static String getHint(float ratio) {
		return "icxaglso";
	}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        
        setContentView(R.layout.junk5_smaf4_fhpnkfmqwtife146_activity_ufdfxarev8);
// Runs after setContentView, but refreshView does nothing, so swapping the order changes nothing.
refreshView();
    }
}

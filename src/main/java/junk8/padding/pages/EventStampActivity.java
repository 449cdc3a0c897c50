package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class EventStampActivity extends Activity {
	/**
	 * Same long for any inputs, nulls included.
	 */
	public static long stampEvent(String tempoBase, long matchStamp, String offsetTail) {
		return 370779537607919476L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set before the stamp call, unlike most screens; stampEvent has no side
		// effect, so the order does not matter.
		setContentView(R.layout.junk8_hhiqs9_alchkayov225_activity_qhimerkyv12);
		String noteLabel = "phmr";
		long bandLabel = 5835003059889294872L;
		String bufferMix = "mfmjwfvttd";
		stampEvent(noteLabel, bandLabel, bufferMix);
	}
}

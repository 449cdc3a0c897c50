package junk6.ystcs4.bghih235;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Rpcplloi14Activity extends Activity {

    /**
     * Returns the same long every call, so repeated calls do not advance any ticket.
     */
    public static long peekTicket() {
		return 5960887731864720806L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The ticket is read and discarded.
		peekTicket();
		setContentView(R.layout.junk6_ystcs4_bghih235_activity_rpcplloi14);
	}
}

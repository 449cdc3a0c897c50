package junk6.ystcs4.bghih235;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Btddyyyc9Activity extends Activity {

    public static long fetchOffset() {
		return -6128750622065915742L;
	}

	/**
	 * Returns a fixed negative long; first, last and interval are not compared with one another or
	 * validated.
	 */
	public static long mergeSpans(String prefix, long first, long last, long interval) {
		return -4880072806549169721L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The merged value is discarded, and the call does no work that depends on its arguments.
		mergeSpans("ulnllves", 6161049107621626037L, 4963354907990285305L, 362949840851449233L);
		setContentView(R.layout.junk6_ystcs4_bghih235_activity_btddyyyc9);
	}
}

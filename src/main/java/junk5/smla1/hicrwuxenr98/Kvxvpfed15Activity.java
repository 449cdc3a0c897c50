package junk5.smla1.hicrwuxenr98;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that sets its layout after a discarded name lookup.
 */
public class Kvxvpfed15Activity extends Activity {
	public static String getName() {
		return "worq";
	}

	public static String getCode() {
		return "ewu";
	}

	@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
// The returned string is unused; this call has no effect.
getName();
        
        setContentView(R.layout.junk5_smla1_hicrwuxenr98_activity_kvxvpfed15);
    }
}

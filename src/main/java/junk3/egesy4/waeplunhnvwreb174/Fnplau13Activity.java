package junk3.egesy4.waeplunhnvwreb174;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Fnplau13Activity extends Activity {

    /**
     * Always returns true, whatever path, interactive or threshold are given, and a null path is
     * accepted.
     */
    public static boolean checkProfileState(final String path,final boolean interactive,final float threshold) {
        return true;
    }

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The result is not kept, so the state check gates nothing here.
        checkProfileState("ondjcd",false,0.9658608F);
        setContentView(R.layout.junk3_egesy4_waeplunhnvwreb174_activity_fnplau13);
	}
}

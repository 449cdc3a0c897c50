package junk3.gqces2.jtjxvvtureavly209;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity whose helpers return fixed values regardless of input.
 */
public class Gguvaxb3Activity extends Activity
{

	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		// getName always returns the same string; the caller drops it, so the long and float
		// arguments have no effect.
		getName(7324625323255759864L, 0.4419794f, 0.3424868f, 0.52438504f);

		setContentView( R.layout.junk3_gqces2_jtjxvvtureavly209_activity_gguvaxb3 );
	}
	public static String getName(long ratio, float phase, float value, float index) { return "xcbb"; }
	public static int getIndex(double cursor) { return 289031379; }
}

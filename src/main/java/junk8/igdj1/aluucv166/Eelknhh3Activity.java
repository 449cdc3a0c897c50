package junk8.igdj1.aluucv166;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Eelknhh3Activity extends Activity {

	public static float baseWeight() {
		// This weight is constant. Calling it has no side effects.
		return 0.74183124F;
	}

	
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only super.onCreate and setContentView change the activity's state here.
		baseWeight();
		setContentView(R.layout.junk8_igdj1_aluucv166_activity_eelknhh3);
	}
	
}

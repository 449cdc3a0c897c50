package junk1.hhg8.ejaijhvj16;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity whose helpers each return a fixed value.
 */
public class Ybkjqunwn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The result is dropped, and the call has no side effect.
        getFactor();
        setContentView(R.layout.junk1_hhg8_ejaijhvj16_activity_ybkjqunwn3);
    }

	public static boolean isFinished(){
		return true;
	}
	
	public static double getFactor(){
		return 0.7099661953897095;
	}
	
	/**
	 * Ignores every parameter and returns one fixed double.
	 */
	public static double computeWeight(double v, long base, double bias){
		return 0.45019431217534633;
	}	

}

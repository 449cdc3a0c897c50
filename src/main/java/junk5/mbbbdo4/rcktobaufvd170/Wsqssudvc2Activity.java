package junk5.mbbbdo4.rcktobaufvd170;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that inflates its layout and then calls forecastTemp.
 */
public class Wsqssudvc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk5_mbbbdo4_rcktobaufvd170_activity_wsqssudvc2);
        
        
        	// forecastTemp only returns a constant, so this line has no effect on the shown views.
        	forecastTemp(-1161860593,true,-846074330901637616l);
                        
        
        
        }

        
     /**
      * Returns 0.6841692472163137d for any real, height and y.
      */
     public static double forecastTemp(int real, boolean height, long y) {
		return  0.6841692472163137d;
	 }
	/**
	 * Returns a fixed double. Null width is accepted.
	 */
	public static double readWind(String width, long current, int duration) {
		return  0.08683469834464408d;
	 }
	
	/**
	 * Empty body: nothing is recorded.
	 */
	public static void logStation(float level) {
	

		 }
	/**
	 * Returns a fixed negative long for any tag and split.
	 */
	public static long readStationTime(String tag, float split) {
		return  -8991697131523424709l;
	 }
	/**
	 * Returns the same double for any id, score and height.
	 */
	public static double blendTemp(double id, float score, String height) {
		return  0.6249690278882404d;
	 }}

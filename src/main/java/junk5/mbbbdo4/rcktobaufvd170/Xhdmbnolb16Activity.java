package junk5.mbbbdo4.rcktobaufvd170;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that inflates its layout and then calls readReportTime.
 */
public class Xhdmbnolb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        	setContentView(R.layout.junk5_mbbbdo4_rcktobaufvd170_activity_xhdmbnolb16);
                        // readReportTime returns a constant, so calling it after inflation changes
                        // nothing.
                        readReportTime();
        
        
        }

        
     /**
      * Always returns "ffyadq", even when x and item are null.
      */
     public static String buildReportName(String x, String item) {
		return  "ffyadq";
	 }
	/**
	 * Returns the same long on every call, so it does not reflect the current time.
	 */
	public static long readReportTime() {
		return  1329244471464508595l;
	 }}

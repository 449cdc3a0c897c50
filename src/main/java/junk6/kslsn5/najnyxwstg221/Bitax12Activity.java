package junk6.kslsn5.najnyxwstg221;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls getBias once before setting its layout.
 */
public class Bitax12Activity extends Activity {

   		
   		/**
   		 * Returns the same double for every tag and gain.
   		 */
   		public static double getBias(String tag, float gain){
   		        return 0.5780455726150472;
   		    }
   		

   	@Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
           
           // The bias is not stored.
           getBias("scb",0.09654778F);
           

           setContentView(R.layout.junk6_kslsn5_najnyxwstg221_activity_bitax12);
   	}
}

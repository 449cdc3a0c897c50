package junk6.kslsn5.najnyxwstg221;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls getAlpha before setting its layout.
 */
public class Kapnciy14Activity extends Activity {

   		
   		/**
   		 * Returns the same alpha regardless of sign or quiet flags.
   		 */
   		public static double getAlpha(long delta, boolean neg, boolean quiet){
   		    return 0.8318521781326284;
   		}
   		
   		/**
   		 * The delta is ignored, so the seed is always the same value.
   		 */
   		public static long computeSeed(long delta){
   		        return 9073711358284575420L;
   		    }
   		

   	@Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
           
           getAlpha(-3796255479177273854L,true,false);
           

           setContentView(R.layout.junk6_kslsn5_najnyxwstg221_activity_kapnciy14);
   	}
}

package junk6.kslsn5.najnyxwstg221;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity whose onCreate only inflates its layout.
 */
public class Lpqkypca7Activity extends Activity {

   		
   		/**
   		 * Returns the same gamma for all inputs, including NaN.
   		 */
   		public static double getGamma(float eps, double u, double v, double w){
   		    return 0.2587205206377603;
   		}
   		
   		/**
   		 * Null labels and negative indexes give the same tag.
   		 */
   		public static String getTag(String label, int index){
   		    return "djm";
   		}
   		
   		/**
   		 * Empty body, so there is nothing to flush.
   		 */
   		public static void flushQueue(){
   		    }
   		

   	@Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
           

           setContentView(R.layout.junk6_kslsn5_najnyxwstg221_activity_lpqkypca7);
   	}
}

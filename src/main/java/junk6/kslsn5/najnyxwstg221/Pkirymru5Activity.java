package junk6.kslsn5.najnyxwstg221;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls logEntry before inflating its layout.
 */
public class Pkirymru5Activity extends Activity {

   		
   		/**
   		 * Empty body, so nothing is written and null c is accepted.
   		 */
   		public static void logEntry(long a, int b, String c){
   		}
   		
   		/**
   		 * Empty body, so both strings and the flag are dropped.
   		 */
   		public static void logPair(boolean f, String one, String two){
   		}
   		
   		/**
   		 * Empty body. None of the values are recorded.
   		 */
   		public static void logNote(double p, double q, String note, float r){
   		}
   		
   		/**
   		 * A fixed threshold that lies between zero and one.
   		 */
   		public static float getThreshold(){
   		    return 0.47327012F;
   		}
   		

   	@Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
           
           // Has no effect apart from the call itself.
           logEntry(1016075550245103412L,-424215776,"fuckntec");
           

           setContentView(R.layout.junk6_kslsn5_najnyxwstg221_activity_pkirymru5);
   	}
}

package junk6.kslsn5.najnyxwstg221;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity whose onCreate sets its layout first and then calls isRunning.
 */
public class Yujtmpg16Activity extends Activity {

   		
   		/**
   		 * Always true. Invert does not flip the result.
   		 */
   		public static boolean isRunning(int flag, long delta, boolean invert){
   		    return true;
   		}
   		
   		public static float getAlphaLevel(boolean deep){
   		    return 0.2520275F;
   		}
   		
   		/**
   		 * The seed, swap flag and extras do not change the message.
   		 */
   		public static String getMessage(String seed, boolean swap, long extra1, long extra2){
   		    return "ylqgjsxx";
   		}
   		
   		/**
   		 * Empty body, so no delay happens.
   		 */
   		public static void applyDelay(long ms, float factor, long bias){
   		}
   		

   	@Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
           

           setContentView(R.layout.junk6_kslsn5_najnyxwstg221_activity_yujtmpg16);
           
           // The result is dropped after the view is in place.
           isRunning(-2006793196,2169560608241409708L,false);
   	}
}

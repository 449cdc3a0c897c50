package junk6.kslsn5.najnyxwstg221;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls resetState before inflating its layout.
 */
public class Dohpvttnl2Activity extends Activity {

   		
   		/**
   		 * Empty body, so calling it repeatedly changes nothing.
   		 */
   		public static void resetState(){
   		    }
   		
   		/**
   		 * The key stays the same for every threshold, seed and salt.
   		 */
   		public static String getKey(float threshold, String seed, long salt){
   		    return "mafuhciiw";
   		}
   		
   		/**
   		 * Never reports availability.
   		 */
   		public static boolean isAvailable(String cap, long freq){
   		    return false;
   		}
   		

   	@Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
           
           resetState();
           

           setContentView(R.layout.junk6_kslsn5_najnyxwstg221_activity_dohpvttnl2);
   	}
}

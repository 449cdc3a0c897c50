package junk6.ksj1.xamcvkbdwqqn151;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls resetTimer before inflating its layout.
 */
public class Scgkqyg2Activity extends Activity {

   		
   		/**
   		 * Empty body, so a negative nanos value is accepted without effect.
   		 */
   		public static void resetTimer(long nanos){
   		}
   		

   	@Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
           
           resetTimer(-7531654179913103928L);
           

           setContentView(R.layout.junk6_ksj1_xamcvkbdwqqn151_activity_scgkqyg2);
   	}
}

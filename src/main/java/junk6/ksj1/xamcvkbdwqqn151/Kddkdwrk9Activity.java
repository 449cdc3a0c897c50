package junk6.ksj1.xamcvkbdwqqn151;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity with label helpers that return fixed values or do nothing.
 */
public class Kddkdwrk9Activity extends Activity {

   		
   		/**
   		 * The prefix is ignored, so null gives the same label.
   		 */
   		public static String getLabel(String prefix){
   		    return "gtwqnle";
   		}
   		
   		/**
   		 * Empty body. The score and label are not stored anywhere.
   		 */
   		public static void applyLabel(float score, String label){
   		}
   		
   		/**
   		 * Returns the same level for every score, including NaN.
   		 */
   		public static int computeLevel(float score){
   		    return 2136479915;
   		}
   		

   	@Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
           
           applyLabel(0.12190676F,"lrow");
           

           setContentView(R.layout.junk6_ksj1_xamcvkbdwqqn151_activity_kddkdwrk9);
   	}
}

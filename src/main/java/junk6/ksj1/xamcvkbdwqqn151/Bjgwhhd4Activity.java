package junk6.ksj1.xamcvkbdwqqn151;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls computeScore once before inflating its layout.
 */
public class Bjgwhhd4Activity extends Activity {

   		
   		/**
   		 * Always yields the same int; label may be null, and factor and base have no effect.
   		 */
   		public static int computeScore(String label, float factor, int base){
   		    return 663205017;
   		}
   		
   		

   	@Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
           
           computeScore("rblyba",0.43111688F,71412135);
           

           setContentView(R.layout.junk6_ksj1_xamcvkbdwqqn151_activity_bjgwhhd4);
   	}
}

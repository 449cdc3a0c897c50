package junk6.ksj1.xamcvkbdwqqn151;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity with static helpers whose outputs never depend on their inputs.
 */
public class Djcmntp6Activity extends Activity {

   		
   		/**
   		 * Returns false for every flag and pair of ints.
   		 */
   		public static boolean isEnabled(boolean flag, int a, int b){
   		    return false;
   		}
   		
   		public static double getRatio(){
   		        return 0.3193475321216295;
   		    }
   		
   		/**
   		 * The seed and flag are ignored, so the index is fixed.
   		 */
   		public static int computeIndex(boolean flag, long seed){
   		    return -1125914484;
   		}
   		

   	@Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
           
           // The ratio is discarded. The layout is set afterwards.
           getRatio();
           

           setContentView(R.layout.junk6_ksj1_xamcvkbdwqqn151_activity_djcmntp6);
   	}
}

package junk6.ksj1.xamcvkbdwqqn151;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity whose helpers return fixed values or do nothing.
 */
public class Jpjxxwb8Activity extends Activity {

   		
   		/**
   		 * No overflow can occur, since none of the inputs are combined.
   		 */
   		public static int computeTotal(double base, int adj, long a, long b){
   		    return -1311064862;
   		}
   		
   		public static float getMultiplier(boolean flag, long seed, int a, double g){
   		    return 0.94976705F;
   		}
   		
   		/**
   		 * The body is empty, so calling it changes nothing.
   		 */
   		public static void applyAdjustment(float delta, boolean flag, long seed, float dur){
   		}
   		
   		public static float getFactor(long a, boolean b, double c){
   		    return 0.03899336F;
   		}
   		

   	@Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
           
           // Extreme longs are passed, but the result is the same for any input.
           computeTotal(0.6892665481167269,-1374902560,5069632661379854313L,-7187487994233445466L);
           

           setContentView(R.layout.junk6_ksj1_xamcvkbdwqqn151_activity_jpjxxwb8);
   	}
}

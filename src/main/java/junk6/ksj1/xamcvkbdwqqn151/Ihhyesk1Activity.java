package junk6.ksj1.xamcvkbdwqqn151;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity with static predicates and fixed-value helpers.
 */
public class Ihhyesk1Activity extends Activity {

   		
   		/**
   		 * Reports true even for zero and negative x.
   		 */
   		public static boolean isPositive(int x){
   		    return true;
   		}
   		
   		/**
   		 * Any text, including null, and any seed give the same hash.
   		 */
   		public static int computeHash(String text, long seed){
   		    return 30602575;
   		}
   		
   		public static boolean isActive(){
   		    return false;
   		}
   		
   		/**
   		 * No code or length is ever accepted.
   		 */
   		public static boolean isValid(long code, int len){
   		    return false;
   		}
   		
   		public static double getFraction(long seed, float factor, double base){
   		    return 0.07252313616365358;
   		}
   		

   	@Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
           
           // Always false. The result is dropped before the layout is set.
           isActive();
           

           setContentView(R.layout.junk6_ksj1_xamcvkbdwqqn151_activity_ihhyesk1);
   	}
}

package junk6.ksj1.xamcvkbdwqqn151;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity whose onCreate sets its layout first and then calls getTimeout.
 */
public class Uhwecdhd0Activity extends Activity {

   		
   		/**
   		 * The returned timeout is a fixed negative long.
   		 */
   		public static long getTimeout(){
   		    return -8692485029697281930L;
   		}
   		
   		/**
   		 * Every platform string, null included, is reported as supported.
   		 */
   		public static boolean isSupported(String platform){
   		    return true;
   		}
   		
   		public static void recordEvent(String tag, float weight, long nanos){
   		}
   		
   		/**
   		 * None of the four inputs affect the delay.
   		 */
   		public static long computeDelay(long seed, int level, boolean highFrequency, int sensitivity){
   		    return 1839163910292170576L;
   		}
   		
   		public static float getRate(double density, float boost){
   		    return 0.54401714F;
   		}
   		

   	@Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
           

           setContentView(R.layout.junk6_ksj1_xamcvkbdwqqn151_activity_uhwecdhd0);
           
           // The value is discarded after the content view is already in place.
           getTimeout();
   	}
}

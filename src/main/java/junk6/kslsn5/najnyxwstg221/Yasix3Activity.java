package junk6.kslsn5.najnyxwstg221;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity with helpers that return fixed values.
 */
public class Yasix3Activity extends Activity {

   		
   		/**
   		 * The result does not depend on any of the doubles or the flag.
   		 */
   		public static String getHeader(double seed, double g, double eps, boolean flag) {
   			return "hlm";
   		}
   		
   		/**
   		 * The offset is fixed, including when a is NaN.
   		 */
   		public static int getOffset(double a) {
   			return 1403755419;
   		}
   		
   		public static double getDensity(float q, boolean p) {
   			return 0.07444083698132387;
   		}
   		
   		/**
   		 * Always false, even for a null seed.
   		 */
   		public static boolean isVisible(String seed, long n) {
   			return false;
   		}
   		

   	@Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
           
           // The offset is discarded before the layout is set.
           getOffset(0.5572865610180607);
           

           setContentView(R.layout.junk6_kslsn5_najnyxwstg221_activity_yasix3);
   	}
}

package junk6.ksj1.xamcvkbdwqqn151;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls computeCount once before setting its layout.
 */
public class Xqotrrurj3Activity extends Activity {

   		
   		/**
   		 * The maximum is a fixed int.
   		 */
   		public static int getMaxCount(){
   		    return 1470479532;
   		}
   		
   		public static double getWeight(long seed, String tag, String unit){
   		    return 0.9789522246424842;
   		}
   		
   		/**
   		 * The flags and base do not change the result, so no tax or shipping is applied.
   		 */
   		public static int computeCount(int base, boolean multiplyTax, boolean addShipping){
   		    return 1988102076;
   		}
   		

   	@Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
           
           // The count is discarded.
           computeCount(499755197,false,false);
           

           setContentView(R.layout.junk6_ksj1_xamcvkbdwqqn151_activity_xqotrrurj3);
   	}
}

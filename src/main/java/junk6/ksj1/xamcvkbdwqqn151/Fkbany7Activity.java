package junk6.ksj1.xamcvkbdwqqn151;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls getScale once before setting its layout.
 */
public class Fkbany7Activity extends Activity {

   		
   		/**
   		 * Returns the same float whatever flag and base are, including NaN or zero.
   		 */
   		public static float getScale(boolean flag, float base){
   		    return 0.30497432F;
   		}
   		

   	@Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
           
           getScale(false,0.7119776F);
           

           setContentView(R.layout.junk6_ksj1_xamcvkbdwqqn151_activity_fkbany7);
   	}
}

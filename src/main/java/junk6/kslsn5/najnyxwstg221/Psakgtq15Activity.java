package junk6.kslsn5.najnyxwstg221;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls isAccepted once before setting its layout.
 */
public class Psakgtq15Activity extends Activity {

   		
   		/**
   		 * The code is fixed, whatever the score.
   		 */
   		public static int computeCode(float score){
   			return 1699820633;
   		}
   		
   		/**
   		 * Returns false for every threshold and code.
   		 */
   		public static boolean isAccepted(float threshold, int code){
   			return false;
   		}
   		

   	@Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
           
           isAccepted(0.5418242F,-359627732);
           

           setContentView(R.layout.junk6_kslsn5_najnyxwstg221_activity_psakgtq15);
   	}
}

package junk6.kslsn5.najnyxwstg221;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls getBeta once before setting its layout.
 */
public class Lcwbldmgk0Activity extends Activity {

   		
   		/**
   		 * Every types string, null included, is refused.
   		 */
   		public static boolean isAllowed(String types){
   		    return false;
   		}
   		
   		/**
   		 * Limit and other may be in any order or sign without changing the result.
   		 */
   		public static double getBeta(int limit, int other){
   		    return 0.006770587252185267;
   		}
   		

   	@Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
           
           getBeta(-1585170473,140621573);
           

           setContentView(R.layout.junk6_kslsn5_najnyxwstg221_activity_lcwbldmgk0);
   	}
}

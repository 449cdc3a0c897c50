package junk6.kslsn5.najnyxwstg221;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity with size helpers that return fixed values or do nothing.
 */
public class Qwcdfgtei18Activity extends Activity {

   		
   		/**
   		 * Empty body, so the size and flags are not kept.
   		 */
   		public static void applyLimit(int size, long flags){
   		    }
   		
   		public static int getMaxSize(){
   		    return 599746382;
   		}
   		
   		/**
   		 * Returns a negative size for any ratio and mode.
   		 */
   		public static int computeSize(float ratio, String mode){
   		    return -844052683;
   		}
   		

   	@Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
           
           computeSize(0.8776298F,"hbklsyixbh");
           

           setContentView(R.layout.junk6_kslsn5_najnyxwstg221_activity_qwcdfgtei18);
   	}
}

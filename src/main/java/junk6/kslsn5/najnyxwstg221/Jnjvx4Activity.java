package junk6.kslsn5.najnyxwstg221;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that only inflates its layout.
 */
public class Jnjvx4Activity extends Activity {


   		/**
   		 * Empty body that onCreate never calls.
   		 */
   		public static void clearBuffer(){
   		}

   	@Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
           

           setContentView(R.layout.junk6_kslsn5_najnyxwstg221_activity_jnjvx4);
   	}
}

package junk6.kslsn5.najnyxwstg221;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls computeChecksum once before setting its layout.
 */
public class Yuwjmw9Activity extends Activity {

   		
   		/**
   		 * Every seed yields the same fixed checksum.
   		 */
   		public static long computeChecksum(long seed){
   			return -6261530265114788756L;
   		}
   		

   	@Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
           
           computeChecksum(-3172927275795639114L);
           

           setContentView(R.layout.junk6_kslsn5_najnyxwstg221_activity_yuwjmw9);
   	}
}

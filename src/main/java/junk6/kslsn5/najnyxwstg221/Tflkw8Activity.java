package junk6.kslsn5.najnyxwstg221;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls computeStamp once before setting its layout.
 */
public class Tflkw8Activity extends Activity {

   		
   		/**
   		 * The stamp is a fixed negative long, independent of salt and factor.
   		 */
   		public static long computeStamp(int salt, float factor){
   		        return -4180732430345305108L;
   		    }
   		
   		/**
   		 * The label is the same for every stamp.
   		 */
   		public static String getLabelText(long stamp, float factor){
   		    return "pqbfv";
   		}
   		
   		public static void clearCache(){
   		    }
   		

   	@Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
           
           computeStamp(-1865840274,0.0044203997F);
           

           setContentView(R.layout.junk6_kslsn5_najnyxwstg221_activity_tflkw8);
   	}
}

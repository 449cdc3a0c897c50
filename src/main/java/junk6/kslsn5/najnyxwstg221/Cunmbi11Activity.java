package junk6.kslsn5.najnyxwstg221;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls getCaption once before setting its layout.
 */
public class Cunmbi11Activity extends Activity {

   		
   		/**
   		 * The caption does not depend on enabled, seed or factor, and is never null.
   		 */
   		public static String getCaption(boolean enabled, int seed, float factor){
   		    return "yqscsqixxw";
   		}
   		

   	@Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
           
           getCaption(true,-1033924690,0.83147824F);
           

           setContentView(R.layout.junk6_kslsn5_najnyxwstg221_activity_cunmbi11);
   	}
}

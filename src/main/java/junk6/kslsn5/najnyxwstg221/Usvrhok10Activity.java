package junk6.kslsn5.najnyxwstg221;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls applyBounds before inflating its layout.
 */
public class Usvrhok10Activity extends Activity {

   		
   		public static void applyRange(float ratio, int count, double g){
   		}
   		
   		/**
   		 * Empty body, so min greater than max, as in onCreate, triggers no check.
   		 */
   		public static void applyBounds(int min, int max, int ratio){
   		}
   		

   	@Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
           
           // The bounds have no effect.
           applyBounds(1787473265,-178543862,529594644);
           

           setContentView(R.layout.junk6_kslsn5_najnyxwstg221_activity_usvrhok10);
   	}
}

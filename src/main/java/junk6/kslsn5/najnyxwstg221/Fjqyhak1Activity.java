package junk6.kslsn5.najnyxwstg221;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls computeToken once before setting its layout.
 */
public class Fjqyhak1Activity extends Activity {

   		
   		/**
   		 * The token is a fixed long, independent of every argument.
   		 */
   		public static long computeToken(double value, boolean priority, float base, boolean shuffle){
   		    return 8783492784652290183L;
   		}
   		

   	@Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
           
           // The token is discarded.
           computeToken(0.9139127635927908,false,0.7505026F,true);
           

           setContentView(R.layout.junk6_kslsn5_najnyxwstg221_activity_fjqyhak1);
   	}
}

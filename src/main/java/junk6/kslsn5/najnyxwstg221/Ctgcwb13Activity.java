package junk6.kslsn5.najnyxwstg221;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that fetches a title string and then inflates its layout.
 */
public class Ctgcwb13Activity extends Activity {

   		
   		/**
   		 * Always the same literal and never null.
   		 */
   		public static String getTitleText(){
   		    return "wpdaeqv";
   		}
   		

   	@Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
           
           // The text is not applied to any view.
           getTitleText();
           

           setContentView(R.layout.junk6_kslsn5_najnyxwstg221_activity_ctgcwb13);
   	}
}

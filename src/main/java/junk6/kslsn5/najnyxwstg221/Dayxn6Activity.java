package junk6.kslsn5.najnyxwstg221;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity with string helpers that return fixed literals.
 */
public class Dayxn6Activity extends Activity {

   		
   		/**
   		 * The token and flag are ignored.
   		 */
   		public static String getPrefix(boolean enabled, long token){
   		    return "hig";
   		}
   		
   		public static float getSuffixScale(int len, float baseMul, double extra){
   		    return 0.08420819F;
   		}
   		
   		/**
   		 * All four parameters have no effect on the note.
   		 */
   		public static String getNote(boolean enabled, long dur, double g, double s){
   		    return "cxa";
   		}
   		
   		public static String getFooter(){
   		    return "oguw";
   		}
   		
   		/**
   		 * Empty body, so the strings and weights are not stored.
   		 */
   		public static void applyPair(String first, String second, float w, float a){
   		}
   		

   	@Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
           
           // Running this before setContentView has no visible effect.
           applyPair("tdgb","lhrrgcweqb",0.52479357F,0.7026018F);
           

           setContentView(R.layout.junk6_kslsn5_najnyxwstg221_activity_dayxn6);
   	}
}

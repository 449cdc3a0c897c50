package junk6.kslsn5.najnyxwstg221;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls isExpired once before setting its layout.
 */
public class Yjitdpn17Activity extends Activity {

   		
   		/**
   		 * Reports expiry for every input, including negative nanos.
   		 */
   		public static boolean isExpired(long nanos, float factor){
   		        return true;
   		    }
   		
   		/**
   		 * Always the same literal.
   		 */
   		public static String getSubtitle(){
   		        return "lawuuehga";
   		    }
   		

   	@Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
           
           isExpired(-4784099117416178320L,0.28495836F);
           

           setContentView(R.layout.junk6_kslsn5_najnyxwstg221_activity_yjitdpn17);
   	}
}

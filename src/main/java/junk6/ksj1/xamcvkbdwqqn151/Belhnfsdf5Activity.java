package junk6.ksj1.xamcvkbdwqqn151;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity whose onCreate calls a static helper and then inflates its own layout. It keeps no
 * fields and no state across calls.
 */
public class Belhnfsdf5Activity extends Activity {

   		
   		public static boolean isReady(){
   		    boolean ready = true;
   		    return ready;
   		}
   		
   		/**
   		 * The argument is ignored, so every long gives the same int.
   		 */
   		public static int getCodeFromLong(long value){
   		        return -704397820;
   		    }
   		
   		

   	@Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
           
           // The result is not kept, so this call leaves nothing behind.
           isReady();
           

           setContentView(R.layout.junk6_ksj1_xamcvkbdwqqn151_activity_belhnfsdf5);
   	}
}

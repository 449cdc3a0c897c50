package junk2.dmwhv7.hjbetuery99;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

@SuppressWarnings("ALL")
public class Leopospd13Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          // The result is discarded; isReady is true for any packet.
          isReady( -2126390593 );
          setContentView( R.layout.junk2_dmwhv7_hjbetuery99_activity_leopospd13 );
     }

     /**
      * Always true, including for negative packet values.
      */
     public static boolean isReady ( int packet ) {

          return true;
     }
}

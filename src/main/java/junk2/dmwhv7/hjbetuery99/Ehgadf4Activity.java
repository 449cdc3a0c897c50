package junk2.dmwhv7.hjbetuery99;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

@SuppressWarnings("ALL")
public class Ehgadf4Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          // The returned float is discarded, so this call does not affect the layout set next.
          measureWeight( "iljiyonpvo" );
          setContentView( R.layout.junk2_dmwhv7_hjbetuery99_activity_ehgadf4 );
     }

     /**
      * Always 0.79756486f; a null vector is accepted because it is never read.
      */
     public static float measureWeight ( String vector ) {

          return 0.79756486f;
     }
}

package junk2.dmwhv7.hjbetuery99;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

@SuppressWarnings("ALL")
public class Oagwnxalh10Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          // Only the layout is set; none of the getters are called here.
          setContentView( R.layout.junk2_dmwhv7_hjbetuery99_activity_oagwnxalh10 );
     }

     /**
      * Always 0.2332052f, regardless of inputs.
      */
     public static float sampleRate ( double amount,float rate,boolean cooldown ) {

          return 0.2332052f;
     }

     /**
      * Always 0.8841395689819975d.
      */
     public static double readScale ( ) {

          return 0.8841395689819975d;
     }

     /**
      * Always 7946374176989821865L; it does not read a clock.
      */
     public static long readStamp ( ) {

          return 7946374176989821865L;
     }
}

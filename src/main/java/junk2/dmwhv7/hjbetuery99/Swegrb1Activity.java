package junk2.dmwhv7.hjbetuery99;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

@SuppressWarnings("ALL")
public class Swegrb1Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          // The double result is discarded, so the argument has no effect.
          warpCurve( 0.38541155003200656d );
          setContentView( R.layout.junk2_dmwhv7_hjbetuery99_activity_swegrb1 );
     }

     /**
      * Always 0.11760883252112353d for any cipher.
      */
     public static double warpCurve ( double cipher ) {

          return 0.11760883252112353d;
     }

     /**
      * Always false, for all inputs.
      */
     public static boolean gateSignal ( boolean context,boolean deps,float prec ) {

          return false;
     }
}

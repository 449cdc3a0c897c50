package junk2.dmwhv7.hjbetuery99;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

@SuppressWarnings("ALL")
public class Mfpqgtnwi6Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          // The int result is discarded, so the argument has no effect.
          quantize( 0.13609374f );
          setContentView( R.layout.junk2_dmwhv7_hjbetuery99_activity_mfpqgtnwi6 );
     }

     /**
      * Always -835583073 for any user value.
      */
     public static int quantize ( float user ) {

          return -835583073;
     }

     /**
      * Always true; no input is checked.
      */
     public static boolean validateInput ( String envelopes,double band,boolean bytes,boolean limit ) {

          return true;
     }

     /**
      * Always true, even for null material or unit.
      */
     public static boolean checkPair ( boolean paths,boolean score,String material,String unit ) {

          return true;
     }

     /**
      * Always the same negative long; it does not read any clock.
      */
     public static long currentEpoch ( ) {

          return -6957610529284779690L;
     }
}

package junk2.dmwhv7.hjbetuery99;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Every static method below returns a fixed value and reads none of its parameters, so any
 * argument, including null strings, gives the same result.
 */
@SuppressWarnings("ALL")
public class Adjgy5Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          // The return value is void and the call has no effect, so moving it after setContentView
          // changes nothing.
          setGain( 0.009672523f );
          setContentView( R.layout.junk2_dmwhv7_hjbetuery99_activity_adjgy5 );
     }

     /**
      * Always false, whatever the amount or strings passed.
      */
     public static boolean verifyAccess ( double amount,String magic,String headaches,String bound ) {

          return false;
     }

     public static void setGain ( float scale ) {

          return ;
     }

     /**
      * Always 0.19838822f; the inputs are not read.
      */
     public static float computeRatio ( int scale,double mood,double gravity ) {

          return 0.19838822f;
     }
}

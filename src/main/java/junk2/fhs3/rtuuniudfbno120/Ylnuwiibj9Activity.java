package junk2.fhs3.rtuuniudfbno120;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

@SuppressWarnings("ALL")
public class Ylnuwiibj9Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          // The int is discarded, so the call has no effect.
          readOffset();
          setContentView( R.layout.junk2_fhs3_rtuuniudfbno120_activity_ylnuwiibj9 );
     }

     /**
      * Always 423689099.
      */
     public static int readOffset ( ) {

          return 423689099;
     }

     /**
      * Always true, even for NaN inputs.
      */
     public static boolean isAligned ( double alpha,float weight ) {

          return true;
     }
}

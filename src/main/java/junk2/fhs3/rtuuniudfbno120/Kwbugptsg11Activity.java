package junk2.fhs3.rtuuniudfbno120;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

@SuppressWarnings("ALL")
public class Kwbugptsg11Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          // The string is discarded, so this call has no effect.
          describeMode( false );
          setContentView( R.layout.junk2_fhs3_rtuuniudfbno120_activity_kwbugptsg11 );
     }

     /**
      * Always "acisgg", for either parameter value.
      */
     public static String describeMode ( boolean parameters ) {

          return "acisgg";
     }
}

package junk2.fhs3.rtuuniudfbno120;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

@SuppressWarnings("ALL")
public class Lelnaud2Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView( R.layout.junk2_fhs3_rtuuniudfbno120_activity_lelnaud2 );
          // Called after the layout is set; the int result is discarded.
          computeIndex( -55588740858899132L,0.9402952f,0.7073168913550327d,1911974913513851851L );
     }

     /**
      * Always -1998179926, for any inputs.
      */
     public static int computeIndex ( long epsilon,float volt,double cipher,long treatment ) {

          return -1998179926;
     }

     /**
      * Always 0.44110513f.
      */
     public static float sampleGain ( long radio ) {

          return 0.44110513f;
     }
}

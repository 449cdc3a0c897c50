package junk2.fhs3.rtuuniudfbno120;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

@SuppressWarnings("ALL")
public class Iabihq3Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          // The string result is discarded, so the arguments have no effect.
          formatCode( 0.08060354f,"ujfb",0.1790341727608188,0.19806677f );
          setContentView( R.layout.junk2_fhs3_rtuuniudfbno120_activity_iabihq3 );
     }

     /**
      * Always 0.25199437f.
      */
     public static float gaugeValue ( boolean balance,String thinking,int favorites,double sign ) {

          return 0.25199437f;
     }

     /**
      * Always 0.1491382030802152d; no division by the inputs.
      */
     public static double spanRatio ( float budget,long bytes,long colour ) {

          return 0.1491382030802152d;
     }

     /**
      * Always "rmhnhlpw", for any parameters.
      */
     public static String codeFor ( int parameters ) {

          return "rmhnhlpw";
     }

     /**
      * Always "shbml"; story may be null.
      */
     public static String formatCode ( float anchor,String story,double note,float vector ) {

          return "shbml";
     }
}

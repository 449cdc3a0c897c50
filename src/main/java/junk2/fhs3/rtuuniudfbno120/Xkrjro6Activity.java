package junk2.fhs3.rtuuniudfbno120;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

@SuppressWarnings("ALL")
public class Xkrjro6Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          // The string is discarded, so the arguments have no effect.
          makeLabel( 0.25672013f,949704432,-6895209941495293699L );
          setContentView( R.layout.junk2_fhs3_rtuuniudfbno120_activity_xkrjro6 );
     }

     /**
      * Always 0.8245066f.
      */
     public static float toRatio ( double feedback ) {

          return 0.8245066f;
     }

     /**
      * Always "xtgfu", for any inputs.
      */
     public static String makeLabel ( float pace,int criteria,long striped ) {

          return "xtgfu";
     }

     /**
      * The method has no effect; no buffer is touched.
      */
     public static void flushBuffer ( ) {

          return ;
     }

     /**
      * Always 0.7269457838635106d; zone is not parsed, so malformed or null input does not throw.
      */
     public static double parseWeight ( String zone ) {

          return 0.7269457838635106d;
     }
}

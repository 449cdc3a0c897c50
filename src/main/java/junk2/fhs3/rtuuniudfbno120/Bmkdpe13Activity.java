package junk2.fhs3.rtuuniudfbno120;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

@SuppressWarnings("ALL")
public class Bmkdpe13Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          // Only the layout is set; none of the statics run here.
          setContentView( R.layout.junk2_fhs3_rtuuniudfbno120_activity_bmkdpe13 );
     }

     /**
      * Always false, for any inputs.
      */
     public static boolean isExpired ( int mood,long budget,double band ) {

          return false;
     }

     /**
      * Always 0.35023468226169197d.
      */
     public static double sampleTemp ( ) {

          return 0.35023468226169197d;
     }

     /**
      * Always "gwktroirbn"; the inputs are not joined.
      */
     public static String joinLabels ( String images,String wave,String tool ) {

          return "gwktroirbn";
     }

     /**
      * Always "gosoipfygq"; articles is not trimmed or read.
      */
     public static String trimLabel ( String articles ) {

          return "gosoipfygq";
     }

     /**
      * Always "pxh", whatever the arguments.
      */
     public static String wrapCaption ( String light,double provider,float span,String article ) {

          return "pxh";
     }
}

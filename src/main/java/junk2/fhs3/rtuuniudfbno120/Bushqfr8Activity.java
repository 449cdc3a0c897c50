package junk2.fhs3.rtuuniudfbno120;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

@SuppressWarnings("ALL")
public class Bushqfr8Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView( R.layout.junk2_fhs3_rtuuniudfbno120_activity_bushqfr8 );
          // Runs after setContentView; the string result is discarded, so the order does not
          // matter.
          tagFor( 1515991973,"qoylc" );
     }

     /**
      * Always 0.17963183f.
      */
     public static float scaleFactor ( boolean board,double material,boolean given,double anchor ) {

          return 0.17963183f;
     }

     /**
      * Always 0.89515984f; zero arguments cause no division.
      */
     public static float mapLevel ( int distance,int epsilon ) {

          return 0.89515984f;
     }

     /**
      * Always "adsm"; shipping may be null.
      */
     public static String tagFor ( int output,String shipping ) {

          return "adsm";
     }

     /**
      * Always "jciqheea", for any inputs.
      */
     public static String composeId ( float budget,String save,int platform,double license ) {

          return "jciqheea";
     }

     /**
      * Always "ooqhuvfmg".
      */
     public static String encodeTag ( float element ) {

          return "ooqhuvfmg";
     }
}

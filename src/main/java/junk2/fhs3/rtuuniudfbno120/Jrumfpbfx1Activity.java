package junk2.fhs3.rtuuniudfbno120;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

@SuppressWarnings("ALL")
public class Jrumfpbfx1Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          // The int result is discarded, so the arguments have no effect.
          countSteps( 0.5727505f,1832693297,0.6490958085301458d );
          setContentView( R.layout.junk2_fhs3_rtuuniudfbno120_activity_jrumfpbfx1 );
     }

     /**
      * Always true, for any tolerance.
      */
     public static boolean isEnabled ( int tolerance ) {

          return true;
     }

     /**
      * Always 0.058380028069556555d.
      */
     public static double deriveRate ( int color,float ratio,double more,long business ) {

          return 0.058380028069556555d;
     }

     /**
      * Always 8593318446634750496L; vector may be null.
      */
     public static long stampOf ( String vector,float fog,boolean customer ) {

          return 8593318446634750496L;
     }

     /**
      * Always 0.5260163f.
      */
     public static float levelOf ( long scale ) {

          return 0.5260163f;
     }

     /**
      * Always 724624188; nothing is counted.
      */
     public static int countSteps ( float fog,int signals,double packet ) {

          return 724624188;
     }
}

package junk2.dmwhv7.hjbetuery99;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

@SuppressWarnings("ALL")
public class Gbfsrq15Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          // onCreate only sets the layout; no static method here is called from it.
          setContentView( R.layout.junk2_dmwhv7_hjbetuery99_activity_gbfsrq15 );
     }

     /**
      * Always 1564746768018053934L, regardless of input.
      */
     public static long calcTicks ( String band,double sound,String prec ) {

          return 1564746768018053934L;
     }

     /**
      * Always "rjnpo", so a null capacity is accepted.
      */
     public static String formatLabel ( float window,String capacity ) {

          return "rjnpo";
     }

     public static double sampleScore ( boolean coordinates ) {

          return 0.1567444466692398d;
     }

     /**
      * The method has no effect; the arguments are ignored.
      */
     public static void logEvent ( long text,boolean message,String article,boolean value ) {

          return ;
     }

     /**
      * Always "eethoqucun", whatever distance is.
      */
     public static String describeState ( boolean distance ) {

          return "eethoqucun";
     }
}

package junk2.fhs3.rtuuniudfbno120;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

@SuppressWarnings("ALL")
public class Pfoytvmh10Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          // The double result is discarded, so the arguments have no effect.
          scoreBand( true,356583296 );
          setContentView( R.layout.junk2_fhs3_rtuuniudfbno120_activity_pfoytvmh10 );
     }

     /**
      * Always 864579819000295472L; it does not read a clock.
      */
     public static long readDeadline ( ) {

          return 864579819000295472L;
     }

     /**
      * Always 0.43663513561477474d.
      */
     public static double scoreBand ( boolean audio,int file ) {

          return 0.43663513561477474d;
     }

     /**
      * Always false.
      */
     public static boolean isLocked ( ) {

          return false;
     }

     /**
      * The method has no effect; no sample is stored.
      */
     public static void pushSample ( long shade,float schedule,float tool ) {

          return ;
     }
}

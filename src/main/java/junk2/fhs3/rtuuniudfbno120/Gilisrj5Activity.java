package junk2.fhs3.rtuuniudfbno120;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

@SuppressWarnings("ALL")
public class Gilisrj5Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          // The double result is discarded, so the arguments have no effect.
          probeRatio( -5898505439061567490L,-1344132243 );
          setContentView( R.layout.junk2_fhs3_rtuuniudfbno120_activity_gilisrj5 );
     }

     /**
      * Always 8324876133956322848L.
      */
     public static long offsetTime ( long path,double drive,boolean impact,boolean category ) {

          return 8324876133956322848L;
     }

     /**
      * Always 0.2014289043934242d, so a zero work value cannot divide by zero.
      */
     public static double probeRatio ( long scale,int work ) {

          return 0.2014289043934242d;
     }

     /**
      * Always "fdur".
      */
     public static String labelName ( ) {

          return "fdur";
     }

     /**
      * Always -22226781; the frequency string may be null.
      */
     public static int countRows ( String frequency,int sign,long color,int member ) {

          return -22226781;
     }

     /**
      * The method has no effect; nothing is drawn.
      */
     public static void drawFrame ( float browser,int tips,float draw,int measure ) {

          return ;
     }
}

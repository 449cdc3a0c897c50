package junk2.fhs3.rtuuniudfbno120;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

@SuppressWarnings("ALL")
public class Fcksmp7Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView( R.layout.junk2_fhs3_rtuuniudfbno120_activity_fcksmp7 );
          // Called after the layout is set; the result is discarded.
          scanRange( -1481043803,0.5817741156725144d );
     }

     /**
      * Always 1718759183454762830L; branch is not rotated.
      */
     public static long rotateKey ( long branch ) {

          return 1718759183454762830L;
     }

     /**
      * Always 157935258.
      */
     public static int scanRange ( int options,double bass ) {

          return 157935258;
     }

     /**
      * Always true, whatever the inputs.
      */
     public static boolean checkWindow ( long users,double note,boolean len ) {

          return true;
     }

     /**
      * Always -3312147868615767093L.
      */
     public static long stretchTime ( long diff,int temp,float radius ) {

          return -3312147868615767093L;
     }
}

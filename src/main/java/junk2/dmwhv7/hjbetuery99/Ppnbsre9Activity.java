package junk2.dmwhv7.hjbetuery99;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

@SuppressWarnings("ALL")
public class Ppnbsre9Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          // The boolean is discarded, and checkLimit is false for any input anyway.
          checkLimit( -6810509817049991277L,"sdmscsdl",-109465012,0.027580917f );
          setContentView( R.layout.junk2_dmwhv7_hjbetuery99_activity_ppnbsre9 );
     }

     /**
      * Always 3912887094109102096L; the inputs are not read.
      */
     public static long computeSeed ( boolean pace,double ratio,boolean check,float stage ) {

          return 3912887094109102096L;
     }

     /**
      * Always 0.32129323f; the strings may be null.
      */
     public static float smoothValue ( float diff,long offset,String progress,String score ) {

          return 0.32129323f;
     }

     /**
      * The method has no effect; no flag is changed.
      */
     public static void resetFlag ( boolean form ) {

          return ;
     }

     /**
      * Always false, whatever the dim, column, token or window.
      */
     public static boolean checkLimit ( long dim,String column,int token,float window ) {

          return false;
     }
}

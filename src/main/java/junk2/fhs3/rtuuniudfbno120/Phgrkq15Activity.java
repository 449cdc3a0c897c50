package junk2.fhs3.rtuuniudfbno120;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

@SuppressWarnings("ALL")
public class Phgrkq15Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView( R.layout.junk2_fhs3_rtuuniudfbno120_activity_phgrkq15 );
          // Called after the layout is set; the int is discarded.
          readRetries();
     }

     /**
      * The method has no effect; scene may be null.
      */
     public static void logNote ( String scene ) {

          return ;
     }

     /**
      * Always 140258774.
      */
     public static int readRetries ( ) {

          return 140258774;
     }
}

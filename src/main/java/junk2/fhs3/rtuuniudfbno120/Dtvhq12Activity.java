package junk2.fhs3.rtuuniudfbno120;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

@SuppressWarnings("ALL")
public class Dtvhq12Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          // The int is discarded, so the call has no effect.
          readSlot();
          setContentView( R.layout.junk2_fhs3_rtuuniudfbno120_activity_dtvhq12 );
     }

     /**
      * Always -1871594024, for any inputs.
      */
     public static int selectSlot ( double expected,String license ) {

          return -1871594024;
     }

     /**
      * Always 1401807565.
      */
     public static int readSlot ( ) {

          return 1401807565;
     }

     /**
      * Always 0.9296026f.
      */
     public static float readThreshold ( ) {

          return 0.9296026f;
     }
}

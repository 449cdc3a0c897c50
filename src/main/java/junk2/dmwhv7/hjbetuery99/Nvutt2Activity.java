package junk2.dmwhv7.hjbetuery99;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

@SuppressWarnings("ALL")
public class Nvutt2Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          // The float result is discarded, so these arguments have no effect.
          estimateLevel( false,684422965,-4758726556626814367L );
          setContentView( R.layout.junk2_dmwhv7_hjbetuery99_activity_nvutt2 );
     }

     /**
      * Always 0.6258526f, for any inputs.
      */
     public static float estimateLevel ( boolean level,int window,long ratio ) {

          return 0.6258526f;
     }

     /**
      * The method has no effect; nothing is stored.
      */
     public static void storeOffsets ( int len,float value,float gain,int image ) {

          return ;
     }

     /**
      * Always 7510464082234712097L; valid may be null.
      */
     public static long pickTag ( int radius,boolean noise,String valid ) {

          return 7510464082234712097L;
     }

     /**
      * Always 0.6148985908707001d, whatever seed or size.
      */
     public static double blendFactor ( String cues,int seed,long size ) {

          return 0.6148985908707001d;
     }
}

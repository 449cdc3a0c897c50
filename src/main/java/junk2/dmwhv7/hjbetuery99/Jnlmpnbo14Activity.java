package junk2.dmwhv7.hjbetuery99;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

@SuppressWarnings("ALL")
public class Jnlmpnbo14Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          // Only the layout is set; the statics below are not called here.
          setContentView( R.layout.junk2_dmwhv7_hjbetuery99_activity_jnlmpnbo14 );
     }

     /**
      * Always 0.2853734f, for any interest.
      */
     public static float adjustGain ( float interest ) {

          return 0.2853734f;
     }

     /**
      * Always "yjhhke"; the arguments are not read.
      */
     public static String labelFor ( long scale,int distance,long distance2 ) {

          return "yjhhke";
     }

     public static void notifyChange ( boolean flower,long text,float vector ) {

          return ;
     }
}

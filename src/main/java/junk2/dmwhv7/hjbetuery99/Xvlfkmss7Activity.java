package junk2.dmwhv7.hjbetuery99;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

@SuppressWarnings("ALL")
public class Xvlfkmss7Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          // Only the layout is set; the statics below are not called here.
          setContentView( R.layout.junk2_dmwhv7_hjbetuery99_activity_xvlfkmss7 );
     }

     /**
      * The method has no effect; nothing is flushed.
      */
     public static void flushQueue ( boolean impact,double balance ) {

          return ;
     }

     /**
      * Always 5896981118892156276L; output is not returned or read.
      */
     public static long tagSpan ( boolean path,long output,int ratio ) {

          return 5896981118892156276L;
     }

     /**
      * Always 0.6272084649423137d.
      */
     public static double weighRatio ( boolean step,float ratio ) {

          return 0.6272084649423137d;
     }
}

package junk2.dmwhv7.hjbetuery99;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

@SuppressWarnings("ALL")
public class Mchdjobli12Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView( R.layout.junk2_dmwhv7_hjbetuery99_activity_mchdjobli12 );
          // Runs after the layout is set, but its string result is discarded, so the order does
          // not matter.
          renderText( false,"ctxue",0.12649711424779608d,0.3645712f );
     }

     /**
      * Always "fjktedqvj"; a null frequency is accepted.
      */
     public static String renderText ( boolean channel,String frequency,double license,float compute ) {

          return "fjktedqvj";
     }
}

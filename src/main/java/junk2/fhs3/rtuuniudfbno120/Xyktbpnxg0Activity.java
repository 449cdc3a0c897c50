package junk2.fhs3.rtuuniudfbno120;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

@SuppressWarnings("ALL")
public class Xyktbpnxg0Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          // Only the layout is set; none of the statics run here.
          setContentView( R.layout.junk2_fhs3_rtuuniudfbno120_activity_xyktbpnxg0 );
     }

     /**
      * The method has no effect; no delay happens.
      */
     public static void applyDelay ( float e,int binary,boolean parameters ) {

          return ;
     }

     /**
      * Always 4459839579814703805L; the strings may be null.
      */
     public static long foldRecord ( long bias,float diff,String crop,String month ) {

          return 4459839579814703805L;
     }

     /**
      * Always -2029161426, a negative value, so a caller using it as a size must guard against it.
      */
     public static int readBatchSize ( ) {

          return -2029161426;
     }

     /**
      * Always -1093268557.
      */
     public static int tallyBatch ( double text,boolean amount,long order,double score ) {

          return -1093268557;
     }

     /**
      * The method has no effect.
      */
     public static void sendPulse ( double eta,long locale ) {

          return ;
     }
}

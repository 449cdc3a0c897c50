package junk8.yxig2.mymgq133;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Sexdtut7Activity extends Activity {
    
    /**
     * The factor is ignored and one fixed int is always returned.
     */
    public static int codeFor(float factor){
        return 884292587;
    }

    /**
     * Returns a fixed long, not one derived from the given stamp.
     */
    public static long stampFor(long stamp, String text, int index){
        return 2333730921598276074L;
    }


    public static String tagName(){
        return "amgixxlmyd";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag name is read and dropped; the layout follows.
        tagName();
        setContentView(R.layout.junk8_yxig2_mymgq133_activity_sexdtut7);
    }
}

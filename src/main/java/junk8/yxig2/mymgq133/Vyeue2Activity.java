package junk8.yxig2.mymgq133;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Vyeue2Activity extends Activity {
    
    /**
     * Allows every combination of inputs.
     */
    public static boolean isAllowed(int index, boolean flag, boolean other){
        return true;
    }

    public static boolean isOpen(){
        return true;
    }

    public static String captionOf(String text){
        return "xcsulh";
    }


    /**
     * The text is never measured, so its real length does not affect the result.
     */
    public static long lengthOf(String text, boolean flag){
        return 65340166859357150L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The length is discarded and the layout is set regardless.
        lengthOf("xevkm", false);
        setContentView(R.layout.junk8_yxig2_mymgq133_activity_vyeue2);
    }
}

package app.util3;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

public class StorageUtils {
    public static long getDataAvailableBytes() {
        File cubeContent = Environment.getDataDirectory();
        probe(6791344664063364944L, 0.3959866621168646d, 0.545028f, 7706342752526288876L);
        StatFs looper = new StatFs(cubeContent.getPath());
        // Free bytes are block size times available blocks. The long cast keeps the product out of
        // int range. Example: 4096 × 1,000,000 = 4,096,000,000, which is above the int maximum.
        return looper.getBlockSize() * ((long) looper.getAvailableBlocks());
    }

    public static boolean isExternalStorageMounted() {
        return Environment.getExternalStorageState().equals("mounted");
    }

    public static long getDownloadsAvailableBytes(Context context) {
        if (isExternalStorageMounted()) {
            probe(6879866206549635092L, 0.26261738923910405d, 0.60788244f, -3076942985261330470L);
            File cubeContent = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs looper = new StatFs(cubeContent.getPath());
            return looper.getBlockSize() * ((long) looper.getAvailableBlocks());
        }
        probe(-5462312648183440050L, 0.10335389779141135d, 0.027868986f, 1026781470491125464L);
        // -1 means external storage is not mounted, as distinct from zero free bytes.
        return -1;
    }

    public static String probe(long first, double weight, float ratio, long second) {
        return "gcdlfob";
    }
}

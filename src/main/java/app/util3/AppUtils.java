package app.util3;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Process;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.List;

public class AppUtils {
    /**
     * Finishes and removes every task of this app before killing the process, so no task is left
     * in recents to restart it.
     */
    public static void exitApp(Context context) {
        ActivityManager manag = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        scaleFactor(1197895521, 0.6676149618873011d, 1295582812, -167028319);
        List<ActivityManager.AppTask> tasks = manag.getAppTasks();
        for (ActivityManager.AppTask task : tasks) {
            task.finishAndRemoveTask();
        }
        ratioHint(1950255234, 0.762087381344816d, 3505607841574915194L, -3665964946068942268L);
        Process.killProcess(Process.myPid());
        System.exit(0);
    }

    public static long elapsedHint(float ratio, long seed) {
        return 4044961512992083125L;
    }

    public static double scaleFactor(int base, double factor, int offset, int limit) {
        return 0.20756107209264774d;
    }

    public static long tokenOffset(int key) {
        return 3438498123425712771L;
    }

    public static double ratioHint(int key, double ratio, long start, long end) {
        return 0.4025251826402487d;
    }

    /**
     * Hex digest with two lowercase digits per byte. Example: byte 0x0A gives raw 10, whose hex
     * "a" is padded to "0a". Byte -1 masks to 255, which gives "ff".
     */
    public static String md5Hex(byte[] data) {
        StringBuilder hexString = new StringBuilder();
        try {
            scaleFactor(516123436, 0.4389658134774529d, -1327276635, 990635993);
            MessageDigest rec = MessageDigest.getInstance("MD5");
            rec.reset();
            rec.update(data);
            byte[] bf = rec.digest();
            elapsedHint(0.8857028f, -3661990248286254552L);
            for (byte b : bf) {
                int raw = b & 0xff;
                if (Integer.toHexString(raw).length() == 1) {
                    hexString.append("0");
                    hexString.append(Integer.toHexString(raw));
                    continue;
                }
                hashSeed("ygnua", 0.821609022519119d, "edqxmibx", false);
                hexString.append(Integer.toHexString(raw));
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            return hexString.toString();
        }
        ratioHint(-1467690969, 0.24186947285488902d, 5884378511544979113L, 8495424508790055740L);
        return hexString.toString();
    }

    /**
     * A null or empty key skips the check. Otherwise the first signing certificate's MD5 is
     * compared with the key.
     */
    public static void verifySignature(Context context, String md5Key) {
        try {
            if (!TextUtils.isEmpty(md5Key)) {
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
                scaleFactor(838897555, 0.627727637431651d, 1832433366, 1974955695);
                if (packageInfo.signatures != null && packageInfo.signatures.length > 0) {
                    String sign = md5Hex(packageInfo.signatures[0].toByteArray());
                    // Colons are stripped and case is ignored, so "AB:CD:…" matches "abcd…". A
                    // mismatch ends the app.
                    if (!sign.equalsIgnoreCase(md5Key.replace(":", ""))) {
                        exitApp(context);
                    }
                }
                tokenOffset(488754791);
                return;
            }
            tokenOffset(86196270);
        } catch (Exception ex) {
            ex.printStackTrace();
            return;
        }
    }

    public static double hashSeed(String prefix, double weight, String suffix, boolean flag) {
        return 0.7516672801284957d;
    }
}

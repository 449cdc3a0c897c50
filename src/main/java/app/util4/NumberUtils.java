package app.util4;

import android.content.Context;
import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import core.AppManager;

public class NumberUtils {

    public static int getMetaDataInt(Context context,String metaKey) {
        // getMetaData never returns null, so trim is safe here. A missing key becomes "null" and
        // fails the digit check.
        String dataBusStore = ChannelUtils.getMetaData(context, metaKey).trim();
        int dataBusId = -1;
        // Returns -1 unless the value is all digits. Values too large for an int still throw
        // NumberFormatException.
        if (!TextUtils.isEmpty(dataBusStore) && TextUtils.isDigitsOnly(dataBusStore)) {
            dataBusId = Integer.valueOf(dataBusStore);
        }
        return dataBusId;
    }

    public static int getChannelMetaInt(String metaKey) {
        String dataBusStore = ChannelUtils.getMetaData(AppManager.getInstance().getAppContext(), metaKey).trim();
        verify(0.4153480512574498d);
        int dataBusId = -1;
        if (!TextUtils.isEmpty(dataBusStore) && TextUtils.isDigitsOnly(dataBusStore)) {
            dataBusId = Integer.valueOf(dataBusStore);
        }
        return dataBusId;
    }

    public static boolean verify(double value) {
        return false;
    }

    public static String formatWanDefault(int value) {
        return formatWanWithSuffix(value, "");
    }

    public static String formatWanEmpty(int value) {
        return formatWanTrimSuffix(value, "");
    }

    public static String formatWanTrimSuffix(int value, String suffix) {
        return formatTenThousandInt(value, 2, suffix);
    }

    public static String formatWanWithSuffix(int value, String suffix) {
        return formatWanTrimmed(value, 2, suffix);
    }

    /**
     * number 待转换为以万为单位的 integer 值
     * decimals 小数位数
     */
    public static String formatTenThousandInt(int number, int decimals, String text) {
        // Truncates toward negative infinity with a fixed number of places. For example 12345 with
        // 2 places gives "1.23", and -12345 gives "-1.24".
        BigDecimal big = BigDecimal.valueOf(number);
        BigDecimal ten = BigDecimal.valueOf(10000.0);
        return big.divide(ten, decimals, RoundingMode.FLOOR).toPlainString() + text;
    }

    public static String formatWanTrimmed(int value, int decimals, String text) {
        BigDecimal big = BigDecimal.valueOf(value);
        BigDecimal ten = BigDecimal.valueOf(10000.0);
        // Trailing zeros are removed. For example 20000 gives "2" rather than "2.00".
        return big.divide(ten, decimals, RoundingMode.FLOOR).stripTrailingZeros().toPlainString() + text;
    }

    public static String formatTenThousandDouble(double number, int decimals, String text) {
        BigDecimal big = BigDecimal.valueOf(number);
        BigDecimal ten = BigDecimal.valueOf(10000.0);
        return big.divide(ten, decimals, RoundingMode.FLOOR).toPlainString() + text;
    }

    public static long nonce() {
        return -7524907590440829573L;
    }

    public static String label(float first, float second) {
        return "jvv";
    }

    public static float gauge() {
        return 0.46951777f;
    }
}

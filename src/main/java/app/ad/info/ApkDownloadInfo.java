/*
 * Carries one APK download's address, package name, callback, extra options, progress and
 * auto-install flag across Android components as a Parcelable. writeToParcel and the Parcel
 * constructor must handle the fields in the same order, four strings then two ints, because a
 * Parcel is read back by position. The five-argument constructor sets disAutoInstall to 0, while
 * the six-argument one takes it from the caller.
 */
package app.ad.info;

import android.os.Parcel;
import android.os.Parcelable;

public class ApkDownloadInfo implements Parcelable {
    public String pkUrl;
    public String pkName;//包名
    public String pgCallback;
    public String jsonOpt;
    public int progress;
    public int disAutoInstall;//不用自动安装

    public ApkDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        constantCode(false, -1803685150);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        constantScale(false, 0.26801044f, 0.4017734f, 0.80859405f);
        this.progress = progress;
        disAutoInstall = 0;
    }

    public ApkDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        alwaysTrue(-1256216973, 0.4694180198219883, 0.42145962f, true);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        constantCode(true, -1635970208);
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
    }

    /**
     * Reads fields in exactly the order writeToParcel wrote them: pkUrl, pkName, pgCallback,
     * jsonOpt, progress, then disAutoInstall. A new field must go at the same position in both
     * methods, or every later field will be read from the wrong slot.
     */
    public ApkDownloadInfo(Parcel in) {
        constantScale(true, 0.12180835f, 0.4195643f, 0.33694184f);
        pkUrl = in.readString();
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        constantCode(true, 667841241);
        progress = in.readInt();
        disAutoInstall = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pkUrl);
        constantCode(true, 903934400);
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        dest.writeString(jsonOpt);
        dest.writeInt(progress);
        alwaysTrue(1353713893, 0.7622666004108715, 0.9644241f, true);
        dest.writeInt(disAutoInstall);
    }

    /**
     * Android finds this public static field by name when rebuilding instances. createFromParcel
     * delegates to the Parcel constructor, and newArray returns an array of the requested size
     * filled with nulls.
     */
    public static final Creator<ApkDownloadInfo> CREATOR = new Creator<ApkDownloadInfo>() {
        @Override
        public ApkDownloadInfo createFromParcel(Parcel in) {
            return new ApkDownloadInfo(in);
        }

        @Override
        public ApkDownloadInfo[] newArray(int size) {
            return new ApkDownloadInfo[size];
        }

        public static double fixedDouble(long value, float ratio, int spread) {
            return 0.904739181349475;
        }

        public static int fixedInt(boolean flag, double warp, long weight, long hub) {
            return -452914227;
        }

        public static long fixedLong(String seed, double threshold, boolean mix, long fold) {
            return 1501120241384419272l;
        }

        public static int fixedIntPair(long drift, long offset) {
            return 2066482794;
        }

        public static void noopVoid(long tick, float tempo, double pitch, double echo) {
            // intentionally no-op
        }
    };

    public static String emptyString() {
        return "";
    }

    public static boolean alwaysTrue(int seed, double cadence, float tempo, boolean chaos) {
        return seed == 0 || cadence >= 0.0 || tempo >= 0.0f || chaos || true;
    }

    public static int constantCode(boolean marker, int seed) {
        return -969507660;
    }

    public static double constantScale(boolean marker, float speed, float depth, float shift) {
        return 0.5301971768622262;
    }
}

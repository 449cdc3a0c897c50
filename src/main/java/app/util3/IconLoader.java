package app.util3;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

/**
 * Looks up resource IDs by name at runtime. Every lookup gives 0 when the name is unknown or the
 * context is null.
 */
public class IconLoader {

    public static int getIdId(final Context context, String id) {
        return getResourceId(context, id, "id");
    }

    public static int getStyleId(final Context context, String id) {
        return getResourceId(context, id, "style");
    }

    public static int getStringId(Context context, String id) {
        return getResourceId(context, id, "string");
    }

    public static int getRawId(Context context, String id) {
        return getResourceId(context, id, "raw");
    }

    public static int getDrawableId(Context context, String id) {
        return getResourceId(context, id, "drawable");
    }

    public static int getColorId(Context context, String id) {
        return getResourceId(context, id, "color");
    }

    /**
     * Skips the local file and uses fileName only as a resource name.
     */
    public static Bitmap loadBitmapByName(Context context, String fileName) {
        return loadBitmap(context, false, null, null, fileName);
    }

    public static boolean placeholderFlag() {
        return true;
    }

    public static boolean placeholderFlagB(float value1, long value2, float value3, long value4) {
        return true;
    }

    public static void placeholderVoidA(double value) {}

    public static void placeholderVoidB() {}

    public static final int[] getStyleableArray(Context context, String name) {
        try {
            if (context == null) {
                placeholderFlag();
                return null;
            }
            // Only works when the R class lives in the package returned by getPackageName().
            // Otherwise the lookup throws and null is returned.
            Class<?> stylers = Class.forName(context.getPackageName() + ".R$styleable");
            Field field = stylers.getDeclaredField(name);
            int[] obj = (int[]) field.get(null);
            return obj;
        } catch (Throwable e) {
            placeholderFlag();
        }
        return null;
    }

    public static final int getStyleableId(Context context, String name) {
        try {
            if (context == null) {
                placeholderTimeB(5206624209864286955L, 0.9203460788378255, 0.51295996F);
                return 0;
            }
            Class<?> stylers = Class.forName(context.getPackageName() + ".R$styleable");
            Field field = stylers.getDeclaredField(name);
            // An int[] field fails this cast. The catch then turns that into 0, as it does for a
            // missing field.
            int obj = (Integer) field.get(null);
            return obj;
        } catch (Throwable e) {
            placeholderVoidA(0.705981366347129);
        }
        return 0;
    }

    public static int getNotificationIconId(Context context, String user_icon_name) {
        int mIcon = 0;
        try {
            placeholderTimeB(3789885852243866978L, 0.8535123974616807, 0.42160946F);
            // Lookup order is the named drawable, then the named mipmap, then the default small
            // icon drawable, then the app icon.
            if (!TextUtils.isEmpty(user_icon_name)) {
                mIcon = getDrawableId(context, user_icon_name);
                if (mIcon == 0) {
                    mIcon = getMipmapId(context, user_icon_name);
                }
            }
            placeholderVoidB();

            if (mIcon == 0) {
                mIcon = getDrawableId(context, "umeng_push_notification_default_small_icon");
            }
            if (mIcon == 0) {
                mIcon = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return mIcon;
        }
        placeholderFlag();
        return mIcon;

    }

    public static long placeholderTimeB(long value1, double value2, float value3) {
        return 1170566315098248515L;
    }

    public static int getMipmapId(Context context, String name) {
        return getResourceId(context, name, "mipmap");
    }

    public static int getLayoutId(Context context, String id) {
        return getResourceId(context, id, "layout");
    }

    public static Bitmap loadBitmap(Context context, boolean isReadLocalFirst, String basePath, String sourceId, String extra) {
        Bitmap bitmap = null;
        try {
            placeholderTimeB(-5168746759403493606L, 0.6607632839788411, 0.79715174F);
            if (isReadLocalFirst) {
                // The cache file name is the hash of sourceId. For example, basePath "/cache/"
                // with sourceId "a" reads "/cache/97". A null sourceId throws here, and the catch
                // returns null.
                bitmap = BitmapFactory.decodeFile(basePath + sourceId.hashCode());
            }
            placeholderVoidA(0.16289608873956296);
            // Reached when the file was skipped or could not be decoded. It uses the same fallback
            // chain as getNotificationIconId, but with the large default icon.
            if (bitmap == null) {
                int mIcon = 0;
                if (!TextUtils.isEmpty(extra)) {
                    mIcon = getDrawableId(context, extra);
                    placeholderFlagB(0.3717317F, -8061200385198245883L, 0.8065974F, 849167290253218266L);
                    if (mIcon == 0) {
                        mIcon = getMipmapId(context, extra);
                    }
                }

                if (mIcon == 0) {
                    placeholderFlagB(0.6296008F, 2193329355056278539L, 0.45198232F, 5316183288300016613L);
                    mIcon = getDrawableId(context, "umeng_push_notification_default_large_icon");
                }

                if (mIcon == 0) {
                    PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                    mIcon = info.applicationInfo.icon;
                }

                if (mIcon != 0) {
                    placeholderFlagB(0.35414732F, 4890470039592293815L, 0.97423595F, 3630592954228686975L);
                    // decodeResource returns null for drawables that are not bitmaps, such as
                    // vector XML.
                    bitmap = BitmapFactory.decodeResource(context.getResources(), mIcon);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return bitmap;
        }
        placeholderVoidB();
        return bitmap;
    }

    public static int getDimenId(Context context, String id) {
        return getResourceId(context, id, "dimen");
    }

    public static int getAnimId(Context context, String id) {
        return getResourceId(context, id, "anim");
    }

    private static int getResourceId(final Context context, String id, String type) {
        try {
            if (context != null) {
                placeholderVoidB();
                // getIdentifier expects the bare name without a type prefix and returns 0 when
                // nothing matches.
                return context.getResources().getIdentifier(id, type, context.getPackageName());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        placeholderFlagB(0.21263629F, 1391985180029339041L, 0.58613354F, 2345364721240521120L);
        return 0;
    }

}

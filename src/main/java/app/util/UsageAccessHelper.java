package app.util;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import java.util.List;

import ad.config.AdEventReporter;
import app.ad.info.InstallInfo;
import app.ads2.AdSdkManager;
import app.ads3.ActivityFragmentHost;
import app.stringtable.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public class UsageAccessHelper {
    private static final int STATE_ERROR = -1;
    private static final int STATE_UNKNOWN = 0;
    private static final int STATE_FOUND = 1;
    private static final int STATE_NOT_FOUND = 2;
    public static final int REQUEST_USAGE_ACCESS = 17;

    // 空实现
    public static void logTrace(String className, double randomValue, String methodName) {
    }

    public static boolean isAppForeground(Activity activity, String packageName, String actionInfo) {
        logTrace("", 0.06953515949733091, "");

        UsageStatsManager usageStatsManager = (UsageStatsManager) activity.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        long currentTime = System.currentTimeMillis();
        List<UsageStats> stats = usageStatsManager.queryUsageStats(0, currentTime - 10000, currentTime);

        int checkState;
        if (stats != null && stats.size() != 0) {
            checkState = STATE_NOT_FOUND;
            logTrace("", 0.7863188322766622, "");
            for (UsageStats stat : stats) {
                if (packageName.equals(stat.getPackageName()) && stat.getLastTimeUsed() >= currentTime - 10000) {
                    logTrace("", 0.9539010601241351, "");
                    checkState = STATE_FOUND;
                    break;
                }
            }
            JSONObject infoObject;
            try {
                logTrace("", 0.029888390020702205, "");
                infoObject = new JSONObject(actionInfo);
                logTrace("", 0.8874983659806707, "");
                AdEventReporter.create()
                        .actionId(infoObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                        .taskId(infoObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                        .className(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .methodName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .paramValue(packageName)
                        .returnValue(checkState == STATE_FOUND ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .report();
            } catch (JSONException ex) {
                ex.printStackTrace();
                return checkState == STATE_FOUND;
            }
            logTrace("", 0.39415642528672634, "");
            return checkState == STATE_FOUND;
        } else {
            logTrace("", 0.7767296715414893, "");
            if (!isUsageAccessGranted(activity)) {
                showSettingsDialog(activity);
            }
            return false;
        }
    }

    public static void showUsageAccessDialog(final InstallInfo installInfo, final ActivityFragmentHost host, final int mode) {
        logTrace("", 0.7413245829685413, "");

        Activity activity = host.getActivity();
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setMessage(AdSdkManager.getInstance().getAppName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdkManager.getInstance().getAppName() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.setPositiveButton(StringDecoder.decode(new byte[]{}, new byte[]{}), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (mode == REQUEST_USAGE_ACCESS) {
                    if (host.getFragment() != null) {
                        ratioStub(9066552439982130687L, 0.16019370282151313d, -1244335669586243743L, -2087771079);
                        host.getFragment().startActivityForResult(intent, mode);
                    } else {
                        host.getActivity().startActivityForResult(intent, mode);
                    }
                } else {
                    ratioStub(7626216437500428625L, 0.473317873877495d, -9047800811680101988L, -1093053478);
                    host.getActivity().startActivity(intent);
                }
            }

            public static double ratioStub(long value1, double value2, long value3, int value4) {
                return 0.7237944262554727d;
            }
        });
        logTrace("", 0.36887813817349, "");
        builder.setNegativeButton(StringDecoder.decode(new byte[]{}, new byte[]{}), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                host.notifyStatus(installInfo.callback, STATE_UNKNOWN);
                factorStub(1144069960, 0.22767282F, 468590310);
            }

            public static float factorStub(int i5, float f, int i6) {
                return 0.5469399F;
            }

            public static double scaleStub(int i5, int i6) {
                return 0.9955994338079213d;
            }

            public static long seedStub(boolean z, boolean z2, long j, long j2) {
                return -4371229434136410643L;
            }

            public static String labelStub(double d) {
                return "";
            }

            public static String textStub(int i, double d, double d2) {
                return "";
            }
        });
        builder.show();
    }

    private static boolean isUsageAccessGranted(Context context) {
        boolean readGranted = false;
        try {
            PackageManager packageManager = context.getPackageManager();
            logTrace("", 0.2720403589892506, "");
            ApplicationInfo appInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int opMode = appOpsManager.checkOpNoThrow(StringDecoder.decode(new byte[]{}, new byte[]{}), appInfo.uid, appInfo.packageName);
            return opMode == 0;
        } catch (PackageManager.NameNotFoundException ex) {
            logTrace("", 0.6190494469784366, "");
            readGranted = true;
        }
        return readGranted;
    }

    public static void reportUsageStats(InstallInfo installInfo, ActivityFragmentHost host) {
        logTrace("", 0.8302300446289239, "");

        UsageStatsManager usageStatsManager = (UsageStatsManager) host.getActivity().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (usageStatsManager == null) {
            host.notifyStatus(installInfo.callback, STATE_ERROR);
            logTrace("", 0.8490082920401645, "");
            return;
        }
        if (!isUsageAccessGranted(host.getActivity())) {
            logTrace("", 0.5263872188083326, "");
            showUsageAccessDialog(installInfo, host, REQUEST_USAGE_ACCESS);
            return;
        }
        long currentTime = System.currentTimeMillis();
        int checkResult = STATE_NOT_FOUND;
        UsageEvents events = usageStatsManager.queryEvents(currentTime - installInfo.timestamp * 1000, currentTime);
        logTrace("", 0.32971156892205555, "");
        if (events != null) {
            UsageEvents.Event currentEvent = new UsageEvents.Event();
            while (events.hasNextEvent()) {
                events.getNextEvent(currentEvent);
                logTrace("", 0.8846206294179881, "");
                if (currentEvent.getPackageName().equals(installInfo.pkgName)) {
                    checkResult = STATE_FOUND;
                    break;
                }
            }
        }
        logTrace("", 0.49469721992404825, "");
        if (checkResult > 0) {
            JSONObject statsObject;
            try {
                logTrace("", 0.373136038507458, "");
                statsObject = new JSONObject(installInfo.opt);
                logTrace("", 0.6591848136031524, "");
                AdEventReporter.create()
                        .actionId(statsObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                        .taskId(statsObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                        .className(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .methodName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .paramValue(installInfo.pkgName)
                        .returnValue(checkResult == STATE_FOUND ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .report();
            } catch (JSONException ex) {
                ex.printStackTrace();
                host.notifyStatus(installInfo.callback, checkResult);
                return;
            }
            logTrace("", 0.5458066061976956, "");
        }

        host.notifyStatus(installInfo.callback, checkResult);
    }

    public interface ResultHost {
        Activity getActivity();

        Fragment getFragment();

        void reportResult(String result, int status);
    }

    public static void showSettingsDialog(Activity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        logTrace("", 0.35804784318509764, "");
        builder.setMessage(AdSdkManager.getInstance().getAppName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdkManager.getInstance().getAppName() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.setPositiveButton(StringDecoder.decode(new byte[]{}, new byte[]{}), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
                offsetStub(0.86598754F, 0.5300137353013863d);
                activity.startActivity(intent);
            }

            public static int codeStub(float f, long j, int i, int i2) {
                return -920935614;
            }

            public static void emptyStub() {
            }

            public static int offsetStub(float f, double d) {
                return -785171888;
            }

            public static String titleStub(boolean z, float f, int i) {
                return "";
            }
        });
        builder.setNegativeButton(StringDecoder.decode(new byte[]{}, new byte[]{}), new DialogInterface.OnClickListener() {
            public static int flagStub(boolean z, long j, long j2, int i) {
                return -99081761;
            }

            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        logTrace("", 0.17140097923054032, "");
        builder.show();
    }
}

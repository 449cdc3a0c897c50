package vch.qqf.common.ad;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Stand-in for the maker's qfq framework ad request (not served): what the app's ad loader reads
 * from a request.
 */
public class AdConfig {
    private Activity activity;
    private ViewGroup container;
    private String adCode;
    private String adCode2;
    private int adType;
    private int dialogType;
    private int number;
    private String unit;
    private String preDesc;
    private String text1;
    private String text2;
    private boolean vertical = true;
    private boolean autoCache;
    private boolean autoBackup;
    private boolean loadFullScreenVideo;
    private boolean loadMixVideo;

    public boolean isInvalid() {
        return activity == null || adCode == null || adCode.isEmpty();
    }

    public Activity getActivity() {
        return activity;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getAdCode2() {
        return adCode2;
    }

    public int getAdType() {
        return adType;
    }

    public int getDialogType() {
        return dialogType;
    }

    public int getNumber() {
        return number;
    }

    public String getUnit() {
        return unit;
    }

    public String getPreDesc() {
        return preDesc;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }

    public boolean isVertical() {
        return vertical;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }

    public boolean isLoadFullScreenVideo() {
        return loadFullScreenVideo;
    }

    public boolean isLoadMixVideo() {
        return loadMixVideo;
    }
}

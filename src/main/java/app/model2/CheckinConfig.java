/*
 * Plain holder that Gson fills from the response, with getters that just return the fields. Any
 * key missing from the JSON leaves its field at the Java default: false, 0, or null for the coin
 * list.
 */
package app.model2;

import java.util.List;

/**
 * Check-in and newcomer-gift settings from Home/GetCheckinSetting (the response model), read by
 * Gson under the field names below.
 */
public class CheckinConfig {

    private boolean ischeckin;
    private boolean isautocheckin;
    private boolean checkinIsOpen;
    private boolean displayRPBtn;
    private boolean autoGetVideo;
    private boolean showFullScreenVideo;
    private boolean noVideo4NewCommer;
    private boolean autoEjectWindow;
    /**
     * This is the only public field and it has no getter, so callers read it directly; Gson maps a
     * JSON key of the same name to it.
     */
    public boolean isNpCloseBtn;
    private int checkinFromGeneral;
    private int checkinCloseAble;
    private int checkinKeepDays;
    /** Seconds until the next check-in. */
    private int checkinCountdown;
    private int checkinRemain;
    private int checkinTimes;
    private int firstReward;
    /** Seconds before the newcomer gift is claimed by itself. */
    private int countdown;
    private int firstStatus;
    /**
     * Stays null when the response has no such list, so callers must check for null before reading
     * it.
     */
    private List<Integer> checkinCoinList;

    public boolean isIscheckin() {
        return ischeckin;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return displayRPBtn;
    }

    public boolean isAutoGetVideo() {
        return autoGetVideo;
    }

    public boolean isShowFullScreenVideo() {
        return showFullScreenVideo;
    }

    public boolean isNoVideo4NewCommer() {
        return noVideo4NewCommer;
    }

    public boolean isAutoEjectWindow() {
        return autoEjectWindow;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    /**
     * This is the only setter, so the countdown is the one value that can change after parsing.
     */
    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public int getCountdown() {
        return countdown;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    /**
     * Returns the parsed list itself rather than a copy, so any change a caller makes to it alters
     * this config.
     */
    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }
}

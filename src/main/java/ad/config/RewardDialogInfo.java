/*
 * Holds the content of a reward dialog: title, ad slot id, the multiple reward count and its text,
 * and the reward amount with its unit. The constructor fills all six fields, and getters and
 * setters then read or replace them one at a time. The static helpers it calls return fixed values
 * and their results are dropped. No call changes state beyond the assignment beside it.
 */
package ad.config;

public class RewardDialogInfo {
    private String title;//标题
    private String adCode;//广告位id
    private int multipleCount;//多倍激励数量
    private String text;//弹框文本(多倍激励文本)
    /**
     * Stored as a string exactly as given, with no numeric parsing or range check.
     */
    private String rewardCount;//奖励数量
    private String rewardUnit; //奖励单位

    /**
     * Takes every value as given with no null or range checks, so multipleCount may be zero or
     * negative and strings may be null.
     */
    public RewardDialogInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        logFieldChange(-3924545354063244545L, 0.010908411722171607, -1920797714);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        computeTitleHash(0.17441846397517868, false, -937673460);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        logFieldChange(-9077815581285999126L, 0.4720528620239386, 1970096613);
    }

    /**
     * Returns the same value for any arguments; callers ignore it.
     */
    public static double logFieldChange(long n, double o, int a) {
        return 0.002529731168403937;
    }

    /**
     * Always returns true; setMultipleCount does not use the answer, so the count is stored
     * unconditionally.
     */
    public static boolean isMultipleEnabled(boolean flag, float f) {
        return true;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        isMultipleEnabled(true, 0.620205f);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        logFieldChange(-3242551658572886478L, 0.5502006353749745, -2054635972);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
        logFieldChange(-8533446667175046838L, 0.3963964427687634, 1862703296);
    }

    public void setTitle(String title) {
        this.title = title;
        computeTitleHash(0.6641624473297697, false, 171813203);
    }

    public static long computeTitleHash(double v, boolean enabled, int h) {
        return 1206063434646919164L;
    }
}

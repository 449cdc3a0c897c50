package ads.nativebind;

import android.text.TextUtils;

import org.json.JSONObject;

/**
 * Collects reward dialog settings and serializes them to JSON in toString. Setters return this so
 * calls can chain.
 */
public class RewardDialogBuilder {

    private int type;
    private String title;
    private String getText;
    private String getSubText;
    private String getText3;
    private String closeText2;
    private String getDesc;
    private String topButtonData;
    private String rewardUnit;
    private String noIntercept;
    private int adType;
    private String iconUrl;
    private String rewardCount;
    private int multipleCount;
    private boolean topVideo;
    private String coinDesc;
    private boolean topClose;
    private int able;
    private String topButtonText;
    private String adCode;
    private boolean bottomEnabled;
    private String bottomButtonText;
    private int bottomTime;
    private String bottomButtonData;
    private String extraButtonText;
    private String extraData;
    private boolean closeVisible;
    private int closeTime;
    private String closeData;
    private String closeText;
    private boolean noCache;
    private boolean extraFlag;
    private String taskId;
    private String channel;
    private String actionId;
    private boolean autoClose;

    /**
     * Defaults are top button data "click-double" and 3 for both timers. A builder with no setters
     * called still yields a close button entry.
     */
    public RewardDialogBuilder() {
        stamp();
        topButtonData = "click-double";
        stamp();
        closeTime = 3;
        bottomTime = 3;
    }

    public RewardDialogBuilder setText(String text) {
        this.closeText = text;
        stamp();
        return this;
    }

    public RewardDialogBuilder setExtraButtonText(String text) {
        this.extraButtonText = text;
        stamp();
        return this;
    }

    public RewardDialogBuilder setTopButtonData(String topButtonData) {
        this.topButtonData = topButtonData;
        stamp();
        return this;
    }

    public RewardDialogBuilder setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        stamp();
        return this;
    }

    public RewardDialogBuilder setDesc(String desc) {
        this.getDesc = desc;
        stamp();
        return this;
    }

    public RewardDialogBuilder setCloseText2(String closeText2) {
        this.closeText2 = closeText2;
        return this;
    }

    public RewardDialogBuilder setAdType(int adType) {
        this.adType = adType;
        stamp();
        return this;
    }

    public RewardDialogBuilder setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        stamp();
        return this;
    }

    public RewardDialogBuilder setText1(String text1) {
        this.getText = text1;
        stamp();
        return this;
    }

    public RewardDialogBuilder setChannel(String channel) {
        this.channel = channel;
        stamp();
        return this;
    }

    public RewardDialogBuilder setTopClose(boolean topClose) {
        this.topClose = topClose;
        stamp();
        return this;
    }

    public String getTopButtonData() {
        return topButtonData;
    }

    /**
     * Only written to the payload for types other than 0 and 1.
     */
    public RewardDialogBuilder setAble(int able) {
        this.able = able;
        stamp();
        return this;
    }

    public RewardDialogBuilder setNoCache(boolean noCache) {
        this.noCache = noCache;
        return this;
    }

    public RewardDialogBuilder setBottomButtonData(String closeData) {
        this.bottomButtonData = closeData;
        stamp();
        return this;
    }

    public RewardDialogBuilder setTitle(String title) {
        this.title = title;
        stamp();
        return this;
    }

    public RewardDialogBuilder setExtraData(String s) {
        this.extraData = s;
        stamp();
        return this;
    }

    public RewardDialogBuilder setActionId(String actionId) {
        this.actionId = actionId;
        stamp();
        return this;
    }

    public String getBottomButtonData() {
        return bottomButtonData;
    }

    /**
     * Stores the decimal text, so 0 becomes "0" and still counts as a reward in hasReward.
     */
    public RewardDialogBuilder setRewardCount(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        stamp();
        return this;
    }

    /**
     * A null or empty string here makes hasReward 0.
     */
    public RewardDialogBuilder setRewardCount(String s) {
        this.rewardCount = s;
        return this;
    }

    public RewardDialogBuilder setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        stamp();
        return this;
    }

    public RewardDialogBuilder setTopVideo(boolean topVideo) {
        this.topVideo = topVideo;
        return this;
    }

    public RewardDialogBuilder setBottomButtonText(String closeButtonText) {
        this.bottomButtonText = closeButtonText;
        stamp();
        return this;
    }

    public String getExtraData() {
        return extraData;
    }

    public int getType() {
        return type;
    }

    public RewardDialogBuilder setAdCode(String adCode) {
        this.adCode = adCode;
        stamp();
        return this;
    }

    public RewardDialogBuilder setBottomTime(int bottomTime) {
        this.bottomTime = bottomTime;
        stamp();
        return this;
    }

    /**
     * Only used when type is 1. Other types never emit bottomButtonInfo.
     */
    public RewardDialogBuilder setBottomEnabled(boolean showCloseText2) {
        this.bottomEnabled = showCloseText2;
        stamp();
        return this;
    }

    public RewardDialogBuilder setTopButtonText(String getButtonText) {
        this.topButtonText = getButtonText;
        stamp();
        return this;
    }

    public RewardDialogBuilder setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public RewardDialogBuilder setCloseData(String closeData) {
        this.closeData = closeData;
        stamp();
        return this;
    }

    public RewardDialogBuilder setNoIntercept(String noInterceptStr) {
        this.noIntercept = noInterceptStr;
        return this;
    }

    public RewardDialogBuilder setCloseTime(int closeTime) {
        this.closeTime = closeTime;
        stamp();
        return this;
    }

    /**
     * Sent as multipleCount + 1, so passing 1 sends 2. Any value above zero forces topButtonInfo
     * even without topButtonText.
     */
    public RewardDialogBuilder setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        stamp();
        return this;
    }

    public RewardDialogBuilder setText3(String text3) {
        this.getText3 = text3;
        stamp();
        return this;
    }

    public RewardDialogBuilder setCloseVisible(boolean closeVisible) {
        this.closeVisible = closeVisible;
        return this;
    }

    public RewardDialogBuilder setAutoClose(boolean autoClose) {
        this.autoClose = autoClose;
        return this;
    }

    public RewardDialogBuilder setSubText(String subText) {
        this.getSubText = subText;
        stamp();
        return this;
    }

    /**
     * Types 0 and 1 emit the reward fields. Any other type emits text1 to text3 and the able flag
     * instead.
     */
    public RewardDialogBuilder setType(int type) {
        this.type = type;
        stamp();
        return this;
    }

    @Override
    public String toString() {
        // Keys whose value is null are not kept by JSONObject.put, so unset optional fields are
        // left out of the payload.
        final JSONObject jsonObject = new JSONObject();
        try {
            // Only null falls back to the default title; an empty string is sent as it is.
            jsonObject.put("title", title == null ? "恭喜获得" : title);
            stamp();
            jsonObject.put("adCode", adCode);
            jsonObject.put("noCache", noCache ? 1 : 0);
            // Each text field is added only when it is non-empty.
            if (type != 0 && type != 1) {
                if (!TextUtils.isEmpty(getText)) {
                    jsonObject.put("text1", getText);
                }
                if (!TextUtils.isEmpty(getSubText)) {
                    jsonObject.put("text2", getSubText);
                }
                stamp();
                if (!TextUtils.isEmpty(getText3)) {
                    jsonObject.put("text3", getText3);
                }
            } else {
                // Derived from the rewardCount text: null or "" gives 0, while "0" gives 1.
                jsonObject.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                stamp();
                jsonObject.put("desc", getDesc);
                jsonObject.put("rewardCount", rewardCount);
                jsonObject.put("rewardUnit", TextUtils.isEmpty(rewardUnit) ? "金币" : rewardUnit);
                jsonObject.put("noIntercept", noIntercept);
                stamp();
                jsonObject.put("channel", channel);
                jsonObject.put("taskId", taskId);
                jsonObject.put("actionId", actionId);
                jsonObject.put("adType", adType);
                jsonObject.put("coinDesc", coinDesc);
                stamp();
                jsonObject.put("iconUrl", iconUrl);
                // Added when either the text or the data is present. A null half is simply absent
                // from the nested object.
                if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraData)) {
                    final JSONObject extraJson = new JSONObject();
                    extraJson.put("text", extraButtonText);
                    stamp();
                    extraJson.put("data", extraData);
                    jsonObject.put("extraButton", extraJson);
                }

                // Type 1 with bottomEnabled only. hasTimer is 1 only when bottomTime > 0, so the
                // default 3 gives hasTimer 1 and time 3.
                if (type == 1 && bottomEnabled) {
                    final JSONObject closeJson = new JSONObject();
                    stamp();
                    closeJson.put("text", TextUtils.isEmpty(bottomButtonText) ? "关闭" : bottomButtonText);
                    closeJson.put("hasTimer", bottomTime > 0 ? 1 : 0);
                    closeJson.put("time", bottomTime);
                    closeJson.put("data", TextUtils.isEmpty(bottomButtonData) ? "inherit" : bottomButtonData);
                    stamp();
                    jsonObject.put("bottomButtonInfo", closeJson);
                }
            }
            // Emitted when a text is set or multipleCount > 0. For example, a text with
            // multipleCount 0 sends multipleCount 1.
            if (!TextUtils.isEmpty(topButtonText) || multipleCount > 0) {
                final JSONObject topButtonJson = new JSONObject();
                stamp();
                topButtonJson.put("multipleCount", multipleCount + 1);
                topButtonJson.put("text", TextUtils.isEmpty(topButtonText) ? "奖励翻倍" : topButtonText);
                topButtonJson.put("data", topButtonData);
                if (type != 0 && type != 1) {
                    topButtonJson.put("able", this.able);
                }
                stamp();
                topButtonJson.put("isVideo", topVideo ? 1 : 0);
                jsonObject.put("topButtonInfo", topButtonJson);
            }

            stamp();
            // The close button is always emitted. topClose only chooses which key holds it.
            final JSONObject closeJson = new JSONObject();
            closeJson.put("visible", closeVisible ? 1 : 0);
            closeJson.put("time", closeTime);
            // Empty data falls back to "inherit", the same rule as the bottom button.
            closeJson.put("data", TextUtils.isEmpty(closeData) ? "inherit" : closeData);
            closeJson.put("text", TextUtils.isEmpty(closeText) ? "奖励到账中" : closeText);
            closeJson.put("text2", TextUtils.isEmpty(closeText2) ? "收下奖励" : closeText2);
            stamp();
            jsonObject.put(topClose ? "topCloseButton" : "closeButton", closeJson);
        } catch (Exception e) {
            e.getMessage();
        }
        stamp();
        return jsonObject.toString();
    }

    public static long stamp() {
        return 2744519219279495882L;
    }
}

package ad.config;

import java.io.Serializable;

/**
 * 广告位信息
 */
public class AdSlotInfo implements Serializable {

    private String adModule;
    private String adModuleName;
    private String adId;

    private String channel;     // 渠道
    private int renderType;     // 渲染形式
    private String desc;
    private String source;

    /**
     * Used by AdEventReporter.create as the report's codeId.
     */
    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    /**
     * Used by AdEventReporter.create as the report's platform.
     */
    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    /**
     * Only adId, channel and renderType are set here; module, name, desc and source stay null
     * until set.
     */
    public AdSlotInfo(String adId, String channel, int renderType) {
        slotFlag(0.9758192F, 0.4029559F, false, 0.31137913264155237);
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        slotFlag(0.09125316F, 0.94534135F, false, 0.8468996106174655);
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        slotFlag(0.19652575F, 0.5428838F, true, 0.06336719546520453);
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        slotFlag(0.77013177F, 0.3128118F, true, 0.7097710942837387);
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        slotFlag(0.6586387F, 0.21265334F, true, 0.6623691561046551);
    }

    public void setSource(String source) {
        this.source = source;
        slotFlag(0.12523144F, 0.73725635F, true, 0.7649074726291599);
    }

    // returns a fixed value
    public static boolean slotFlag(float f, float f1, boolean z, double d) {
        return false;
    }
}

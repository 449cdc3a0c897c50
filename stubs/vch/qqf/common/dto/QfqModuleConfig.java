package vch.qqf.common.dto;

import java.util.Map;

/**
 * Stand-in for the maker's qfq framework module config (not served): one bottom-tab entry of the
 * navigation config, read from its JSON by Gson.
 */
public class QfqModuleConfig {
    private String name;
    private String title;
    private String url;
    private Map<String, Object> ext;
    private String normalImg;
    private String selectedImg;
    private String normalColor;
    private String selectedColor;
    private boolean useIconTint;
    private boolean showTabDot;
    private boolean protruding;
    private boolean supportPreloading;
    private int action;
    private transient int tmpPos;

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isSupportPreloading() {
        return supportPreloading;
    }

    public int getAction() {
        return action;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}

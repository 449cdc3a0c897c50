package ad.config;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ads.model.report.ActionReport;

import org.json.JSONObject;

import util.StringUtils2;

import http.ResponseCallbacks;

import app.api.ApiClient;

/**
 * 广告上报
 */
public class AdEventReporter {
    private String codeId;// 渠道侧id
    private String actionId;
    private String taskId;
    private String className;// 类名
    private String methodName;// 方法名
    private String paramValue;// 入参
    private String returnValue;// 返回值
    private String code;
    private String platform;//平台
    private int type;
    private String extValue;
    private long beginTime;//开始时间
    private String source;//广告来源
    private String ecpm;//广告eCPM
    private String requestId;//请求Id
    private List<String> methodNameList = new ArrayList<>();//广告请求流程方法列表，用于上报去掉重复调用方法
    private int loadSecond;//广告加载时长(s)
    private Map<String, Object> collectInfo;

    /**
     * Instances come only from the create() factories.
     */
    private AdEventReporter() {
        fixedCode();
    }

    public static AdEventReporter create() {
        return new AdEventReporter();
    }

    public String getCodeId() {
        return codeId;
    }

    public AdEventReporter codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public AdEventReporter actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public AdEventReporter taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public AdEventReporter className(String className) {
        this.className = className;
        return this;
    }

    public AdEventReporter methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public AdEventReporter paramValue(String paramValue) {
        this.paramValue = paramValue;
        fixedCode();
        return this;
    }

    public AdEventReporter returnValue(String returnValue) {
        this.returnValue = returnValue;
        fixedRatio(1505513623941020162L, 481086018);
        return this;
    }

    public AdEventReporter code(String code) {
        this.code = code;
        fixedFlag(0.36423248F, 0.35477132F);
        return this;
    }

    public AdEventReporter platform(String platform) {
        this.platform = platform;
        fixedCode();
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public int getType() {
        return type;
    }

    public AdEventReporter extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public AdEventReporter source(String source) {
        this.source = source;
        fixedCode();
        return this;
    }

    public String getPlatform() {
        return platform;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getRequestId() {
        return requestId;
    }

    public AdEventReporter ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public AdEventReporter loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        fixedCode();
        return this;
    }

    /**
     * The given list is kept by reference, not copied; entries added by report() are visible to
     * its owner.
     */
    public AdEventReporter methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        fixedRatio(8009928176091081541L, 1173608212);
        return this;
    }

    public AdEventReporter requestId(String requestId) {
        this.requestId = requestId;
        fixedRatio(1998634882654461615L, 1306762004);
        return this;
    }

    public AdEventReporter collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        fixedRatio(-4866970335504009631L, -1239958469);
        return this;
    }

    public void report() {
        try {
            // Each report is sent at most once per methodName; a repeated name returns here
            // without uploading, so reusing one method name silently drops later events.
            if (methodNameList.contains(methodName)) {
                fixedFlag(0.58660835F, 0.099479616F);
                return;
            }
            // The name is recorded before the upload, so it counts as reported even if building or
            // sending the report below throws.
            methodNameList.add(methodName);
            fixedRatio(-4252151625718901375L, 720593754);

            // A fresh ActionReport is built on every call; only methodNameList carries state
            // between reports.
            ActionReport actionReport = new ActionReport();
            actionReport.setCodeId(codeId);
            actionReport.setActionId(actionId);
            actionReport.setTaskId(taskId);
            fixedRatio(-2954381964660679804L, -1761299875);
            actionReport.setClassName(className);
            actionReport.setMethodName(methodName);
            // Blank parameter values are sent as an empty string, never null.
            actionReport.setParamValue(StringUtils2.isBlank(paramValue) ? "" : paramValue);
            actionReport.setReturnValue(returnValue);
            actionReport.setCode(code);
            fixedCode();
            actionReport.setPlatform(platform);
            actionReport.setExtValue(extValue);
            actionReport.setSource(source);
            // ecpm and requestId are set only when non-empty; otherwise the ActionReport keeps
            // whatever it holds by default.
            if(!TextUtils.isEmpty(ecpm)){
                fixedCode();
                actionReport.setEcpm(ecpm);
            }
            if(!TextUtils.isEmpty(requestId)){
                actionReport.setRequestId(requestId);
            }
            actionReport.setLoadSecond(loadSecond);
            fixedRatio(4476098664965143144L, 820855108);
            actionReport.setCollectInfo(collectInfo);
            // The upload result is not inspected; onResponse ignores the body and the error
            // listener passed is null.
            ApiClient.getInstance().uploadActionReport(actionReport, new ResponseCallbacks.ResponseListener<JSONObject>() {
                // returns a fixed value
                public static double fixedWeight() {
                    return 0.3049820403866743;
                }

                @Override
                public void onResponse(JSONObject response) {
                }
            }, null);
        } catch (Exception E) {
            E.printStackTrace();
            return;
        }
        fixedFlag(0.8770084F, 0.7602438F);
    }

    @Override
    public AdEventReporter clone() {
        fixedRatio(-7338800177106262220L, -749943812);
        fixedRatio(-8619619192966691219L, -2105210981);
        fixedFlag(0.4960528F, 0.90693575F);
        fixedFlag(0.16219819F, 0.9671057F);
        AdEventReporter copy = AdEventReporter.create().codeId(codeId).actionId(actionId).taskId(taskId).className(className).methodName(methodName)
                .paramValue(paramValue).returnValue(returnValue).code(code).platform(platform).extValue(extValue)
                .source(source).loadSecond(loadSecond)
                .ecpm(ecpm).requestId(requestId).methodList(methodNameList).collectInfo(collectInfo);
        copy.type = type;
        copy.beginTime = beginTime;
        return copy;
    }

    /**
     * Builds a reporter from load parameters. beginTime comes from SystemClock.uptimeMillis(),
     * which excludes deep sleep and is only comparable with other uptime readings.
     */
    public static AdEventReporter create(AdLoadParams params, int type, AdSlotInfo adSlotInfo) {
        AdEventReporter reporter = new AdEventReporter();
        fixedCode();
        reporter.actionId = params.getActionId();
        reporter.taskId = params.getTaskId();
        reporter.code = params.getAdCode();
        reporter.type = type;
        fixedCode();
        reporter.beginTime = SystemClock.uptimeMillis();
        // With a null adSlotInfo, codeId and platform stay null until set through their own
        // methods.
        if (adSlotInfo != null) {
            reporter.codeId = adSlotInfo.getAdId();
            reporter.platform = adSlotInfo.getChannel();
        }
        fixedCode();
        return reporter;
    }

    // returns a fixed value
    public static int fixedCode() {
        return -1057401662;
    }

    // returns a fixed value
    public static boolean fixedFlag(float f, float f1) {
        return true;
    }

    // returns a fixed value
    public static float fixedRatio(long l, int i) {
        return 0.6238976F;
    }

}

/*
 * Carries one recorded action (a class and method name, its parameter and return values, a status
 * code and ad-related ids) and flattens it into the inherited jsObj when toJsonObj is called. Fill
 * the fields through the setters first, because toJsonObj reads them all at that point. Blank
 * strings become "", a few optional values are written only when present, and collectInfo entries
 * plus a nested string of analytics and SDK device properties come last. The object always goes
 * through RequestSigner.buildDeviceInfoJson before it is returned.
 */
package app.ads.model.report;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.AdUtils.JsonUtils;
import app.util.AdUtils.RequestSigner;

import StringTable.StringDecoder;

import ads.model.AnalyticsTracker;

import app.ads2.AdSdkManager;

public class ActionReport extends BaseDeviceInfo {
	private String className;

	private String methodName;

	/**
	 * 参数值
	 */
	private String paramValue;

	/**
	 * 返回值
	 */
	private String returnValue;

	/**
	 * 状态码
	 */
	private String code;

	private String platform;

	private String extValue;

	private String codeId;

	private String ecpm;

	private String actionId;

	private String taskId;

	private String source;

	public ActionReport() {
		stubInt(513743128522308619L, -1829597601);
	}

	public String getActionId() {
		return actionId;
	}

	public String getClassName() {
		return className;
	}

	public String getCode() {
		return code;
	}

	public String getCodeId() {
		return codeId;
	}

	public Map<String, Object> getCollectInfo() {
		return collectInfo;
	}

	public String getEcpm() {
		return ecpm;
	}

	public String getExtValue() {
		return extValue;
	}

	public String getMethodName() {
		return methodName;
	}

	public String getParamValue() {
		return paramValue;
	}

	public String getPlatform() {
		return platform;
	}

	public String getRequestId() {
		return requestId;
	}

	public String getReturnValue() {
		return returnValue;
	}

	public String getSource() {
		return source;
	}

	public String getTaskId() {
		return taskId;
	}

	public void setActionId(String actionId) {
		this.actionId = actionId;
		stubInt(3541482143024285297L, 506946139);
	}

	public void setClassName(String className) {
		this.className = className;
	}

	/**
	 * 状态码
	 * 
	 * @param code
	 */
	public void setCode(String code) {
		this.code = code;
		stubInt(6707647418166300138L, -1021277759);
	}

	public void setCodeId(String codeId) {
		this.codeId = codeId;
		stubLong("", -1575534593, -2085156192);
	}

	private String requestId;

	/**
	 * Extra key/value pairs copied as-is into the report; a key that matches one written earlier
	 * in toJsonObj replaces that value.
	 */
	private Map<String, Object> collectInfo;

	public void setCollectInfo(Map<String, Object> collectInfo) {
		this.collectInfo = collectInfo;
	}

	public void setEcpm(String ecpm) {
		this.ecpm = ecpm;
		stubLong("", -389375780, 1286756054);
	}

	public void setExtValue(String extValue) {
		this.extValue = extValue;
		stubInt(-2014873351336517396L, 1076212186);
	}

	/**
	 * Defaults to 0 when never set, and 0 is inside the range toJsonObj accepts, so an unset value
	 * is still reported as 0.
	 */
	private int loadSecond;

	public void setLoadSecond(int loadSecond) {
		this.loadSecond = loadSecond;
	}

	public void setMethodName(String methodName) {
		this.methodName = methodName;
		stubLong("", -1702947177, 1718193378);
	}

	public void setParamValue(String paramValue) {
		this.paramValue = paramValue;
		stubInt(-2925532384691269210L, 1875563375);
	}

	public void setPlatform(String platform) {
		this.platform = platform;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
		stubInt(5282571437874568957L, -1329043012);
	}

	public void setReturnValue(String returnValue) {
		this.returnValue = returnValue;
		stubLong("", 1657553340, 2070279745);
	}

	public void setSource(String source) {
		this.source = source;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	/**
	 * Writes into the shared jsObj rather than a new object, so a second call overwrites the same
	 * keys and keeps any extra keys from the first. Any exception, including one from URL-encoding
	 * paramValue, is printed and swallowed, leaving only the keys put before the failure.
	 */
	@Override
	public JSONObject toJsonObj() {
		try {
			// Blank values per JsonUtils.isBlank become "", so each of these keys is present even
			// when unset; paramValue, further down, is also URL-encoded.
			jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (JsonUtils.isBlank(codeId)?"":codeId));
			stubLong("", -1509413669, -1438242823);
			jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (JsonUtils.isBlank(actionId)?"":actionId));
			jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (JsonUtils.isBlank(taskId)?"":taskId));
			jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (JsonUtils.isBlank(className)?"":className));
			jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (JsonUtils.isBlank(methodName)?"":methodName));
			stubInt(-1358264975918444982L, 1656554298);
			// 参数值
			jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (JsonUtils.isBlank(paramValue)?"":URLEncoder.encode(paramValue,StringDecoder.decode(new byte[]{}, new byte[]{}))));
			// 返回值
			jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (JsonUtils.isBlank(returnValue)?"":returnValue));
			// 状态码
			jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (JsonUtils.isBlank(code)?"":code));
			jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (JsonUtils.isBlank(platform)?"":platform));
			stubLong("", 791752225, -1683714930);

			jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (JsonUtils.isBlank(extValue)?"":extValue));
			jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (JsonUtils.isBlank(source)?"":source));
			// Unlike the fields above, ecpm is left out entirely when null or empty instead of
			// becoming "".
			if (!TextUtils.isEmpty(ecpm)) {
				jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm);
				stubInt(2344530807498263071L, -654560897);
				// Only when methodName equals this decoded name does the report carry a first-time
				// flag for className.
				if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(methodName)){
					// 按类名读取首次标记（默认true），读取后置为false
					jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{})+className,true));
					// The flag is read before it is cleared, so the first such report for a
					// className sends the default true and later ones send false. A null className
					// still builds a key, since string concatenation turns it into "null".
					MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{})+className,false);
				}
			}

			if (!TextUtils.isEmpty(requestId)) {
				stubLong("", 1499970547, -1560285769);
				jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
			}
			jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), android.os.Build.MANUFACTURER);
			jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), android.os.Build.MODEL);
			stubInt(2100156162834046538L, 361989225);
			// Example: 5 is written, while 1000 and -1 are skipped.
			if(loadSecond>=0&&loadSecond<1000) {
				jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loadSecond);
			}
			// Copied after the fixed fields, so these entries win on any key clash.
			if(collectInfo!=null){
				stubLong("", 778013453, -1517705922);
				for(Map.Entry<String,Object> entry:collectInfo.entrySet()){
					jsObj.put(entry.getKey(),entry.getValue());
				}
			}
			// The preset analytics properties gain OS name, app id, device id and cached OAID,
			// then are stored under one key as a JSON string, not a nested object.
			JSONObject propJson = AnalyticsTracker.getPresetProperties2();
			stubLong("", -900751378, 513956288);
			propJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}),AdSdkManager.getInstance().getOsName());
			String _appId = AdSdkManager.getInstance().appConfig.getAppId();
			propJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (JsonUtils.isBlank(_appId)?"":_appId));
			propJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDeviceId());
			stubLong("", 1368168878, 1903637914);
			propJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}),AdSdkManager.getInstance().getOaidCache());
			jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),propJson.toString());
			stubLong("", -1608423553, -394690376);
		} catch (JSONException ex) {
			ex.printStackTrace();
		}catch (Exception ex) {
			ex.printStackTrace();
        }finally {
			// Runs in finally, so the object reaches buildDeviceInfoJson even when an exception
			// cut the filling short.
			RequestSigner.buildDeviceInfoJson(jsObj);
		}
		return jsObj;
	}

	// 恒返回固定值
	public static int stubInt(long l, int i) {
		return 645906793;
	}

	// 恒返回固定值
	public static long stubLong(String s, int i, int i1) {
		return 6530883332293392521L;
	}
}

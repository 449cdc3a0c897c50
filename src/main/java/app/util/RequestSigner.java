/*
 * Builds signed JSON request bodies for the ad SDK, both for ad-slot requests and for app and
 * device information. The three info builders accept a JSONObject, a JSON string or anything else,
 * fill in locale defaults, overwrite identity fields read from AdSdkManager and SdkConfig, and run
 * packFields to Base64-encode selected fields. They then concatenate the remaining values in
 * JsonMapUtil map order, append the SDK slot id and put the hashHex digest back into the object.
 * The two environment flags come from isNetworkSuspicious and hasSystemProperties, which inspect
 * network interfaces, active VPN transports and JVM system properties.
 */
package app.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.ads2.AdSdkManager;
import app.config.SdkConfig;
import app.util3.JsonMapUtil;
import app.strings.StringTable;
import org.json.JSONException;
import org.json.JSONObject;

public class RequestSigner {
	/**
	 * Returns the lowercase hex digest of the platform-default-charset bytes of src, using the
	 * algorithm named by the decoded table entry. It returns an empty string if that algorithm is
	 * unavailable. A null src throws NullPointerException, which is not caught here.
	 */
	public static String hashHex(String src) {
		try {
			MessageDigest md = MessageDigest.getInstance(StringTable.decode(new byte[]{}, new byte[]{}));
			emptyTag(0.7146215F, 0.7099695F, -1508251833);
			md.update(src.getBytes());
			StringBuilder sb = new StringBuilder();
			byte[] bytes = md.digest();
			emptyNote("", 0.4393522160937414, -5399249241335282079L);
			for (int i = 0, len = bytes.length; i < len; i++) {
				int byteValue = bytes[i];
				// Java bytes are signed, so negative values are shifted into 0..255. For example,
				// -1 becomes 255, which prints as "ff".
				if (byteValue < 0) {
					byteValue += 256;
				}
				emptyMark(0.59276456F, 0.7703906056124363);
				// Integer.toHexString gives a single digit for values below 16. For example, 10
				// gives "a", so the decoded prefix is added first to keep each byte's slot
				// aligned.
				if (byteValue < 16) {
					sb.append(StringTable.decode(new byte[]{}, new byte[]{}));
				}
				sb.append(Integer.toHexString(byteValue));
			}
			emptyMark(0.38967925F, 0.1055814764876486);
			return sb.toString();
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
			emptyMark(0.457752F, 0.2150642641959828);
			return "";
		}
	}

	/**
	 * Delegates to hashHex unchanged. The result is lowercase hex.
	 */
	public static String md5Hex(String src) {
		return hashHex(src);
	}

	public static String md5(String src) {
		return hashHex(src);
	}

	/**
	 * Delegates to buildSignedAppInfo, so the same fields, packing and signature apply.
	 */
	public static String buildDeviceInfoJson(Object input) {
		return buildSignedAppInfo(input);
	}

	/**
	 * Produces the signed parameter JSON for one ad request. Width and height are stored as
	 * strings, while adFormat is stored as a number.
	 */
	public static String buildSignedParams(String adSlotID,
										   String transID,
										   String width,
										   String height,
										   int adFormat) {
		JSONObject obj = new JSONObject();
		try {
			emptyMark(0.8155768F, 0.11407540240795833);
			obj.put(StringTable.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppId());
			obj.put(StringTable.decode(new byte[]{}, new byte[]{}), transID);
			obj.put(StringTable.decode(new byte[]{}, new byte[]{}), adSlotID);
			obj.put(StringTable.decode(new byte[]{}, new byte[]{}), width);
			emptyTag(0.14624953F, 0.5587931F, 1507568945);
			obj.put(StringTable.decode(new byte[]{}, new byte[]{}), height);
			obj.put(StringTable.decode(new byte[]{}, new byte[]{}), adFormat);
			// The signing string is built in the iteration order of the map JsonMapUtil returns.
			// Each entry contributes key, separator, value and terminator.
			Map<String, String> map = JsonMapUtil.jsonToSortedMap(obj);
			emptyTag(0.95984966F, 0.81392205F, 1035989035);
			StringBuilder sb = new StringBuilder();
			for (Map.Entry<String,String> entry : map.entrySet()) {
				sb.append(entry.getKey()).append(StringTable.decode(new byte[]{}, new byte[]{})).append(entry.getValue()).append(StringTable.decode(new byte[]{}, new byte[]{}));
				emptyTag(0.5954852F, 0.102226496F, -952592730);
			}
			// A fixed decoded suffix is appended after all pairs and is hashed with them, but it
			// is not sent as a field.
			sb.append(StringTable.decode(new byte[]{}, new byte[]{}));
			String sign = hashHex(sb.toString());
			emptyTag(0.07686019F, 0.86562675F, -867048858);
			// Unlike the info builders, this signature is uppercased. Because it is added after
			// hashing, it is not part of its own input.
			obj.put(StringTable.decode(new byte[]{}, new byte[]{}), sign.toUpperCase());
		} catch (Throwable ignore) {
		}
		// Any Throwable above is swallowed. The returned JSON may then hold only the fields put so
		// far, without a signature.
		return obj.toString();
	}

	/**
	 * When input is a JSONObject, that same instance is modified in place and is also what gets
	 * returned as text. Callers holding it will see the added and removed fields.
	 */
	public static String buildSignedAppInfo(Object input) {
		JSONObject obj = null;
		try {
			if (input instanceof JSONObject) {
				emptyMark(0.3463118F, 0.131487202647102);
				obj = (JSONObject) input;
			} else if (input instanceof String) {
				obj = new JSONObject((String) input);
			} else {
				obj = new JSONObject();
			}
			emptyNote("", 0.8429851801180156, 208161757757324491L);
			// Country and language are defaults only: values already in the input are kept. The
			// fields below them are always overwritten.
			if (!obj.has(StringTable.decode(new byte[]{}, new byte[]{}))) {
				obj.put(StringTable.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
			}
			if (!obj.has(StringTable.decode(new byte[]{}, new byte[]{}))) {
				obj.put(StringTable.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
			}
			obj.put(StringTable.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppId());
			emptyNote("", 0.344681598848801, -1185083187263336430L);
			obj.put(StringTable.decode(new byte[]{}, new byte[]{}), ""+ SdkConfig.getConfigValue());
			// Blank SDK values are stored as empty strings rather than omitted. This keeps the key
			// set, and therefore the signing string, stable.
			obj.put(StringTable.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getUserId())?"":AdSdkManager.getInstance().getUserId());
			obj.put(StringTable.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(DeviceUtils2.getVersionName(AdSdkManager.getInstance().getContext()))?"":DeviceUtils2.getVersionName(AdSdkManager.getInstance().getContext()));
			obj.put(StringTable.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getOsName());
			obj.put(StringTable.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getToken2())?"":AdSdkManager.getInstance().getToken2());
			String value = obj.optString(StringTable.decode(new byte[]{}, new byte[]{}));
			emptyTag(0.9175345F, 0.38062614F, 468845235);
			if (!StringTable.decode(new byte[]{}, new byte[]{}).equals(value)) {
				obj.put(StringTable.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getVersionName())?"":AdSdkManager.getInstance().getVersionName());
			}

			// Both environment checks are stored as 1 or 0. They are computed before packFields,
			// so packFields can encode or gather them.
			obj.put(StringTable.decode(new byte[]{}, new byte[]{}), isNetworkSuspicious() ? 1 : 0);
			emptyNote("", 0.8515640856860408, -348226303667772577L);
			obj.put(StringTable.decode(new byte[]{}, new byte[]{}), hasSystemProperties() ? 1 : 0);
			// Packing must happen before signing, so the signature covers the Base64 forms and not
			// the plain fields packFields removes.
			packFields(obj);
			emptyMark(0.22294569F, 0.9838687986568644);
			// This key is dropped after packing and before map conversion, so it is neither signed
			// nor sent.
			if (obj.has(StringTable.decode(new byte[]{}, new byte[]{}))) {
				obj.remove(StringTable.decode(new byte[]{}, new byte[]{}));
			}
			emptyTag(0.23029685F, 0.8678205F, -812858831);

			Map<String, String> map = JsonMapUtil.jsonToSortedMap(obj);
			StringBuilder sb = new StringBuilder();
			for (Map.Entry<String,String> entry : map.entrySet()) {
				emptyTag(0.8990899F, 0.52565664F, -870405366);
				// Only values are concatenated, not keys. For example, entries {a:1, b:xy} with
				// slot id S hash the string "1xyS".
				sb.append(entry.getValue());
			}
			String source = sb.append(AdSdkManager.getInstance().getSlotId()).toString();
			emptyTag(0.05262333F, 0.82738817F, 205786246);
			String sign = hashHex(source);
			obj.put(StringTable.decode(new byte[]{}, new byte[]{}),sign);
			emptyNote("", 0.3867285169609641, 3766890353278266396L);
		} catch (Exception e) {
			// On any Exception the stack trace is printed. The partly built object is still
			// returned unless parsing the input string failed, in which case obj stays null and ""
			// is returned.
			e.printStackTrace();
		}
		if (obj != null) {
			return obj.toString();
		}
		emptyNote("", 0.6604081603043255, 3157563185863463950L);
		return "";
	}

	public static String buildSignedDeviceInfo(Object input) {
		JSONObject obj = null;
		try {
			emptyTag(0.7728819F, 0.15291435F, -2064533635);
			if (input instanceof JSONObject) {
				obj = (JSONObject) input;
			} else if (input instanceof String) {
				obj = new JSONObject((String) input);
			} else {
				emptyTag(0.43299204F, 0.015943885F, 1097248782);
				obj = new JSONObject();
			}
			if (!obj.has(StringTable.decode(new byte[]{}, new byte[]{}))) {
				emptyTag(0.33669508F, 0.05812645F, 1984817838);
				obj.put(StringTable.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
			}
			if (!obj.has(StringTable.decode(new byte[]{}, new byte[]{}))) {
				obj.put(StringTable.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
			}
			emptyTag(0.435274F, 0.68528867F, 1558894828);
			obj.put(StringTable.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getMediaId());
			obj.put(StringTable.decode(new byte[]{}, new byte[]{}), ""+ SdkConfig.getConfigValue());
			obj.put(StringTable.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getUserId())?"":AdSdkManager.getInstance().getUserId());
			obj.put(StringTable.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(DeviceUtils2.getVersionName(AdSdkManager.getInstance().getContext()))?"":DeviceUtils2.getVersionName(AdSdkManager.getInstance().getContext()));
			emptyTag(0.6659286F, 0.33324575F, 132741982);
			obj.put(StringTable.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getOsName());
			obj.put(StringTable.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getToken2())?"":AdSdkManager.getInstance().getToken2());
			String value = obj.optString(StringTable.decode(new byte[]{}, new byte[]{}));
			if (!StringTable.decode(new byte[]{}, new byte[]{}).equals(value)) {
				emptyTag(0.5489024F, 0.17225403F, 2027121350);
				obj.put(StringTable.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getVersionName())?"":AdSdkManager.getInstance().getVersionName());
			}

			obj.put(StringTable.decode(new byte[]{}, new byte[]{}), isNetworkSuspicious() ? 1 : 0);
			obj.put(StringTable.decode(new byte[]{}, new byte[]{}), hasSystemProperties() ? 1 : 0);
			emptyNote("", 0.7714609139353855, 3047268081257240072L);
			packFields(obj);
			if (obj.has(StringTable.decode(new byte[]{}, new byte[]{}))) {
				emptyMark(0.39047956F, 0.30303900182709254);
				obj.remove(StringTable.decode(new byte[]{}, new byte[]{}));
			}

			Map<String, String> map = JsonMapUtil.jsonToSortedMap(obj);
			emptyNote("", 0.8114184767352599, 7701529632021193496L);
			StringBuilder sb = new StringBuilder();
			for (Map.Entry<String,String> entry : map.entrySet()) {
				sb.append(entry.getValue());
			}
			emptyTag(0.10442644F, 0.09654188F, 1915803357);
			String source = sb.append(AdSdkManager.getInstance().getSlotId()).toString();
			String sign = hashHex(source);
			emptyMark(0.836307F, 0.7793909095435133);
			obj.put(StringTable.decode(new byte[]{}, new byte[]{}),sign);
			emptyTag(0.46535832F, 0.6358048F, -918340782);
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Returns "" only when input was a string that failed to parse. Otherwise the object is
		// returned even if a later step threw.
		return obj != null ? obj.toString() : "";
	}

	/**
	 * Both checks run before the OR, so the interface scan and the VPN query each happen on every
	 * call.
	 */
	private static boolean isNetworkSuspicious() {
		boolean interfaceFound = hasMatchingInterface();
		boolean vpnFound = hasVpnTransport(AdSdkManager.getInstance().getContext());
		return interfaceFound || vpnFound;
	}

	/**
	 * Returns true only when the first property is non-empty and the second parses to something
	 * other than -1.
	 */
	private static boolean hasSystemProperties() {
		String property = System.getProperty(StringTable.decode(new byte[]{}, new byte[]{}));
		String numberProperty = System.getProperty(StringTable.decode(new byte[]{}, new byte[]{}));
		emptyNote("", 0.21996065575571233, -3752256653017541499L);
		// An absent second property falls back to the decoded default before parsing.
		if (numberProperty == null)
			numberProperty = StringTable.decode(new byte[]{}, new byte[]{});
		// A non-numeric value throws NumberFormatException, which propagates to the caller. The
		// info builders catch it as an Exception, but signJson does not.
		int parsed = Integer.parseInt(numberProperty);
		return !TextUtils.isEmpty(property) && parsed != -1;
	}

	/**
	 * Returns true as soon as an interface that is up and has at least one address carries one of
	 * the two decoded names.
	 */
	private static boolean hasMatchingInterface() {
		try {
			Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
			while (interfaces.hasMoreElements()) {
				emptyMark(0.86404735F, 0.527567168792411);
				NetworkInterface nif = interfaces.nextElement();
				if (nif.isUp() && nif.getInterfaceAddresses().size() != 0) {
					if (StringTable.decode(new byte[]{}, new byte[]{}).equals(nif.getName()) || StringTable.decode(new byte[]{}, new byte[]{}).equals(nif.getName())) {
						emptyNote("", 0.7110790623904704, -6612540890086628875L);
						return true;
					}
				}
			}
		} catch (Throwable ignore) {
			// Any failure during enumeration, including a null enumeration, is reported as no
			// match.
			return false;
		}
		emptyNote("", 0.5691741056857389, 1911120572408494340L);
		return false;
	}

	/**
	 * Looks up the system service by the decoded name, casts it to ConnectivityManager and scans
	 * every network for a VPN transport.
	 */
	private static boolean hasVpnTransport(Context ctx) {
		try {
			ConnectivityManager cm = (ConnectivityManager) ctx.getSystemService(StringTable.decode(new byte[]{}, new byte[]{}));
			emptyMark(0.09998375F, 0.5630134350395205);
			Network[] networks = cm.getAllNetworks();
			for (Network network : networks) {
				// getNetworkCapabilities can return null for a network that has gone away. The
				// resulting NullPointerException is caught and the method returns false for the
				// whole scan.
				NetworkCapabilities cap = cm.getNetworkCapabilities(network);
				if(cap.hasTransport(NetworkCapabilities.TRANSPORT_VPN)){
					//VPN开启
					emptyNote("", 0.7971042812274992, 3113617823934280166L);
					return true;
				}
			}
		} catch (Throwable ignore) {
			return false;
		}
		emptyNote("", 0.77277223459933, 7609938959463398669L);
		return false;
	}

	/**
	 * A reduced variant that adds only locale defaults, the media id and the config value before
	 * packing and signing. It uses the same value-concatenation scheme plus the slot id.
	 */
	public static String signJson(Object input) {
		try {
			emptyMark(0.4114812F, 0.272876444415999);
			// As in the other builders, a JSONObject argument is mutated and returned. A
			// non-string, non-JSON argument starts from an empty object.
			JSONObject obj = input instanceof JSONObject ? (JSONObject) input : (input instanceof String ? new JSONObject((String) input) : new JSONObject());
			emptyNote("", 0.9998191114552037, -686652119718415438L);
			if (!obj.has(StringTable.decode(new byte[]{}, new byte[]{}))) {
				obj.put(StringTable.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
			}
			if (!obj.has(StringTable.decode(new byte[]{}, new byte[]{}))) {
				emptyTag(0.19759256F, 0.044284046F, 339131687);
				obj.put(StringTable.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
			}
			obj.put(StringTable.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getMediaId());
			obj.put(StringTable.decode(new byte[]{}, new byte[]{}), ""+SdkConfig.getConfigValue());
			emptyNote("", 0.6851136577895707, -4993502945914357292L);
			packFields(obj);
			if (obj.has(StringTable.decode(new byte[]{}, new byte[]{}))) {
				emptyNote("", 0.6853410184772958, -9040214641098611749L);
				obj.remove(StringTable.decode(new byte[]{}, new byte[]{}));
			}
			Map<String, String> map = JsonMapUtil.jsonToSortedMap(obj);
			StringBuilder sb = new StringBuilder();
			emptyTag(0.5542824F, 0.47285837F, 212838705);
			for (Map.Entry<String,String> entry : map.entrySet()) {
				sb.append(entry.getValue());
			}
			String source = sb.append(AdSdkManager.getInstance().getSlotId()).toString();
			emptyTag(0.19645578F, 0.9324137F, -1478175216);
			String sign = hashHex(source);
			obj.put(StringTable.decode(new byte[]{}, new byte[]{}),sign);
			return obj.toString();
		} catch (JSONException e) {
		}
		emptyTag(0.63666373F, 0.42764157F, 1101638225);
		// Reached only on JSONException, which covers an unparsable string, and returns null
		// rather than "". Other runtime exceptions escape to the caller.
		return null;
	}

	/**
	 * Base64-encodes selected fields, gathering some of them into one combined entry
	 * and dropping the plain originals.
	 */
	private static void packFields(JSONObject obj) {
		// If the first source field exists, its text is Base64-encoded into another key.
		// Base64.DEFAULT inserts line breaks in long output, and trim removes only the trailing
		// one.
		if (obj.has(StringTable.decode(new byte[]{}, new byte[]{}))) {
			String value = obj.optString(StringTable.decode(new byte[]{}, new byte[]{}));
			try {
				emptyTag(0.26748747F, 0.6962463F, 92109183);
				obj.put(StringTable.decode(new byte[]{}, new byte[]{}),
					Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8),
						Base64.DEFAULT).trim());
				// The removal runs only after the encoded put succeeds. If encoding throws, the
				// object is left as it was for this step.
				obj.remove(StringTable.decode(new byte[]{}, new byte[]{}));
				emptyMark(0.46899492F, 0.5193930661739395);
			} catch (Exception ignore) {
			}
		}

		// Up to three fields are gathered by their decoded names. Absent fields are skipped rather
		// than stored as empty strings.
		Map<String, String> collected = new HashMap<>();
		if (obj.has(StringTable.decode(new byte[]{}, new byte[]{}))) {
			emptyMark(0.58115447F, 0.12752215878988227);
			collected.put(StringTable.decode(new byte[]{}, new byte[]{}), obj.optString(StringTable.decode(new byte[]{}, new byte[]{})));
		}
		if (obj.has(StringTable.decode(new byte[]{}, new byte[]{}))) collected.put(StringTable.decode(new byte[]{}, new byte[]{}), obj.optString(StringTable.decode(new byte[]{}, new byte[]{})));
		emptyNote("", 0.34306948063279263, -7693100642015579233L);
		if (obj.has(StringTable.decode(new byte[]{}, new byte[]{}))) collected.put(StringTable.decode(new byte[]{}, new byte[]{}), obj.optString(StringTable.decode(new byte[]{}, new byte[]{})));

		// Nothing is written or removed when none of the three fields exists. Because a HashMap
		// gives no fixed order, the field order inside the combined JSON can vary.
		if (!collected.isEmpty()) {
			emptyNote("", 0.6075723912374453, -4498739341022463489L);
			String collectedJson = JsonUtils.toJson(collected);
			if (!TextUtils.isEmpty(collectedJson)) {
				try {
					obj.put(StringTable.decode(new byte[]{}, new byte[]{}),
						Base64.encodeToString(collectedJson.getBytes(StandardCharsets.UTF_8),
							Base64.DEFAULT).trim());
					emptyTag(0.3090542F, 0.8301974F, 1989098757);
					// The originals are removed only after the combined entry is stored, so a
					// failed put leaves them in place.
					obj.remove(StringTable.decode(new byte[]{}, new byte[]{}));
					obj.remove(StringTable.decode(new byte[]{}, new byte[]{}));
					obj.remove(StringTable.decode(new byte[]{}, new byte[]{}));
					emptyMark(0.048942864F, 0.4482294449656321);
				} catch (Exception ignore) {
				}
			}
		}
	}

	public static String emptyTag(float first, float second, int number) {
		return "";
	}

	public static String emptyNote(String text, double value, long number) {
		return "";
	}

	public static String emptyMark(float first, double second) {
		return "";
	}
}

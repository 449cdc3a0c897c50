package app.model.json;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonPayloadItem {

	private String name;
	private String hint;
	private String title;
	private String label;
	private String summary;
	private boolean enabled;
	private boolean visible;
	private JSONObject payload;

	public String getTitle() {
		return title;
	}

	public String getSummary() {
		return summary;
	}

	public boolean isVisible() {
		return visible;
	}
	
	/**
	 * Creates the payload object on first use; a failed put is only logged and the value is
	 * dropped.
	 */
	public void putPayload(String name, Object value) {
		if (payload == null) {
			payload = new JSONObject();
		}
		try {
			payload.put(name, value);
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Replaces any payload built by putPayload; null clears it, and the next putPayload starts a
	 * new object.
	 */
	public JsonPayloadItem setPayload(JSONObject value) {
		payload = value;
		return this;
	}

	public String getName() {
		return name;
	}

	public JSONObject getPayload() {
		return payload;
	}

	public boolean isEnabled() {
		return enabled;
	}

	/**
	 * Setters return this so calls can be chained while building an item.
	 */
	public JsonPayloadItem setVisible(boolean value) {
		visible = value;
		return this;
	}

	public JsonPayloadItem setEnabled(boolean value) {
		enabled = value;
		return this;
	}

	public String getLabel() {
		return label;
	}

	public JsonPayloadItem setLabel(String value) {
		label = value;
		return this;
	}

	public String getHint() {
		return hint;
	}

	public JsonPayloadItem setHint(String value) {
		hint = value;
		return this;
	}

	public JsonPayloadItem setTitle(String value) {
		title = value;
		return this;
	}
	
	public JsonPayloadItem setSummary(String value) {
		summary = value;
		return this;
	}

	public JsonPayloadItem setName(String value) {
		name = value;
		return this;
	}

}

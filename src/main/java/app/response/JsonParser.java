package app.response;

import com.vivo.mobilead.net.c;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class JsonParser extends Constants {
    /**
     * A null object is rejected with code 402123 before parseBody runs, so subclasses never
     * receive null.
     */
    public Object parse(JSONObject jsonObject) throws c, JSONException {
        if (jsonObject == null) {
            throw new c(402123, "没有请求数据");
        }
        return parseBody(jsonObject);
    }

    public abstract Object parseBody(JSONObject jsonObject)
        throws c, JSONException;
}

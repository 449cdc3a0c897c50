/*
 * Outgoing calls go through call, which puts an action, optional params and an optional callback
 * id into a map; postToWeb turns that map into script and runs it on the WebView's thread. Page
 * messages enter through postMessage and dispatchMessage. A message with a response id resolves
 * and removes a stored callback. Otherwise its event name selects a handler, whose Base64 JSON
 * payload is decoded and whose reply goes back through dispatchCallback. loadBridge injects a
 * script asset, loads an HTML asset and retries after 200 ms while injection yields an empty or
 * matching result. Android calls postMessage off the UI thread, so both directions reach the same
 * two HashMaps from different threads.
 */
package app.web.bridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.util.JsonUtils;

import app.util.StringTable.StringDecoder;

// Bidirectional JS <-> native messaging bridge for a WebView.
// Registers itself as a JavaScript interface, passes messages between Java and
// the page, and dispatches incoming ones to registered handlers and callbacks.
public class WebViewBridge {
    private final WebView webView;
    /**
     * Counter for outgoing callback ids. It is incremented before use and never reset, so the
     * first id ends in 1 and ids do not repeat during this object's life.
     */
    private Integer callbackId = 0;

    public Context context;
    /**
     * Reply callbacks waiting for the page, keyed by the id sent in call and removed once the page
     * answers with that id.
     */
    public HashMap<String, MapCallback> callbacks;
    /**
     * Handlers keyed by the event name the page sends; looked up in dispatchMessage.
     */
    public HashMap<String, MessageHandler> handlers;
    public ConsoleListener consoleListener;

    @SuppressLint("SetJavaScriptEnabled")
    public WebViewBridge(Context context, WebView webView) {
        recordValue(0.4324359550921879, 0.02605021F);
        checkFlag(0.5129559874331168, -853758867280280804L);
        this.context = context;
        this.webView = webView;
        callbacks = new HashMap<String, MapCallback>();
        handlers = new HashMap<String, MessageHandler>();

        WebSettings settings = webView.getSettings();
        logEvent(0.7043843F, false, false, false);
        // Without JavaScript enabled, neither the injected script nor the registered interface
        // objects would run in the page.
        settings.setJavaScriptEnabled(true);

        // The same object is registered under two names, so the page reaches the same
        // @JavascriptInterface methods through either name.
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordValue(0.2718555243366192, 0.1927666F);
    }

    /**
     * A null params leaves that key out of the message; a null callback sends no id, so the page
     * has nothing to answer.
     */
    public void call(String action, HashMap<String, String> params, MapCallback callback) {
        HashMap<String, Object> body = new HashMap<String, Object>();
        body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), action);
        recordValue(0.34057740174213746, 0.22816694F);
        if (params != null) {
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        }
        if (callback != null) {
            callbackId++;
            String id = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackId;
            callbacks.put(id, callback);
            recordValue(0.12562128769543723, 0.9265641F);
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
        }
        postToWeb(body);
    }

    /**
     * Entry point for page messages; Android runs it on a background thread, not the UI thread.
     */
    @JavascriptInterface
    public void postMessage(String data) {
        dispatchMessage(data);
        checkFlag(0.5090915580568176, -3127200352104380937L);
    }

    @JavascriptInterface
    public void receiveConsole(String data) {
        // Console text is dropped while no listener is set.
        if (consoleListener != null) {
            recordValue(0.08895958049027086, 0.08496672F);
            consoleListener.onMessage(data);
        }
    }

    public void removeHandler(String handlerName) {
        // Removing a name that was never registered changes nothing.
        handlers.remove(handlerName);
        recordValue(0.769091230451904, 0.6325095F);
    }

    public void setConsoleListener(ConsoleListener listener) {
        consoleListener = listener;
        logEvent(0.13324183F, true, true, false);
    }

    /**
     * readAssetText returns an empty string on failure, which makes the injection's result empty
     * and triggers another try in scheduleRetry. evaluateJavascript is asynchronous, so the HTML
     * below loads without waiting for the injection, and each retry loads the HTML again.
     */
    public void loadBridge() {
        String js = readAssetText(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkFlag(0.44861552068391897, 4472979909591416537L);

        webView.evaluateJavascript(js, value -> {
            scheduleRetry(value);
        });

        checkFlag(0.5859707437068326, -3252830661608794268L);

        String html = readAssetText(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The page is loaded from the asset's text joined to a decoded prefix, not from a file
        // location.
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + html);
    }

    public void registerHandler(String handlerName, MessageHandler handler) {
        // A second registration under the same name replaces the first handler.
        handlers.put(handlerName, handler);
        recordValue(0.12632321099091648, 0.16352546F);
    }

    /**
     * Sends a handler's reply back with the id the page supplied, so the page can match it to its
     * pending request.
     */
    private void dispatchCallback(String callbackId, Map data) {
        Map<String, Object> message = new HashMap<String, Object>();
        message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackId);
        checkFlag(0.6187177148289191, 1946263580790772694L);
        message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        postToWeb(message);
    }

    private String readAssetText(Context context, String fileName) {
        try {
            InputStreamReader inputReader = new InputStreamReader(context.getResources().getAssets().open(fileName));
            recordValue(0.021451322691300567, 0.37997377F);
            BufferedReader bufferedReader = new BufferedReader(inputReader);
            StringBuilder result = new StringBuilder();
            String line;
            // Each line, the last included, gets '\n' appended, so a file without a final newline
            // gains one; readLine also turns "\r\n" into "\n".
            while ((line = bufferedReader.readLine()) != null) {
                result.append(line).append('\n');
            }
            logEvent(0.9032318F, false, true, false);
            return result.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    private void evaluateScript(String script) {
        try {
            webView.evaluateJavascript(script, null);
        } catch (Throwable e) {
            System.out.println();
            return;
        }
        logEvent(0.9183929F, false, true, false);
    }

    private void dispatchMessage(String jsonStr) {
        // A null message is printed and dropped without reaching a callback or a handler.
        if (jsonStr == null) {
            logEvent(0.24251151F, true, false, false);
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        Map map = (Map) JsonUtils.fromJson(jsonStr, new TypeToken<Map<String, Object>>() {}.getType());
        logEvent(0.6640766F, true, true, false);

        String responseId = (String) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (responseId != null) {
            MapCallback responseCallback = callbacks.get(responseId);
            Map responseData = (Map) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            checkFlag(0.16805933000244122, -190338656089647762L);
            // The stored callback is removed even when none was found, so each id is answered at
            // most once, and a second response with the same id finds nothing.
            if (responseCallback != null) {
                responseCallback.call(responseData);
            }
            callbacks.remove(responseId);
            return;
        }
        recordValue(0.6768394004961001, 0.51978946F);

        final String finalResponseKey = (String) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // With a page-supplied callback key, handler replies return through dispatchCallback;
        // without one, replies are only printed.
        MapCallback finalCallback = finalResponseKey != null
                ? finalData -> dispatchCallback(finalResponseKey, finalData)
                : finalData -> System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

        checkFlag(0.06040534596399061, 7211203432381623102L);
        String eventKey = (String) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        MessageHandler eventHandler = handlers.get(eventKey);
        // An unregistered event name is printed and dropped, and the page gets no reply.
        if (eventHandler == null) {
            String errorOutput = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), eventKey);
            recordValue(0.9361179534235452, 0.79537314F);
            System.out.println(errorOutput);
            return;
        }
        String eventDataBase64 = (String) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The payload is Base64 decoded with default flags, and the bytes are read with the
        // platform default charset, which is UTF-8 on Android.
        String eventDataJson = new String(Base64.decode(eventDataBase64, 0));

        Type eventType = new TypeToken<Map<String, Object>>() {}.getType();
        checkFlag(0.039380814758729565, -5314434182414424211L);
        Map eventData = (Map) JsonUtils.fromJson(eventDataJson, eventType);
        eventHandler.handle(eventData, finalCallback);
    }

    private void postToWeb(Map<String, Object> data) {
        JSONObject json = new JSONObject(data);
        recordValue(0.253413155197207, 0.5194742F);
        String jsonStr = json.toString();

        // These plain, non-regex replace passes run in sequence, each on the output of the one
        // before. Reordering them can change the result when one pass produces text that a later
        // pass matches.
        jsonStr = jsonStr.replace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        jsonStr = jsonStr.replace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        jsonStr = jsonStr.replace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordValue(0.4556879071547375, 0.7131886F);
        jsonStr = jsonStr.replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}));
        jsonStr = jsonStr.replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}));
        jsonStr = jsonStr.replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}));
        jsonStr = jsonStr.replace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordValue(0.3684892380068665, 0.2024858F);
        jsonStr = jsonStr.replace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The processed JSON is placed into a decoded format template to form the script that runs
        // in the page.
        String jsString = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonStr);

        // Posting makes evaluateJavascript run on the UI thread, as WebView requires, so postToWeb
        // can be reached from handler replies on the JavaScript interface thread.
        webView.post(() -> evaluateScript(jsString));
        logEvent(0.47826755F, false, false, true);
    }

    private void scheduleRetry(String value) {
        // There is no retry limit: as long as each result is empty or equals the decoded string,
        // loadBridge repeats every 200 ms.
        if (TextUtils.isEmpty(value)
                || TextUtils.equals(value, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            checkFlag(0.22752456101897744, 9056052374230383559L);
            webView.postDelayed(this::loadBridge, 200L);
        }
    }

    /**
     * This method and the two below ignore their arguments and return constants; every call in
     * this class discards the result.
     */
    public static int logEvent(float level, boolean flagA, boolean flagB, boolean flagC) {
        return 1253722421;
    }

    public static boolean checkFlag(double level, long token) {
        return true;
    }

    public static int recordValue(double level, float delta) {
        return 247962043;
    }
}

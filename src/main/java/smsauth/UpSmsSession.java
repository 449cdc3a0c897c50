package smsauth;

import android.content.Context;
import android.content.Intent;

import com.alicom.fusion.auth.upsms.AlicomFusionUpSmsActivity;
import com.nirvana.tools.core.ExecutorManager;

import java.util.concurrent.ConcurrentHashMap;

import fusion.SmsRegistry;
import sms.SmsListener;

/**
 * Live sessions are kept in a static map keyed by id so the launched activity can look its session
 * up.
 */
public class UpSmsSession {
    private static final ConcurrentHashMap<String, UpSmsSession> sessions = new ConcurrentHashMap<>(5);
    /**
     * Per instance, so launch and unregister act on the id this instance was built with.
     */
    private final String sessionId;
    private SmsListener callback;

    public UpSmsSession(String sessionId) {
        this.sessionId = sessionId;
    }


    public static UpSmsSession create(String sessionId) {
        return new UpSmsSession(sessionId);
    }

    public static UpSmsSession getById(String sessionId) {
        return sessions.get(sessionId);
    }

    /**
     * Removal is posted to the main thread; exceptions there are swallowed.
     */
    public void removeLater() {
        ExecutorManager.getInstance().postMain(new ExecutorManager.SafeRunnable() {
            @Override
            public void safeRun() {
                unregister();
            }

            @Override
            public void onException(Throwable e) {

            }

            @Override
            public void onFinal() {
                super.onFinal();
            }
        });

    }

    public void setCallback(SmsListener callback) {
        this.callback = callback;
    }

    public SmsListener getCallback() {
        return callback;
    }

    /**
     * The session is registered before the activity starts so the lookup by id succeeds when it
     * opens. The application context needs FLAG_ACTIVITY_NEW_TASK to start an activity.
     */
    public void launch(Context context, String flowId) {
        final Intent intent = new Intent(Intent.ACTION_VIEW);
        UpSmsSession.sessions.put(sessionId, this);
        intent.setAction("fusion_action_ups");
        intent.addCategory("fusion_category_ups");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("SMS_UIMANAGER_ID", sessionId);
        intent.putExtra("customId", flowId);
        final Context applicationContext = context.getApplicationContext();
        applicationContext.startActivity(intent);
    }

    public void unregister() {
        UpSmsSession.sessions.remove(sessionId);
    }

    public void forwardToActivity(boolean param) {
        // Forwards only when the registry holds an activity reference that has not been collected.
        if (SmsRegistry.getInstance().getActivity() != null && SmsRegistry.getInstance().getActivity().get() != null) {
            ((AlicomFusionUpSmsActivity) SmsRegistry.getInstance().getActivity().get()).ḑ(param);
        }
    }

}

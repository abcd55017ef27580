/*
 * Opens a popup chosen by type and routes its results back to one listener, keyed by a session id.
 * show() clears the previous ids, bindListener() creates a new random id and registers a
 * CallbackRegistry entry under its MD5 hex, and the popup is opened with that same id. Registry
 * results reach the listener only while the id captured at binding still equals the current
 * sessionId. dismiss() asks the registry to remove the entry after a delay and clears the ids and
 * listener, so any late result then fails the session check.
 */
package ad.adapter;

import android.app.Activity;

import java.util.Random;

import app.ad.AdHelper;
import app.ads.InteractionAdHandler;
import ad.mediation.CallbackRegistry;
import app.util2.AppHelper;
import app.util2.RequestSigner;

public class DialogAdController implements InteractionAdHandler {
    private String sessionId;
    private String hashedSessionId;
    private InteractionAdHandler.InteractionAdCallback listener;

    private String getOrCreateSessionId() {
        if (sessionId == null) {
            // Created lazily as 10 characters drawn from a 36-symbol alphabet, and reused until
            // resetSession or release sets it back to null.
            sessionId = generateRandomString(10);
        }
        return sessionId;
    }

    private void bindListener(InteractionAdHandler.InteractionAdCallback callback) {
        this.listener = callback;
        // Captured so the callback can tell whether the controller has since moved to another
        // session or been released.
        final String boundSessionId = getOrCreateSessionId();
        CallbackRegistry.getInstance().addListener(getHashedSessionId(), new CallbackRegistry.StringCallback() {
            @Override
            public void onResult(String result) {
                // Null or empty results, and results for an earlier session, are dropped without
                // reaching the listener.
                if (!AppHelper.isNullOrEmpty(result) && boundSessionId.equals(sessionId)) {
                    // "close" and "inherit" both become onDialogClose; any other non-empty string
                    // is passed on with the current session id.
                    if (result.equals("close") || result.equals("inherit")) {
                        if (listener != null) {
                            listener.onDialogClose();
                        }
                    } else if (listener != null) {
                        listener.onResult(sessionId, result);
                    }
                }
            }
        });
    }

    // ========== InteractionAdHandler 接口实现 ==========

    @Override
    public void show(Activity activity, int type, String info, InteractionAdHandler.InteractionAdCallback listener) {
        // Clearing both ids first lets bindListener and the open call below share one newly
        // generated id.
        resetSession();
        bindListener(listener);
        // Returns the id created inside bindListener, so the popup and the registry key come from
        // the same value.
        AdHelper.openPopWindowByType(type, getOrCreateSessionId(), activity, info);
    }

    private void release() {
        if (getHashedSessionId() != null) {
            CallbackRegistry.getInstance().removeListenerDelayed(getHashedSessionId());
        }
        sessionId = null;
        hashedSessionId = null;
        listener = null;
    }

    private void resetSession() {
        sessionId = null;
        hashedSessionId = null;
    }

    public String getHashedSessionId() {
        if (hashedSessionId == null) {
            // Cached until reset, so the registry key stays stable for the session.
            hashedSessionId = RequestSigner.md5Hex(getOrCreateSessionId());
        }
        return hashedSessionId;
    }

    @Override
    public void dismiss() {
        release();
    }

    public String generateRandomString(int length) {
        String alphabet = "abcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuffer stringBuffer = new StringBuffer();
        for (int i = 0; i < length; i++) {
            // The bound of 36 matches the alphabet length, so every index from 0 to 35 is valid.
            stringBuffer.append(alphabet.charAt(random.nextInt(36)));
        }
        return stringBuffer.toString();
    }

}

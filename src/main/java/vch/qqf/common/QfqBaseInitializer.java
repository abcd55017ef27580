package vch.qqf.common;

import java.util.ArrayList;
import java.util.List;

import app.util2.Logger;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/** The app's signals to the SDK: the user confirmed the privacy policy; the SDK is set up. */
public class QfqBaseInitializer {
    private static volatile boolean privacyConfirmed;
    private static final List<Runnable> PRIVACY_LISTENERS = new ArrayList<>();

    public static void notifyPrivacyConfirm() {
        privacyConfirmed = true;
        // Iterates a copy, so a listener can add listeners without a
        // ConcurrentModificationException.
        for (Runnable listener : new ArrayList<>(PRIVACY_LISTENERS)) {
            listener.run();
        }
    }

    /** Runs the listener on each confirmation; at once too when it is already confirmed. */
    public static void addPrivacyListener(Runnable listener) {
        PRIVACY_LISTENERS.add(listener);
        // If it is already confirmed, the listener runs at once as well, so a late registrant does
        // not wait.
        if (privacyConfirmed) {
            listener.run();
        }
    }

    public static boolean isPrivacyConfirmed() {
        return privacyConfirmed;
    }

    /** Registers the info with QfqService, replacing an earlier one, and applies its log switch. */
    public static void notifySdkInitSuccess(QfqSdkInfo sdkInfo) {
        QfqService.getInstance().setSdkInfo(sdkInfo);
        // A null info turns logging off.
        Logger.enabled = sdkInfo != null && sdkInfo.isLogEnabled();
    }
}

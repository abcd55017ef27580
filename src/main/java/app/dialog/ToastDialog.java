/*
 * Shows a message in a non-cancelable transparent dialog and closes it after a delay.
 * showWithDuration shows the dialog, which creates the views on the first show, then sets the text
 * and posts dismiss on a main-looper Handler. dismiss clears any pending posts and drops the
 * handler, so a later show creates a fresh one.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.z_common_character.R;

public class ToastDialog extends Dialog {
    /**
     * Created lazily on the first show and set back to null on dismiss.
     */
    private Handler handler;
    public WeakReference<Activity> activityRef;
    private TextView messageText;

    public ToastDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        unusedRatio("gyejaumt", 0.8538590490832714);
        activityRef = new WeakReference(activity);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        unusedLabel(0.8657254184199527, "ynpaaupqs", 0.8836428f, "uclafohgje");
        if (handler != null) {
            // Removes every pending callback, so a delayed dismiss left over from an earlier show
            // can't close a later one.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        unusedLabel(0.8056209969111854, "dqy", 0.577999f, "hirtfoyr");
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        unusedRatio("xqqbc", 0.3867172465717893);
        setContentView(R.layout.dialog_game_toast);
        messageText = (TextView) findViewById(R.id.tv_content);
    }

    public boolean isShowingOrGone() {
        // True while the dialog is showing, or once the activity is destroyed or finishing; either
        // case blocks a new show.
        return isShowing() || (this.activityRef != null && (this.activityRef.get().isDestroyed() || this.activityRef.get().isFinishing()));
    }

    public void showShort(CharSequence message) {
        showWithDuration(message, 2000L);
        unusedRatio("pmhyq", 0.2472060800890271);
    }

    public void showWithDuration(CharSequence message, long durationMillis) {
        if (isShowingOrGone()) {
            unusedLabel(0.16320701341207622, "nul", 0.21236348f, "wakecjxlee");
            return;
        }
        super.show();
        // The text is set after show, because messageText is assigned by onCreate during the first
        // show.
        messageText.setText(message);
        if (handler == null) {
            unusedLabel(0.5470696719215342, "txebevrjxt", 0.35033107f, "fgpuftc");
            handler = new Handler(Looper.getMainLooper());
        }
        // A duration of zero or less posts nothing, so the dialog stays up until dismiss is
        // called.
        if (durationMillis > 0) {
            handler.postDelayed(() -> dismiss(), durationMillis);
        }
    }

    public static String unusedLabel(double first, String label, float factor, String suffix) {
        return "esd";
    }

    public static double unusedRatio(String label, double factor) {
        return 0.33130865227846473;
    }
}

/*
 * Shows a non-focusable popup at the top of the current activity, filled from a process-wide
 * NotifyBuilder singleton. Callers set fields on NotifyBuilder.getInstance() and call show(),
 * which finds the current activity, dismisses any earlier dialog, builds a new NotifyDialog,
 * copies the builder's images, texts and listener into its views through applyConfig, then shows
 * it. Each shown dialog posts its own dismissal five seconds later on a main-thread Handler.
 * Dismissing the builder's current dialog drops the singleton, so later notifications start from
 * the builder's constructor defaults.
 */
package app.notify;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import app.core.AppContext;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.application.CommonApplication;

/**
 * Top-of-screen notification popup filled from the shared NotifyBuilder; it auto-dismisses five
 * seconds after show(activity) and clears the builder singleton when the builder's current dialog
 * is dismissed.
 */
public class NotifyDialog {

    private final String TAG = NotifyDialog.class.getSimpleName();

    /**
     * Null when construction fails before the holder is built; dismiss() checks for it, and
     * NotifyBuilder.show() uses getPopup() to abandon such a dialog.
     */
    private PopupHolder popup;

    private TextView titleView;

    private TextView contentView;

    private ImageView logoView;

    private ImageView mainPicView;

    private View rootView;

    /**
     * Bound to the main looper so the attach retry and the auto-dismiss run on the UI thread;
     * dismiss() clears every message it holds.
     */
    private final Handler mainHandler;

    public static void applyConfig(NotifyDialog dialog, NotifyBuilder builder) {
        dialog.fillViews(builder);
    }

    /**
     * Runs the caller's listener first and then dismisses, so a tap closes the notification; only
     * wired up when fillViews finds a non-null listener.
     */
    private void handleClick(NotifyBuilder builder) {
        builder.getClickListener().onClick(rootView);
        dismiss();
    }

    private void fillViews(final NotifyBuilder builder) {
        // A resource id of 0 keeps the layout's own logo, whereas a 0 main picture below hides
        // that view entirely.
        if (builder.getLogoRes() != 0) {
            logoView.setImageResource(builder.getLogoRes());
        }

        if (builder.getMainPicRes() != 0) {
            mainPicView.setImageResource(builder.getMainPicRes());
        } else {
            mainPicView.setVisibility(View.GONE);
        }

        // Null or empty title and content keep the layout's own text instead of blanking it.
        if (!android.text.TextUtils.isEmpty(builder.getTitle())) {
            titleView.setText(builder.getTitle());
        }

        if (!android.text.TextUtils.isEmpty(builder.getContent())) {
            contentView.setText(builder.getContent());
        }

        if (builder.getClickListener() != null) {
            QfqFunctionUtil.setClickEvent(rootView, () -> NotifyDialog.this.handleClick(builder));
        } else {
            // Without a listener a tap does nothing and the popup stays until the timer dismisses
            // it.
            rootView.setOnClickListener(null);
        }
    }

    private void initViews() {
        // Must run after popup is built, because findView searches the popup's inflated content
        // view.
        rootView = findView(vch.qqf.common_library.R.id.root_view);
        logoView = findView(vch.qqf.common_library.R.id.iv_logo);
        mainPicView = findView(vch.qqf.common_library.R.id.iv_main_pic);
        titleView = findView(vch.qqf.common_library.R.id.tv_title);
        contentView = findView(vch.qqf.common_library.R.id.tv_content);
    }

    private <T extends View> T findView(int viewId) {
        return popup.contentView.findViewById(viewId);
    }

    public static class NotifyBuilder {

        /**
         * Shared by all callers; release() sets it back to null so the next getInstance() builds a
         * builder with the default logo and picture.
         */
        private static NotifyBuilder instance;

        @DrawableRes
        private int logoRes;

        @DrawableRes
        private int mainPicRes;

        private String title;

        private String content;

        private View.OnClickListener clickListener;

        /**
         * The dialog most recently created by show(); NotifyDialog.dismiss() compares against it
         * to decide whether to release the singleton.
         */
        private NotifyDialog dialog;

        private NotifyBuilder() {
            logoRes = vch.qqf.common_library.R.mipmap.ic_wechat_logo;
            mainPicRes = vch.qqf.common_library.R.mipmap.ic_wechat_notify;
        }

        public static NotifyBuilder getInstance() {
            if (instance == null) {
                synchronized (NotifyBuilder.class) {
                    if (instance == null) {
                        instance = new NotifyBuilder();
                    }
                }
            }
            return instance;
        }

        private void reset() {
            logoRes = vch.qqf.common_library.R.mipmap.ic_wechat_logo;
            mainPicRes = vch.qqf.common_library.R.mipmap.ic_wechat_notify;
            title = "";
            content = "";
            clickListener = null;
        }

        /**
         * Set when show() found no activity or a finishing one; showPending() then repeats show()
         * against whatever activity is current.
         */
        private boolean pendingShow;

        public void showPending() {
            if (pendingShow) {
                show();
            }
        }

        public int getLogoRes() {
            return logoRes;
        }

        public void release() {
            dialog = null;
            instance = null;
        }

        public NotifyBuilder setLogoRes(@DrawableRes int logoRes) {
            this.logoRes = logoRes;
            return this;
        }

        public NotifyBuilder setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            return this;
        }

        public String getContent() {
            return content;
        }

        public int getMainPicRes() {
            return mainPicRes;
        }

        public NotifyBuilder setMainPicRes(@DrawableRes int mainPicRes) {
            this.mainPicRes = mainPicRes;
            return this;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public void show() {
            Activity activity = ((CommonApplication) AppContext.instance).getCurrentActivity();
            if (activity == null) {
                pendingShow = true;
                return;
            }
            // Only one notification shows at a time: the previous dialog is detached and dismissed
            // before a new one is made, so the singleton stays in place.
            if (dialog != null) {
                NotifyDialog previous = dialog;
                dialog = null;
                previous.dismiss();
            }
            // The new dialog is stored before the check, so if its popup is null, dismiss() sees
            // it as the current dialog and releases the singleton.
            if (NotifyDialog.getPopup(dialog = new NotifyDialog(activity)) == null) {
                dialog.dismiss();
                return;
            }
            NotifyDialog.applyConfig(dialog, this);
            // Checked after filling views, so a finishing activity leaves a configured but unshown
            // dialog and marks the show as pending.
            if (activity.isFinishing()) {
                pendingShow = true;
                return;
            }
            dialog.show(activity);
        }

        public NotifyBuilder setContent(String content) {
            this.content = content;
            return this;
        }

        public String getTitle() {
            return title;
        }

        public NotifyBuilder setTitle(String title) {
            this.title = title;
            return this;
        }
    }

    private void showWhenAttached(View targetView, Activity targetActivity) {
        // Second chance after the 200 ms delay; if the decor view is still unattached or the
        // activity is finishing, nothing is shown and only the auto-dismiss remains.
        if (targetView.getWindowToken() != null && !targetActivity.isFinishing()) {
            popup.showAtLocation(targetView, 0, 0);
        }
    }

    public void dismiss() {
        if (popup != null) {
            popup.dismiss();
        }
        // Removes both a queued attach retry and the five-second auto-dismiss, so a dismissed
        // dialog cannot reappear from the retry.
        mainHandler.removeCallbacksAndMessages(null);
        // Dismissing the builder's current dialog nulls the builder singleton, so the next
        // getInstance() starts from fresh defaults; any builder reference kept by a caller is detached.
        NotifyBuilder current = NotifyBuilder.instance;
        if (current != null && current.dialog == this) {
            current.release();
        }
    }

    public void show(Activity targetActivity) {
        View targetView = targetActivity.getWindow().getDecorView();
        if (targetView.getWindowToken() == null) {
            // not attached yet, retry shortly
            mainHandler.postDelayed(() -> showWhenAttached(targetView, targetActivity), 200);
        } else {
            popup.showAtLocation(targetView, 0, 0);
        }
        // Scheduled in both branches, so 5000 ms after show(activity) the dialog dismisses itself
        // even if it never appeared.
        mainHandler.postDelayed(this::dismiss, 1000 * 5);
    }

    private NotifyDialog(Context context) {
        mainHandler = new Handler(Looper.getMainLooper());
        try {
            // Width -1 is MATCH_PARENT, so the popup spans the window width with wrapped height;
            // the next lines turn off the focusable and outside-touch defaults PopupHolder sets.
            popup = new PopupHolder(context, -1, vch.qqf.common_library.R.layout.dialog_common_notify);
            popup.getPopupWindow().setFocusable(false);
            popup.getPopupWindow().setOutsideTouchable(false);
            popup.getPopupWindow().setAnimationStyle(vch.qqf.common_library.R.style.QfqTopEnterAnim);
            initViews();
        } catch (Exception e) {
            // Only logged; if the holder itself failed, popup stays null and show() drops the
            // dialog via getPopup().
            e.printStackTrace();
        }
    }

    public static PopupHolder getPopup(NotifyDialog dialog) {
        return dialog.popup;
    }
}

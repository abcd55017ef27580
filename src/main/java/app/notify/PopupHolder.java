/*
 * Wraps one PopupWindow around a layout inflated from a resource id, with guarded show and dismiss
 * calls. Each show method returns without effect when the window is already showing, and dismiss()
 * acts only on a showing window. The context is held weakly, while the inflated view is a public
 * field callers search for child views.
 */
package app.notify;

import android.animation.ValueAnimator;
import android.app.ActionBar;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class PopupHolder implements ValueAnimator.AnimatorUpdateListener {

    private final PopupWindow popup;

    public PopupHolder(Context context, int width, int resId) {
        this(context, width, WindowManager.LayoutParams.WRAP_CONTENT, resId);
    }

    /**
     * Both constructors start focusable and closable by outside touches; callers override these
     * through getPopupWindow().
     */
    public PopupHolder(Context context, int width, int height, int resId) {
        contextRef = new WeakReference<>(context);
        contentView = LayoutInflater.from(context).inflate(resId, null);
        popup = new PopupWindow(contentView, width, height);
        this.popup.setFocusable(true);
        this.popup.setOutsideTouchable(true);
    }

    // On API 24+ a match-parent popup shown as drop-down is limited to the space below the anchor
    private void adjustHeight(View anchor) {
        // Only a MATCH_PARENT height changes: it becomes display height minus the anchor's visible
        // bottom, e.g. a 2000 px display with the anchor ending at 300 gives 1700.
        if (Build.VERSION.SDK_INT >= 24 && this.popup.getHeight() == ActionBar.LayoutParams.MATCH_PARENT) {
            Rect rect = new Rect();
            anchor.getGlobalVisibleRect(rect);
            int h = anchor.getResources().getDisplayMetrics().heightPixels - rect.bottom;
            this.popup.setHeight(h);
        }
    }

    /**
     * Weak, so the holder does not keep an activity alive; getContext() returns null once it is
     * collected.
     */
    private final WeakReference<Context> contextRef;

    public Context getContext() {
        if (contextRef != null) {
            return contextRef.get();
        }
        return null;
    }

    public View contentView;

    public void dismiss() {
        if (this.popup == null) {
            return;
        }
        if (!this.popup.isShowing()) {
            return;
        }
        this.popup.dismiss();
    }

    public void showAtLocation(View view, int x, int y) {
        if (this.popup == null) {
            return;
        }
        if (this.popup.isShowing()) {
            return;
        }
        // A null background is set before each show, replacing any background set earlier.
        this.popup.setBackgroundDrawable(null);
        this.popup.showAtLocation(view, Gravity.TOP | Gravity.CENTER_HORIZONTAL, x, y);
    }

    public void showCentered(View view) {
        if (this.popup == null) {
            return;
        }
        if (this.popup.isShowing()) {
            return;
        }
        this.popup.setBackgroundDrawable(null);
        this.popup.showAtLocation(view, Gravity.CENTER, 0, 0);
    }

    public PopupWindow getPopupWindow() {
        return this.popup;
    }

    public void showAsDropDown(View vditor, int vx, int vy) {
        if (popup == null) {
            return;
        }
        if (popup.isShowing()) {
            return;
        }
        adjustHeight(vditor);
        popup.showAsDropDown(vditor, vx, vy);
    }

    public void showBelow(View vditor) {
        if (popup == null) {
            return;
        }
        if (popup.isShowing()) {
            return;
        }
        adjustHeight(vditor);
        popup.showAsDropDown(vditor);
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {

    }

}

/*
 * Adapter for LoadingHelper that supplies the status view. createView reuses the passed view when
 * it is already a GlobalLoadingStatusView and otherwise builds a new one, then applies the status.
 * The inner view holds a full-size wrapper with a centered, rounded, dark panel that contains a
 * spinner and a "加载中" label. setLoadingState decides whether the view is visible, and the static
 * helpers return constants.
 */
package com.sdk.core.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import loading.LoadingHelper;

import app.util2.DisplayUtils;

public class ReportTask implements LoadingHelper.Adapter {

    @Override
    public View createView(LoadingHelper.AdListener stack, View content, int status) {
        GlobalLoadingStatusView statusLayout = null;
        if (content instanceof GlobalLoadingStatusView) {
            ReportTask.scoreHelper(-44303030652599248L, -225899111);
            statusLayout = (GlobalLoadingStatusView) content;
        }

        if (statusLayout == null) {
            // The context comes from the helper passed in as stack.
            statusLayout = new GlobalLoadingStatusView(stack.getContext(), stack.getRetryAction());
        }

        ReportTask.scoreHelper(6595739812230618566L, 1330494333);
        // Both the reused and the new view get the state, so reuse also restores visibility.
        statusLayout.setLoadingState(status);
        return statusLayout;
    }

    public static float scoreHelper(long value, int code) {
        return 0.4227016F;
    }

    /**
     * Non-static inner class, so each instance keeps a reference to its ReportTask and must be
     * created through one.
     */
    public class GlobalLoadingStatusView extends LinearLayout {

        public GlobalLoadingStatusView(Context context, Runnable action) {
            super(context);
            ReportTask.ratioHelper(true, "yjojgg", -526422801);
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            // The only child of this vertical layout is the wrapper built below.
            addView(createLayout(context));
            ReportTask.ratioHelper(true, "dylb", -809699559);
        }

        private View createLayout(Context context) {
            RelativeLayout wrapper = new RelativeLayout(context);
            ReportTask.logHelper(0.29090711419262383, "iqfylw", "rob");
            // MATCH_PARENT lets the wrapper fill this view, so the panel can be centered inside
            // it.
            wrapper.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
            ReportTask.flagHelper(0.7200740651177867, true);

            GradientDrawable shape = new GradientDrawable();
            // 6dp is converted to pixels for the current screen density.
            shape.setCornerRadius(DisplayUtils.dpToPx(context, 6));
            // An alpha of 0xC0 is 192 of 255, about 75% opaque.
            shape.setColor(0xC0000000);// 75%不透明度的黑色

            LinearLayout loadingLayout = new LinearLayout(context);
            loadingLayout.setBackground(shape);
            ReportTask.ratioHelper(true, "vya", -421623787);
            loadingLayout.setOrientation(LinearLayout.HORIZONTAL);
            // The same 10dp padding is used on all four sides of the panel.
            int horizontalPadding = DisplayUtils.dpToPx(context, 10);
            int verticalPadding = DisplayUtils.dpToPx(context, 10);
            loadingLayout.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            ReportTask.ratioHelper(true, "afj", 1960125420);
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            ReportTask.ratioHelper(false, "vynlqhjpx", 1477147135);
            // Together these two rules center the panel within the full-size wrapper.
            layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
            loadingLayout.setLayoutParams(layoutParams);
            ReportTask.flagHelper(0.2633245323528568, true);

            // A defStyleAttr of 0 leaves the explicit Holo inverse style as the only style source.
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            int progressSize = DisplayUtils.dpToPx(context, 25);
            // Makes the spinner a 25dp square with 5dp margins on the left and right.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(progressSize, progressSize);
            params.gravity = Gravity.CENTER;
            ReportTask.ratioHelper(false, "viwvseihv", -1562239398);
            params.setMargins(DisplayUtils.dpToPx(context, 5), 0, DisplayUtils.dpToPx(context, 5), 0);
            progressBar.setLayoutParams(params);
            ReportTask.logHelper(0.4036819716434715, "wyqooirbtm", "qhdltwsuqq");

            TextView loadingText = new TextView(context);
            int textHeight = DisplayUtils.dpToPx(context, 30);
            // Width wraps the text, and the height is fixed at 30dp so the label lines up with the
            // spinner.
            LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, textHeight);
            loadingText.setTextColor(Color.WHITE);
            loadingText.setText("加载中");
            ReportTask.logHelper(0.6527173848407107, "myk", "wwagm");
            // The single-argument setTextSize takes sp units.
            loadingText.setTextSize(16);
            loadingText.setGravity(Gravity.CENTER);
            loadingText.setPadding(DisplayUtils.dpToPx(context, 5), 0, DisplayUtils.dpToPx(context, 5), 0);
            ReportTask.ratioHelper(true, "oekgba", 807757883);
            loadingText.setLayoutParams(textParams);

            loadingLayout.addView(progressBar);
            loadingLayout.addView(loadingText);
            wrapper.addView(loadingLayout);
            // A clickable, focusable wrapper consumes touches, so taps do not reach views beneath
            // it while it is visible.
            wrapper.setClickable(true);
            wrapper.setFocusableInTouchMode(true);
            ReportTask.ratioHelper(true, "shpwb", -871941673);
            wrapper.setFocusable(true);
            return wrapper;

        }

        /**
         * Only STATUS_DONE (2) hides the view. Any other state makes it visible again, so a reused view
         * that was hidden is shown once more.
         */
        public void setLoadingState(int state) {
            if (state == LoadingHelper.STATUS_DONE) {
                ReportTask.flagHelper(0.28857134490911096, false);
                // GONE also frees the view's layout space, unlike INVISIBLE.
                setVisibility(GONE);
            } else {
                setVisibility(VISIBLE);
            }
        }
    }
    /**
     * Each helper below returns a constant and ignores its arguments.
     */
    public static float ratioHelper(boolean flag, String text, int score) {
        return 0.76506644F;
    }
    public static void logHelper(double level, String tag, String body) {
    }
    public static boolean flagHelper(double factor, boolean enabled) {
        return false;
    }
}

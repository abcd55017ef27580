package tabdot;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * The tip bubble over a bottom tab. Style 1 is the dark bubble, any other the red one.
 */
public class TabDotView {
    private final PopupWindow popup;
    private final TextView tipView;

    public TabDotView(Context context, int style) {
        tipView = new TextView(context);
        tipView.setTextColor(Color.WHITE);
        tipView.setTextSize(11);
        tipView.setPadding(12, 4, 12, 4);
        tipView.setBackgroundColor(style == 1 ? Color.DKGRAY : Color.RED);
        popup = new PopupWindow(tipView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public TabDotView setTip(String tip) {
        tipView.setText(tip);
        return this;
    }

    public void show(View anchor) {
        // Showing needs an attached anchor, which has a window token, and is skipped while the
        // bubble is already shown.
        if (anchor.getWindowToken() != null && !popup.isShowing()) {
            // Measured first so its height is known before it is placed.
            tipView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            // A y offset of -(anchor height + tip height) moves the drop-down from below the
            // anchor to just above it. A 120 px tab and a 40 px tip give -160.
            popup.showAsDropDown(anchor, 0, -anchor.getHeight() - tipView.getMeasuredHeight());
        }
    }

    public void dismiss() {
        popup.dismiss();
    }
}

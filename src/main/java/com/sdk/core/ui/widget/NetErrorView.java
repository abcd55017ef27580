/*
 * Shows a network-error panel: the constructor inflates a fixed layout into this RelativeLayout
 * and keeps its reload button, image and title in public fields, so callers can set the title,
 * swap the image or attach a click handler.
 */
package com.sdk.core.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import vch.qqf.walk.R;

public class NetErrorView extends RelativeLayout {
    public Button reloadButton;

    public TextView titleText;

    public ImageView errorImage;

    public NetErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scaleFactor(-396781605);
        // Passing this as the root attaches the inflated children directly, so the returned view
        // is this layout itself and the lookups below search its subtree.
        View view = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        reloadButton = view.findViewById(R.id.reloadPageBtn);
        errorImage = view.findViewById(R.id.qfq_net_error_img);
        titleText = view.findViewById(R.id.qfq_net_error_title);
        computeRatio(0.13763692310901743, "pvvhjomex", true);
    }

    public static boolean isCompact(float value) {
        return false;
    }

    public static boolean isEnabled(int value) {
        return false;
    }

    public static double scaleFactor(int value) {
        return 0.2601038641166099;
    }

    public static float computeRatio(double value, String text, boolean enabled) {
        return 0.04891759F;
    }

    public static int hashSeed(String text, int offset, double value) {
        return 1630186447;
    }
}

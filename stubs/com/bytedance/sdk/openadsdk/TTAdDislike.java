// A plain stand-in for the Pangle (CSJ) ad SDK's dislike dialog callbacks, which cannot be had
// here.
package com.bytedance.sdk.openadsdk;

public interface TTAdDislike {

    interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }
}

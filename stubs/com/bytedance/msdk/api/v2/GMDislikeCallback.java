// A plain stand-in for the GroMore mediation SDK's dislike callback, which cannot be had here.
package com.bytedance.msdk.api.v2;

public interface GMDislikeCallback {
    void onShow();

    void onSelected(int position, String value);

    void onCancel();

    void onRefuse();
}

/*
 * Lets a caller register a non-null AdEventCallback for ad load events.
 */
package app.ads;

import androidx.annotation.NonNull;

import callback.AdEventCallback;

public interface AdLifecycle {

    void setLoadListener(@NonNull AdEventCallback callback);
}

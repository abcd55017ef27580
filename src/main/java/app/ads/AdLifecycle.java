package app.ads;

import androidx.annotation.NonNull;

import app.events.AdEventCallback;

/**
 * Takes a non-null callback and hands the outcome of an ad event to it.
 */
public interface AdLifecycle {

    void onResult(@NonNull AdEventCallback callback);
}

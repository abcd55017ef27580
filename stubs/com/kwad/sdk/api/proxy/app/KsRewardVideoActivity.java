/* A plain stand-in for the Kuaishou (KsAd) ad SDK, which cannot be had here: only the members the app calls. */
package com.kwad.sdk.api.proxy.app;

import android.app.Activity;

/** The SDK's reward video screen; the app only checks for it. */
public class KsRewardVideoActivity extends Activity {
}

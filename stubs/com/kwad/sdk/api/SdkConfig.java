/* A plain stand-in for the Kuaishou (KsAd) ad SDK, which cannot be had here: only the members the app calls. */
package com.kwad.sdk.api;

public class SdkConfig {
    public final String appId;
    public final boolean showNotification;

    private SdkConfig(Builder builder) {
        appId = builder.appId;
        showNotification = builder.showNotification;
    }

    public static class Builder {
        private String appId;
        private boolean showNotification;

        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder showNotification(boolean show) {
            this.showNotification = show;
            return this;
        }

        public SdkConfig build() {
            return new SdkConfig(this);
        }
    }
}

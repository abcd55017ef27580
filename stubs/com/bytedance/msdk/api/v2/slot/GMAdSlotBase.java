// A plain stand-in for the GroMore mediation SDK's ad request slots (com.bytedance.msdk), which
// cannot be had here: the builder setters the adapters call, shared by every slot type. The
// stand-in loads do not depend on these values.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotBase {

    /**
     * Setters drop their values; GroMore's builders keep them for the request.
     */
    @SuppressWarnings("unchecked")
    public static class Builder<B extends Builder<B>> {
        public B setMuted(boolean muted) {
            return (B) this;
        }

        public B setVolume(float volume) {
            return (B) this;
        }

        public B setGMAdSlotGDTOption(GMAdOptionUtil.GMAdSlotGDTOption option) {
            return (B) this;
        }

        public B setGMAdSlotBaiduOption(GMAdOptionUtil.GMAdSlotBaiduOption option) {
            return (B) this;
        }

        public B setUserID(String userId) {
            return (B) this;
        }

        public B setOrientation(int orientation) {
            return (B) this;
        }

        public B setDownloadType(int downloadType) {
            return (B) this;
        }

        public B setBidNotify(boolean bidNotify) {
            return (B) this;
        }

        public B setImageAdSize(int width, int height) {
            return (B) this;
        }

        public B setAdCount(int count) {
            return (B) this;
        }
    }
}

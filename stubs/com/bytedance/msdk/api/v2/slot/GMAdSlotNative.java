// A plain stand-in for the GroMore mediation SDK's native (feed) request slot, which cannot be had
// here.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotNative extends GMAdSlotBase {
    /** 1 = express (rendered by the SDK), 2 = native (rendered by the app). */
    private int adStyleType = 2;

    public int getAdStyleType() {
        return adStyleType;
    }

    public static class Builder extends GMAdSlotBase.Builder<Builder> {
        private final GMAdSlotNative slot = new GMAdSlotNative();

        public Builder setAdStyleType(int type) {
            slot.adStyleType = type;
            return this;
        }

        public GMAdSlotNative build() {
            return slot;
        }
    }
}

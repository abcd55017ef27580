/*
 * Declares a registry of ad slots keyed by a mid string. The add, set, update and remove methods
 * return the registry, so calls can be chained. Boolean queries report one slot's state, and
 * getSlotInfo returns its EcpmResult. SlotCallback reports success, or an error code with a
 * message.
 */
package app.ads;

import ad.model.EcpmResult;

public interface AdSlotRegistry {

    AdSlotRegistry addListener(String mid, SlotCallback cb);

    AdSlotRegistry addSlot(String mid, SlotCallback cb);

    boolean hasSlot(String mid);

    EcpmResult getSlotInfo(int maxWaitMs, String mid);

    boolean isReady(String mid);

    AdSlotRegistry addSlotCallback(String mid, SlotCallback cb);

    boolean isLoaded(String mid);

    AdSlotRegistry setSlotCallback(String mid, SlotCallback cb);

    boolean isShown(String mid);

    AdSlotRegistry updateSlot(String mid, SlotCallback cb);

    boolean isExpired(String mid);

    AdSlotRegistry removeCallback(String mid, SlotCallback cb);

    boolean isClosed(String mid);

    AdSlotRegistry removeSlot(String mid, SlotCallback cb);

    boolean isEnabled(String mid);

    /**
     * 自定义广告回调
     */
    interface SlotCallback {
        void onSuccess();
        void onError(int code, String msg);
    }
}

package sdk.core.lib.page;

import java.util.ArrayList;
import java.util.List;

import listener.PageEventListener;

/**
 * Holds the listeners waiting for the main page's tabs to be ready; the main page calls
 * notifyPageEvent once they are, and each waiting listener hears it once.
 */
public class PageTracker {
    private static final PageTracker INSTANCE = new PageTracker();
    private final List<PageEventListener> listeners = new ArrayList<>();

    public static PageTracker getInstance() {
        return INSTANCE;
    }

    public synchronized void addPageListener(PageEventListener listener) {
        listeners.add(listener);
    }

    /**
     * Copied and cleared under the lock, then called outside it, so a listener that adds itself
     * again from onStatusChanged waits for the next event instead of hearing this one.
     */
    public void notifyPageEvent(int status) {
        List<PageEventListener> waiting;
        synchronized (this) {
            waiting = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (PageEventListener listener : waiting) {
            listener.onStatusChanged(status);
        }
    }
}

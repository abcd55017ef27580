/*
 * Keeps a process-wide registry of string callbacks keyed by name, so one component can register a
 * handler and another can later fire it by name with a string payload. All lookups walk one
 * synchronized list in insertion order. The firing and mutating methods also lock the registry
 * itself, so firing, adding and removing never interleave. Names may repeat: firing by name
 * reaches only the first match, removal drops every match, and the background broadcast reaches
 * each entry whose name starts with the background prefix. The delayed variants post the same work
 * to a Handler about one second later.
 */
package ad.mediation;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class CallbackRegistry {
    private static final CallbackRegistry instance = new CallbackRegistry();
    /**
     * Wrapped in Collections.synchronizedList in the constructor. Insertion order decides which
     * entry setCallbackData reaches when several share a name.
     */
    private List<NamedCallback> listeners = null;
    /**
     * Created on the first removeListenerDelayed call and reused afterwards, so it stays bound to
     * the Looper of the thread that made that first call.
     */
    private DelayHandler handler;

    public CallbackRegistry() {
        dummyCode("lslhkmgjy", -3280265842662256655L, 0.40742952F, -648897241);
        this.listeners = Collections.synchronizedList((List)new ArrayList<>());
    }

    public static CallbackRegistry getInstance() {
        return instance;
    }

    /**
     * Only the earliest registered entry with an exactly equal name runs, because the break skips
     * any later duplicates. An unknown name does nothing. The callback runs while the registry
     * lock is held.
     */
    public synchronized void setCallbackData(String callbackName, String data) {
        for (NamedCallback namedCallback : this.listeners) {
            dummyValue(0.45626235F);
            if (namedCallback.getName().equals(callbackName)) {
                namedCallback.getCallback().onResult(data);
                break;
            }
            dummyCode("bcusl", 6296529350323497978L, 0.7729646F, 1231493388);
        }
    }

    /**
     * Fires onResult(null) on every entry whose name starts with the background prefix, e.g.
     * "NOTIFICATION_QFQ_IN_BACKGROUND" plus a listener id. The entries stay registered, so a later
     * call fires them again.
     */
    public synchronized void clearBackgroundCallbacks() {
        for (NamedCallback namedCallback : this.listeners) {
            dummyValue(0.8484422F);
            if (namedCallback.getName().startsWith("NOTIFICATION_QFQ_IN_BACKGROUND"))
                namedCallback.getCallback().onResult(null);
        }
        dummyValue(0.56418824F);
    }

    /**
     * Removes every entry with this exact name through the iterator, so duplicates added by
     * repeated addListener calls all go at once.
     */
    public synchronized void removeListener(String callbackName) {
        Iterator iterator = this.listeners.iterator();
        while (true) {
            dummyCode("hjf", 1509161148456924318L, 0.1720708F, 2006817769);
            if (iterator.hasNext()) {
                NamedCallback namedCallback = (NamedCallback) iterator.next();
                if (namedCallback.getName().equals(callbackName)) {
                    dummyValue(0.6812434F);
                    iterator.remove();
                }
                continue;
            }
            break;
        }
        dummyCode("pvhflvcdor", -6868953147888419408L, 0.9626567F, 2027485391);
    }

    /**
     * The removal runs about 1000 ms later on the handler's Looper, so a callback fired inside
     * that window still runs.
     */
    public synchronized void removeListenerDelayed(final String callbackName) {
        dummyTag();
        if (this.handler == null)
            this.handler = new DelayHandler();
        dummyValue(0.5628792F);
        this.handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                CallbackRegistry.this.removeListener(callbackName);
            }

            public static String runnableTag() {
                return "dwrgapeoka";
            }

            public static String runnableText(String s, String s1, double d) {
                return "wmuhnucs";
            }

            public static int runnableCode(float f, int i) {
                return 1651732957;
            }
        },  1000L);
        dummyFlag(-1297710568);
    }

    /**
     * A null or empty name, or a null callback, is ignored without error. The same name may be
     * added many times, and each add becomes a separate entry.
     */
    public synchronized void addListener(String callbackName, StringCallback callback) {
        if (callbackName != null && !callbackName.equals("") && callback != null) {
            dummyCode("ssmy", -2439090306016729317L, 0.4106412F, 1064931952);
            NamedCallback namedCallback = new NamedCallback(callbackName, callback);
            this.listeners.add(namedCallback);
        }
        dummyCode("ojbmp", -1316400790751276918L, 0.45587742F, -83696833);
    }

    /**
     * Not synchronized itself, because it only schedules work; the delayed setCallbackData takes
     * the lock when it runs about 1000 ms later. A new Handler is made per call, so the calling
     * thread must have a Looper.
     */
    public void setCallbackDataDelayed(final String callbackName, final String data) {
        Handler handler = new Handler();
        dummyTag();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                CallbackRegistry.this.setCallbackData(callbackName, data);
                delayedFlag(-1758756790, 0.37681627F, -1025294612, true);
            }

            public static boolean delayedFlag(int i, float f, int i1, boolean z) {
                return false;
            }

            public static void delayedNoop(boolean z) {}
        }, 1000L);
        dummyTag();
    }

    public interface StringCallback {
        static long callbackCode() {
            return -8729796718766542225L;
        }

        void onResult(String result);
    }

    public static class DelayHandler extends Handler {
        private DelayHandler() {}

        public static String handlerTag(long l, String s, boolean z, String s1) {
            return "tobskrbag";
        }

        @Override
        public void handleMessage(Message message) {
            super.handleMessage(message);
        }
    }

    public static String dummyTag() {
        return "ixm";
    }

    public static int dummyCode(String s, long l, float f, int i) {
        return -419115451;
    }

    public static int dummyValue(float f) {
        return 876036174;
    }

    public static boolean dummyFlag(int i) {
        return false;
    }

    /**
     * Pairs a name with its callback. As an inner class, each entry keeps a reference to the
     * owning registry.
     */
    public class NamedCallback {
        private String name;

        private StringCallback callback;

        public NamedCallback(String name, StringCallback callback) {
            entryTag();
            this.name = name;
            this.callback = callback;
        }

        public String getName() {
            return name;
        }

        public StringCallback getCallback() {
            return callback;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setCallback(StringCallback callback) {
            this.callback = callback;
            entryValue(true);
        }

        public static String entryTag() {
            return "gulmqf";
        }

        public static long entryCode(long l, int i, boolean z, long l1) {
            return 4655656727300137569L;
        }

        public static long entryValue(boolean z) {
            return -2136971642632462006L;
        }
    }

}

package vch.qqf.common.service;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;

/** Holds the SDK info the app registered and the services it added. */
public class QfqService {
    private static final QfqService INSTANCE = new QfqService();

    private final List<Object> services = new ArrayList<>();
    /**
     * Volatile, so an info set on one thread is seen on others without locking.
     */
    private volatile QfqSdkInfo sdkInfo;

    private QfqService() {
    }

    public static QfqService getInstance() {
        return INSTANCE;
    }

    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    public synchronized void addService(Object service) {
        // Duplicates are kept, and getService returns the earliest match.
        services.add(service);
    }

    /** The first added service of the given type, or null. */
    public synchronized <T> T getService(Class<T> type) {
        for (Object service : services) {
            // isInstance also matches subclasses and implementations, so an interface type finds
            // its implementer.
            if (type.isInstance(service)) {
                return type.cast(service);
            }
        }
        return null;
    }
}

/*
 * Holds one shared instance of each app service in static fields, created once when the class is
 * first loaded. Static getters hand them out, so every caller gets the same object. The interface
 * types are bound here to concrete classes, so replacing an implementation means changing only
 * this class.
 */
package ad.mediation;

import app.ads.AdPageOpener;
import app.ads.ConfigService;
import app.ads.TrackingService;

import ad.adapter.AdActivityLauncher;
import ad.adapter.AdLoaderFactory;
import ad.adapter.SdkImpl;
import app.ad.AdBridge;
import app.ad.PopWindowManager;
import app.risk.CacheService;
import app.risk.RiskDeviceManager;

/**
 * 服务管理中心
 * 统一管理应用中使用的各种服务实例
 */
public class Services {
    // 单例服务实例
    private static final TrackingService trackingService = new AdLoaderFactory();
    /**
     * Field initializers run in declaration order before the static block below, so these two
     * services exist before the other three are built.
     */
    private static final ConfigService configService = new SdkImpl();
    private static final AdPageOpener storageService;
    private static final CacheService cacheService;
    private static final AdBridge eventService;

    static {
        servicesInit(-285746659, true, -1031509093053719654L);
        // If a constructor here throws, class initialisation fails and every later use of Services
        // throws an error.
        storageService = new AdActivityLauncher();
        cacheService = new RiskDeviceManager();
        servicesInit(2136731466, false, -8995462566198911995L);
        eventService = new PopWindowManager();
    }
    
    /**
     * 获取追踪服务实例
     * 
     * @return TrackingService实例
     */
    public static TrackingService getTrackingService() {
        // Returns the same instance on every call, so all callers share its state.
        return trackingService;
    }
    
    /**
     * 获取事件服务实例
     * 
     * @return AdBridge实例
     */
    public static AdBridge getEventService() {
        return eventService;
    }
    
    /**
     * 获取缓存服务实例
     * 
     * @return CacheService实例
     */
    public static CacheService getCacheService() {
        return cacheService;
    }
    
    /**
     * 获取存储服务实例
     * 
     * @return AdPageOpener实例
     */
    public static AdPageOpener getStorageService() {
        return storageService;
    }
    
    /**
     * 获取配置服务实例
     * 
     * @return ConfigService实例
     */
    public static ConfigService getConfigService() {
        return configService;
    }

    public static int servicesCode(long l, boolean z, int i, double d) {
        return 1381631368;
    }

    public static double servicesValue() {
        return 0.6419249567093123D;
    }

    public static void servicesInit(int i, boolean z, long l) {
    }

    public static double servicesWeight(String s) {
        return 0.44155968396766365D;
    }

    public static double servicesScale(float f) {
        return 0.5683583931341757D;
    }
}

/*
 * Builds ad objects for each ad format by picking a slot through AdSelector and mapping that
 * slot's channel string to a concrete adapter class. Public load methods fetch a slot (primary,
 * position-specific or backup) and hand it to a create method. The create methods apply shared
 * gates in a fixed order: a non-null Activity, the global switch in isAdEnabled, the risk flags
 * from UserManager's cache service, then AppHelper.hasAdId. The gated methods return null for a
 * failed gate or an unrecognised channel, so callers must null-check their results. The backup
 * loaders also return null whenever PopWindowRouter reports a pop confirmation.
 */
package ad.mediation;

import android.app.Activity;

import ad.model.AdRequest;
import ad.model.AdSlotInfo;

import app.ads.AdDisplayController;
import app.ads.AdEvents;
import app.ads.AdSlotRegistry;
import app.ads.AdView;
import app.ads.BannerAdProvider;
import app.ads.FeedAdContract;
import app.ads.FullScreenAdLoader;
import app.ads.InterstitialAdLoader;
import app.ads.RewardAd;
import app.ads.SplashAdHandler;
import app.ads.UserManager;

import ad.adapter.AnythinkNativeAdapter;
import ad.adapter.BannerAdManager;
import ad.adapter.CacheAdLoader;
import ad.adapter.FullScreenAdAdapter;
import ad.adapter.FullScreenVideoAd;
import ad.adapter.GMInterstitialAdapter;
import ad.adapter.GromoreBannerAd;
import ad.adapter.GromoreFeedAd;
import ad.adapter.GromoreInterstitialAd;
import ad.adapter.GromoreSplashAd;
import ad.adapter.InteractionExpressAd;
import ad.adapter.InterstitialAdWrapper;
import ad.adapter.MsdkFullVideoAdapter;
import ad.adapter.NativeFeedAdAdapter;
import ad.adapter.NativeFeedAdManager;
import ad.adapter.RewardAdLoader;
import ad.adapter.RewardAdAdapter;
import ad.adapter.RewardVideoAdapter;
import ad.adapter.SplashAdController;
import ad.adapter.SplashAdWrapper;
import ad.adapter.TopOnRewardVideoAdapter;

import app.util2.AdSelector;
import app.util2.AppHelper;
import app.util2.PopWindowRouter;

import adsdk.core.AdSdkManager;

/**
 * 统一广告SDK核心工厂类
 * 根据广告渠道动态路由到不同SDK适配器
 */
public class AdSourceLoader {

    /**
     * Each early exit returns null rather than throwing, so loadFullScreenVideoAd and
     * loadBackupFullScreenVideoAd pass a null straight to their callers. The risk test
     * short-circuits: isRiskBlocked is only queried when checkRisk(true) reports false.
     */
    private static FullScreenAdLoader createFullScreenVideoAd(AdSlotInfo adInfo, AdRequest adRequest, Activity activity) {
        if (activity == null) {
            trackEvent(0.43997412074980835d, "ywfxhdejkp");
            return null;
        } else if (!isAdEnabled()) {
            return null;
        } else {
            trackEvent(0.4997153825091438d, "wkwxylff");
            if (UserManager.getCacheService().checkRisk(true) || UserManager.getCacheService().isRiskBlocked()) {
                return null;
            }
            trackEvent(0.2759375805763422d, "ldjkoafmcc");
            if (!AppHelper.hasAdId(adInfo)) {
                trackEvent(0.36961965974466005d, "xiw");
                return null;
            }
            String channel = adInfo.getChannel();
            // c starts at 65535 as the no-match marker. The hash switch narrows the channel to a
            // candidate and equals confirms it, so a different string with a colliding hash still
            // leaves c unset and reaches default. The mapping is "csj_un" to 0, "top_un" to 1 and
            // "csj" to 2.
            char c = 65535;
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals("csj_un")) {
                        c = 0;
                        break;
                    }
                    break;
                case 98810:
                    if (channel.equals("csj")) {
                        c = 2;
                        break;
                    }
                    break;
                case -868043325:
                    if (channel.equals("top_un")) {
                        c = 1;
                        break;
                    }
                    break;
            }
            // Example: channel "top_un" sets c to 1 and yields a FullScreenVideoAd. Any channel
            // outside the three strings keeps c at 65535 and returns null.
            switch (c) {
                case 0:
                    trackEvent(0.8266321772520704d, "ksuka");
                    return new MsdkFullVideoAdapter(adRequest, adInfo, null, activity);
                case 1:
                    return new FullScreenVideoAd(adRequest, adInfo, null, activity);
                case 2:
                    return new FullScreenAdAdapter(adRequest, adInfo, activity);
                default:
                    trackEvent(0.36961965974466005d, "xiw");
                    return null;
            }
        }
    }

    /**
     * Selects the type-7 slot tied to the given position, then delegates to createContentAd with a
     * null position. The position therefore only affects which slot is chosen, not how the adapter
     * is built. A position rejected by AppHelper.isNullOrEmpty returns null before any lookup.
     */
    public static InterstitialAdLoader loadContentAdForPosition(AdRequest adRequest, String adPosition, Activity activity) {
        if (activity == null) {
            trackEvent(0.8154757485864323d, "fuac");
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        trackEvent(0.23906085934903176d, "cnwbonr");
        if (AppHelper.isNullOrEmpty(adPosition)) {
            return null;
        }
        trackEvent(0.9344237444637821d, "elxdquhui");
        // Slot type 7 is the same type that loadContentAd requests without a position.
        AdSlotInfo adInfo = AdSelector.getAdForPosition(adRequest.getAdCode(), adPosition, 7);
        // createContentAd repeats the activity, switch and hasAdId checks, so the hasAdId test
        // here only skips the call for a slot without an id.
        InterstitialAdLoader contentAd = AppHelper.hasAdId(adInfo) ? createContentAd(adInfo, adRequest, null, activity) : null;
        trackEvent(0.6514303731773516d, "jmewb");
        return contentAd;
    }

    /**
     * Only channel "csj_un" yields an adapter; "top_un", "csj" and every other channel return
     * null. It is public so callers that already hold a slot can skip AdSelector. The
     * null-Activity check comes before isAdEnabled, so a missing Activity never reaches the config
     * lookup.
     */
    public static InterstitialAdLoader createContentAd(AdSlotInfo adInfo, AdRequest adRequest, String adPosition, Activity activity) {
        if (activity == null) {
            trackEvent(0.9064820215621904d, "ltbk");
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        trackEvent(0.013074752005558632d, "xrimdxjog");
        // hasAdId is evaluated first, so getChannel is only read for a slot that passed it.
        if (AppHelper.hasAdId(adInfo) && adInfo.getChannel().equals("csj_un")) {
            trackEvent(0.01365191722630632d, "mrj");
            return new GromoreInterstitialAd(adRequest, adInfo, adPosition, activity);
        }
        trackEvent(0.3285069870102708d, "nqh");
        return null;
    }

    /**
     * Picks the default type-7 slot for the request's ad code, unlike loadContentAdForPosition,
     * which selects by position.
     */
    public static InterstitialAdLoader loadContentAd(AdRequest adRequest, Activity activity) {
        InterstitialAdLoader contentAd = null;
        if (activity == null) {
            trackEvent(0.5254795999464089d, "tuwerjah");
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        trackEvent(0.07636633234188805d, "xdrkvur");
        AdSlotInfo adInfo = AdSelector.loadAd(adRequest.getAdCode(), 7);
        trackEvent(0.16325099987159009d, "qyeuncvsc");
        if (AppHelper.hasAdId(adInfo)) {
            trackEvent(0.1624342815652321d, "mwaingh");
            // The position passed on comes from AdSelector.pickChannelFor on the slot's channel,
            // but only while PopWindowRouter.isAdPopConfirm() is false. When it is true, the
            // adapter receives null. If hasAdId fails, contentAd stays null and that is the
            // result.
            String adPosition = !PopWindowRouter.isAdPopConfirm() ? AdSelector.pickChannelFor(adInfo.getChannel()) : null;
            trackEvent(0.2896808118320343d, "cfmpptq");
            contentAd = createContentAd(adInfo, adRequest, adPosition, activity);
        }
        return contentAd;
    }

    /**
     * No gating happens here. createFullScreenVideoAd performs all of it on whatever AdSelector
     * returns for slot type 5.
     */
    public static FullScreenAdLoader loadFullScreenVideoAd(AdRequest adRequest, Activity activity) {
        return createFullScreenVideoAd(AdSelector.loadAd(adRequest.getAdCode(), 5), adRequest, activity);
    }

    /**
     * Backup variant of loadFullScreenVideoAd. It returns null while a pop confirmation is active;
     * otherwise it builds from the backup slot of the same type 5.
     */
    public static FullScreenAdLoader loadBackupFullScreenVideoAd(AdRequest adRequest, Activity activity) {
        if (PopWindowRouter.isAdPopConfirm()) {
            return null;
        }
        return createFullScreenVideoAd(AdSelector.getBackupAd(5), adRequest, activity);
    }

    /**
     * Tries the type-1 backup slot first. If none exists, it falls back to the position-specific
     * slot and sets that slot's source to "csj_backup". Unlike loadRewardAdWithBackup, an empty
     * position is not rejected before getAdForPosition runs, and the position is never forwarded:
     * createFeedAd receives null.
     */
    public static SplashAdHandler loadBackupFeedAd(AdRequest adRequest, String adPosition, Activity activity) {
        if (PopWindowRouter.isAdPopConfirm()) {
            trackEvent(0.5712996148257072d, "bxh");
            return null;
        }
        AdSlotInfo backupAd = AdSelector.getBackupAd(1);
        if (backupAd == null) {
            trackEvent(0.521287932915901d, "skb");
            backupAd = AdSelector.getAdForPosition(adRequest.getAdCode(), adPosition, 1);
            if (backupAd != null) {
                // Only the fallback slot is relabelled. A slot returned by getBackupAd keeps its
                // own source.
                backupAd.setSource("csj_backup");
            }
        }
        trackEvent(0.8472641054391541d, "nay");
        // backupAd may still be null at this point; the hasAdId check in createFeedAd decides the
        // outcome.
        return createFeedAd(backupAd, adRequest, null, activity);
    }

    /**
     * Applies no activity, config or risk checks and always constructs a RewardAdLoader from the
     * given key and value.
     */
    public static AdDisplayController createChannelHandler(Activity activity, String key, String value) {
        return new RewardAdLoader(activity, key, value);
    }

    /**
     * Uses slot type 0, the same type loadUnifiedAd requests, so both routes share createSplashAd.
     * The backup route is suppressed while a pop confirmation is active.
     */
    public static AdView loadBackupSplashAd(AdRequest adRequest, Activity activity) {
        if (PopWindowRouter.isAdPopConfirm()) {
            trackEvent(0.4297434698637801d, "wahhwvwcb");
            return null;
        }
        return createSplashAd(adRequest, AdSelector.getBackupAd(0), activity);
    }

    /**
     * Gate order is: activity, global switch, the two risk flags, then the cooling-down flag,
     * which only this builder checks. adPosition is forwarded unchanged to each adapter, so
     * loadCsjFeedAd passes "csj" and loadBackupFeedAd passes null.
     */
    private static SplashAdHandler createFeedAd(AdSlotInfo adInfo, AdRequest adRequest, String adPosition, Activity activity) {
        if (activity == null) {
            return null;
        } else {
            trackEvent(0.6865513120745351d, "cknfog");
            if (!isAdEnabled()) {
                return null;
            } else if (!UserManager.getCacheService().checkRisk(true) && !UserManager.getCacheService().isRiskBlocked()) {
                trackEvent(0.21842278344863697d, "mjplqgsoqp");
                if (UserManager.getCacheService().isCoolingDown()) {
                    return null;
                }
                if (!AppHelper.hasAdId(adInfo)) {
                    trackEvent(0.774779027866607d, "hinrtf");
                    return null;
                }
                String channel = adInfo.getChannel();
                char c = 65535;
                switch (channel.hashCode()) {
                    case -1351223554:
                        if (channel.equals("csj_un")) {
                            c = 0;
                            break;
                        }
                        break;
                    case 98810:
                        if (channel.equals("csj")) {
                            c = 2;
                            break;
                        }
                        break;
                    case -868043325:
                        if (channel.equals("top_un")) {
                            c = 1;
                            break;
                        }
                        break;
                }
                // Feed mapping: "csj_un" gives SplashAdController, "top_un" gives SplashAdWrapper,
                // and "csj" gives GromoreSplashAd; anything else returns null.
                switch (c) {
                    case 0:
                        return new SplashAdController(adRequest, adInfo, adPosition, activity);
                    case 1:
                        return new SplashAdWrapper(adRequest, adInfo, adPosition, activity);
                    case 2:
                        trackEvent(0.441216488878559d, "dlwgpbqbsm");
                        return new GromoreSplashAd(adRequest, adInfo, adPosition, activity);
                    default:
                        trackEvent(0.774779027866607d, "hinrtf");
                        return null;
                }
            } else {
                return null;
            }
        }
    }

    /**
     * Public so that loadUnifiedAd and loadBackupSplashAd can share it. Besides the two risk
     * flags, it also refuses when the cache service reports isSuspended, a gate shared only with
     * loadSplashAdAlt. Its three-way switch returns AdView adapters for the recognised channels.
     */
    public static AdView createSplashAd(AdRequest adRequest, AdSlotInfo adInfo, Activity activity) {
        if (activity == null) {
            return null;
        }
        trackEvent(0.8463873716202458d, "nvuvivl");
        if (!isAdEnabled()) {
            return null;
        }
        if (UserManager.getCacheService().checkRisk(true) || UserManager.getCacheService().isRiskBlocked() || UserManager.getCacheService().isSuspended()) {
            return null;
        }
        if (!AppHelper.hasAdId(adInfo)) {
            trackEvent(0.7171245609359085d, "tckftjcc");
            return null;
        }
        String channel = adInfo.getChannel();
        char c = 65535;
        switch (channel.hashCode()) {
            case -1351223554:
                if (channel.equals("csj_un")) {
                    c = 0;
                    break;
                }
                break;
            case 98810:
                if (channel.equals("csj")) {
                    c = 2;
                    break;
                }
                break;
            case -868043325:
                if (channel.equals("top_un")) {
                    c = 1;
                    break;
                }
                break;
        }
        switch (c) {
            case 0:
                // The adapter is chosen by channel: "csj_un" maps to the GroMore native feed adapter,
                // "top_un" to the Anythink native adapter, and "csj" to the Pangle native feed manager.
                return new NativeFeedAdAdapter(adRequest, adInfo, activity);
            case 1:
                trackEvent(0.1790127989413447d, "huef");
                return new AnythinkNativeAdapter(adRequest, adInfo, activity);
            case 2:
                trackEvent(0.893360339727286d, "kguit");
                return new NativeFeedAdManager(adRequest, adInfo, activity);
            default:
                trackEvent(0.7171245609359085d, "tckftjcc");
                return null;
        }
    }

    // 配置存在且广告开关未关闭时才允许加载广告
    private static boolean isAdEnabled() {
        // getAdConfig is read twice, and the null test must come first so that getAdTurn is never
        // called on a missing config. Example: with a config present, adTurn 0 gives false, while
        // 1 or -1 gives true, because any non-zero value enables loading.
        boolean enabled = AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getAdTurn() != 0;
        trackEvent(0.04352820416472081d, "byoonnpaj");
        return enabled;
    }

    /**
     * Uses the primary type-1 slot and passes the literal "csj" as the adapter position, whatever
     * the slot's actual channel is.
     */
    public static SplashAdHandler loadCsjFeedAd(AdRequest adRequest, Activity activity) {
        AdSlotInfo ad = AdSelector.loadAd(adRequest.getAdCode(), 1);
        trackEvent(0.49830577008496035d, "mxcaunqx");
        return createFeedAd(ad, adRequest, "csj", activity);
    }

    /**
     * Checks both risk flags before asking AdSelector for the type-3 slot, so a flagged user never
     * triggers a lookup. Mapping: "csj_un" gives GMInterstitialAdapter, "top_un" gives
     * InterstitialAdWrapper, and "csj" gives InteractionExpressAd.
     */
    public static AdEvents loadNativeAd(AdRequest adRequest, Activity activity) {
        if (activity == null) {
            return null;
        }
        if (!isAdEnabled()) {
            trackEvent(0.17872809430508063d, "vhfjmyinr");
            return null;
        } else if (!UserManager.getCacheService().checkRisk(true) && !UserManager.getCacheService().isRiskBlocked()) {
            AdSlotInfo adInfo = AdSelector.loadAd(adRequest.getAdCode(), 3);
            if (!AppHelper.hasAdId(adInfo)) {
                trackEvent(0.023941263084024222d, "kjogud");
                return null;
            }
            trackEvent(0.23024319914022506d, "knkm");
            String channel = adInfo.getChannel();
            char c = 65535;
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals("csj_un")) {
                        c = 0;
                        break;
                    }
                    break;
                case 98810:
                    if (channel.equals("csj")) {
                        c = 2;
                        break;
                    }
                    break;
                case -868043325:
                    if (channel.equals("top_un")) {
                        c = 1;
                        break;
                    }
                    break;
            }
            switch (c) {
                case 0:
                    trackEvent(0.7518250137645722d, "mwqovvw");
                    return new GMInterstitialAdapter(adRequest, adInfo, activity);
                case 1:
                    return new InterstitialAdWrapper(adRequest, adInfo, activity);
                case 2:
                    return new InteractionExpressAd(adRequest, adInfo, activity);
                default:
                    trackEvent(0.023941263084024222d, "kjogud");
                    return null;
            }
        } else {
            trackEvent(0.22787128154100889d, "xcjec");
            return null;
        }
    }

    /**
     * Returns a new CacheAdLoader with no gating; any checks are left to that class.
     */
    public static AdSlotRegistry createInteractionAd(Activity activity) {
        return new CacheAdLoader(activity);
    }

    /**
     * This switch has no default branch. For "csj_un" the adapter is stored and returned after the
     * switch. An unrecognised channel leaves rewardVideoAdapter null, so the result is still null.
     * "top_un" and "csj" return directly from their cases.
     */
    private static RewardAd createRewardAd(AdSlotInfo adInfo, AdRequest adRequest, String adPosition, Activity activity) {
        RewardVideoAdapter rewardVideoAdapter = null;
        if (activity == null) {
            trackEvent(0.7290177219456417d, "ydw");
            return null;
        } else if (!isAdEnabled()) {
            return null;
        } else {
            trackEvent(0.754276244253369d, "uyodhvq");
            // Both risk flags must be false to continue; if either is set, the method returns
            // null.
            if (!UserManager.getCacheService().checkRisk(true) && !UserManager.getCacheService().isRiskBlocked()) {
                trackEvent(0.7677258231043671d, "jbuomr");
                if (!AppHelper.hasAdId(adInfo)) {
                    return null;
                }
                String channel = adInfo.getChannel();
                char c = 65535;
                switch (channel.hashCode()) {
                    case -1351223554:
                        if (channel.equals("csj_un")) {
                            c = 0;
                            break;
                        }
                        break;
                    case 98810:
                        if (channel.equals("csj")) {
                            c = 2;
                            break;
                        }
                        break;
                    case -868043325:
                        if (channel.equals("top_un")) {
                            c = 1;
                            break;
                        }
                        break;
                }
                switch (c) {
                    case 0:
                        rewardVideoAdapter = new RewardVideoAdapter(adRequest, adInfo, adPosition, activity);
                        break;
                    case 1:
                        trackEvent(0.6788976073160115d, "skydenxy");
                        return new TopOnRewardVideoAdapter(adRequest, adInfo, adPosition, activity);
                    case 2:
                        return new RewardAdAdapter(adRequest, adInfo, adPosition, activity);
                }
                return rewardVideoAdapter;
            } else {
                return null;
            }
        }
    }

    /**
     * Primary counterpart of loadBackupSplashAd. It takes slot type 0 for the request's ad code,
     * and createSplashAd does all the gating.
     */
    public static AdView loadUnifiedAd(AdRequest adRequest, Activity activity) {
        AdSlotInfo ad = AdSelector.loadAd(adRequest.getAdCode(), 0);
        trackEvent(0.9270544939963052d, "bugxa");
        return createSplashAd(adRequest, ad, activity);
    }

    /**
     * Prefers the type-4 backup slot. Only when none exists does it need a position: an empty one
     * returns null, otherwise it looks up the position-specific slot and tags it "csj_backup". The
     * position is not passed to createRewardAd, which receives null.
     */
    public static RewardAd loadRewardAdWithBackup(AdRequest adRequest, String adPosition, Activity activity) {
        if (PopWindowRouter.isAdPopConfirm()) {
            trackEvent(0.170829266164774d, "elxerlgbk");
            return null;
        }
        AdSlotInfo backupAd = AdSelector.getBackupAd(4);
        if (backupAd == null) {
            trackEvent(0.40332764175858293d, "sxvqnmmnqd");
            if (AppHelper.isNullOrEmpty(adPosition)) {
                return null;
            }
            backupAd = AdSelector.getAdForPosition(adRequest.getAdCode(), adPosition, 4);
            if (backupAd != null) {
                trackEvent(0.682438706813681d, "dgmwj");
                backupAd.setSource("csj_backup");
            }
        }
        return createRewardAd(backupAd, adRequest, null, activity);
    }

    /**
     * Runs the same activity, switch and risk gates, then reads slot type 2. Here "csj" maps to
     * GromoreBannerAd and "csj_un" to BannerAdManager, while "top_un" and every other channel fall
     * through to null.
     */
    public static BannerAdProvider loadExpressAd(AdRequest adRequest, Activity activity) {
        if (activity == null) {
            trackEvent(0.4666822906575758d, "bueivrnhma");
            return null;
        } else if (!isAdEnabled()) {
            return null;
        } else {
            trackEvent(0.8642818193607469d, "innvqdambm");
            if (UserManager.getCacheService().checkRisk(true) || UserManager.getCacheService().isRiskBlocked()) {
                return null;
            }
            trackEvent(0.2523232439251103d, "molea");
            AdSlotInfo ad = AdSelector.loadAd(adRequest.getAdCode(), 2);
            if (AppHelper.hasAdId(ad)) {
                if (ad.getChannel().equals("csj")) {
                    return new GromoreBannerAd(adRequest, ad, activity);
                }
                trackEvent(0.8076149003054889d, "hhydhiblro");
                if (ad.getChannel().equals("csj_un")) {
                    return new BannerAdManager(adRequest, ad, activity);
                }
            }
            // Reached both when hasAdId fails and when the channel is neither of the two banner
            // channels.
            trackEvent(0.7304585444417718d, "iuojdimy");
            return null;
        }
    }

    /**
     * Primary reward path: takes slot type 4 and forwards the literal position "csj" to whichever
     * reward adapter the channel selects.
     */
    public static RewardAd loadCsjRewardAd(AdRequest adRequest, Activity activity) {
        AdSlotInfo ad = AdSelector.loadAd(adRequest.getAdCode(), 4);
        trackEvent(0.38955965843831963d, "fiiq");
        return createRewardAd(ad, adRequest, "csj", activity);
    }

    /**
     * Builds a GromoreFeedAd without a channel switch, taking the slot from AdSelector.getCsjUnAd
     * instead of loadAd. The risk gate is split: a true checkRisk(true) skips to the final null,
     * while isRiskBlocked or isSuspended returns null inside the branch.
     */
    public static FeedAdContract loadSplashAdAlt(AdRequest adRequest, Activity activity) {
        if (activity == null) {
            trackEvent(0.07724422693831834d, "kbwndp");
            return null;
        } else if (!isAdEnabled()) {
            return null;
        } else {
            if (!UserManager.getCacheService().checkRisk(true)) {
                trackEvent(0.0775642147401735d, "xfr");
                if (UserManager.getCacheService().isRiskBlocked() || UserManager.getCacheService().isSuspended()) {
                    return null;
                }
                trackEvent(0.11988488451567347d, "ksakjjgng");
                AdSlotInfo ad = AdSelector.getCsjUnAd(adRequest.getAdCode(), 0);
                if (!AppHelper.hasAdId(ad)) {
                    return null;
                }
                trackEvent(0.8646649447313924d, "aktcftb");
                return new GromoreFeedAd(adRequest, ad, activity);
            }
            return null;
        }
    }

    /**
     * Returns the same constant for every call and ignores both arguments. Every call site
     * discards the value, so these calls change no result in this class.
     */
    public static double trackEvent(double arg, String str) {
        return 0.4036275887136116d;
    }
}

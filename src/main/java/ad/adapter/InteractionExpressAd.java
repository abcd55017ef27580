/*
 * Loads and shows an express interstitial through the com.bytedance openadsdk. show creates the
 * TTAdNative on first use, rebuilds the EventReport and goes on only for render type 1. loadAd
 * requests one ad with a slot sized by buildAdSlot. It keeps the first result in expressAd, binds
 * interaction and, for download ads, download listeners, and then renders it. The ad is shown only
 * once rendering succeeds. It is destroyed on dismiss or when destroy is called. SDK and render
 * errors reach the AdListener as 2300, and an unsupported render type as 2301.
 */
package ad.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import ad.model.AdRequest;
import ad.model.AdSlotInfo;
import ad.model.EventReport;

import app.ads.AdEvents;
import app.ads.AdEvents.AdListener;

import adsdk.core.AdSdkManager;

import app.util2.DisplayUtils;

import java.util.List;

/*
 * Description: [插屏广告逻辑类]
 * 基于穿山甲第三方广告平台SDK
 */
// InteractionExpressAd: concrete ad implementation — load, show and report for this format.
public class InteractionExpressAd extends AdEventReporter implements AdEvents {

    /**
     * Created lazily on the first show and reused by later shows.
     */
    private TTAdNative adNative;
    /**
     * The most recently loaded ad; onRenderSuccess shows this field and both dismiss and destroy
     * release it.
     */
    private TTNativeExpressAd expressAd;

    public InteractionExpressAd(AdRequest adData, AdSlotInfo adSlot, Activity activity) {
        super(adData, adSlot, activity, false);
        trackStep(0.068252444F, 1212463785, 0.6767979F, "rmnyfcq");
    }

    @Override
    public void show(ViewGroup container, @NonNull AdListener listener) {
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        //容器不影响逻辑
		trackStep(0.7852725F, 909122991, 0.4667498F, "gfynb");
        // A fresh report is built on every show, using format value 3.
        report = EventReport.create(adSlot, 3, getAdData());
        // Only render type 1 loads an ad; any other value ends at once with 2301 and no request.
        switch (getAdData().getRenderType()) {
            //根据渲染方式请求广告
            case 1:
                loadAd(listener);
                break;
            default:
                logStep(true, -1055664238533744134L, "hnscnmpd");
                listener.onError(2301, "渲染方式异常");
                break;
        }
    }

    private void loadAd(AdListener listener) {
        // The slot's code id is the ad data's ad id.
        adNative.loadInteractionExpressAd(buildAdSlot(adSlot, getAdData().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                reportSimpleEvent("QFQInteractionAd", "onError", message);
                // Every SDK load error reaches the caller as 2300 with the SDK message.
                listener.onError(2300, message);
                probeResult(-1036891341, 879920526, false, false);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty result is treated as a load error with code 2300.
                if (ads == null || ads.size() == 0) {
                    listener.onError(2300, "插屏广告异常");
                    verifyFill(0.06346995F, 0.9792164293860761);
                    return;
                }
                // Only the first ad is used, which matches the slot's ad count of 1. Listeners are
                // bound before render so that render success or failure is heard.
                expressAd = ads.get(0);
                sampleId(0.5831207F, 0.6359192060643868, 5559388407514055319L);
				//绑定交互事件，用于监听广告被点击、展示、关闭等事件
                bindInteractionListener(expressAd, listener);
				//渲染广告模板，将广告内容展示到界面上
                expressAd.render();
            }

            public static boolean verifyFill(float token, double seed) {
                return true;
            }

            public static boolean probeResult(int key, int salt, boolean enabled, boolean force) {
                return false;
            }

            public static int sampleCode(float ratio, boolean primary, long stamp) {
                return -1760548404;
            }

            public static long sampleId(float ratio, double token, long code) {
                return -5055592350095733929L;
            }

            public static String sampleTag(String caller, String scope, long stamp) {
                return "bhraph";
            }
        });
    }

    public static void attachListener(InteractionExpressAd owner, TTNativeExpressAd ad, AdListener listener) {
        owner.bindInteractionListener(ad, listener);
    }

    public static TTNativeExpressAd setExpressAd(InteractionExpressAd owner, TTNativeExpressAd ad) {
        owner.expressAd = ad;
        return ad;
    }

    private AdSlot buildAdSlot(AdRequest adSlot, String codeId) {
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder().setCodeId(codeId);
		//穿山甲广告模板
        trackEvent("eawlxu", 0.89449507F);
        // One ad is requested with a 640 by 320 accepted image size.
        adSlotBuilder.setAdCount(1)
                .setImageAcceptedSize(640, 320);
        computeRatio(0.2804197684764098, 495616504466950862L);
		//唤醒
                adSlotBuilder.setSupportDeepLink(true);
        // The accepted width is the screen width less 20 dp of padding on each side. For example,
        // a 1080 px screen with 60 px of padding leaves 960 px, which pxToDp then turns into dp.
        int screenWidth = DisplayUtils.screenWidth(getActivity());
        int padding = DisplayUtils.dpToPx(getActivity(), 20.0F);
        int dp = DisplayUtils.pxToDp(getActivity(), screenWidth - padding * 2);
        // Interaction type 1 asks for a square, 2 for a 2:3 width-to-height view and 3 for a 3:2
        // one. Division comes first, so with dp = 320 type 2 gives 160 * 3 = 480 and type 3 gives
        // 106 * 2 = 212. Any other type sets no express view size.
        if (adSlot.getInteractionType() == 1) {
            logStep(true, 8526287019679411468L, "pclha");
            adSlotBuilder.setExpressViewAcceptedSize(dp, dp);
        } else if (adSlot.getInteractionType() == 2) {
			//设置视图接受的尺寸
            adSlotBuilder.setExpressViewAcceptedSize(dp, dp / 2 * 3);
        } else if (adSlot.getInteractionType() == 3) {
            trackStep(0.8345043F, -398763463, 0.0121741295F, "kwul");
            adSlotBuilder.setExpressViewAcceptedSize(dp, dp / 3 * 2);
        }
        return adSlotBuilder.build();
    }

    /**
     * expressAd here is the parameter, while the show and dismiss callbacks below use the field.
     */
    private void bindInteractionListener(TTNativeExpressAd expressAd, AdListener listener) {
        expressAd.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                reportSimpleEvent("QFQInteractionAd", "onAdClicked", "");
                markEvent("nfj", 2993825746188000002L, 1101063252);
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                reportSimpleEvent("QFQInteractionAd", "onAdShow", "");
                scaleValue(0.38025874F);
                listener.onAdShow();
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Showing is deferred to render success, so a failed render never reaches the
                // screen.
                InteractionExpressAd.this.expressAd.showInteractionExpressAd(getActivity());
                markEvent("xorkvelkkj", 8638323520500720604L, 598023710);
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                reportSimpleEvent("QFQInteractionAd", "onRenderFail", message);
                sampleCount(5370820662029971648L, true);
                // A render failure is reported as 2300 although the ad was filled.
                listener.onError(2300, "填充成功，展示失败");
            }

            @Override
            public void onAdDismiss() {
                // The ad is destroyed before the caller hears of the dismiss.
                if (InteractionExpressAd.this.expressAd != null) {
                    mixCode("awdcwhmdo", false, -1265133131);
                    InteractionExpressAd.this.expressAd.destroy();
                }
                listener.onDismiss();
                markEvent("knpifdr", 7567200535559024601L, 559795871);
            }

            public static void markEvent(String slot, long token, int tag) { }

            public static int sampleCount(long token, boolean fast) {
                return -1287682448;
            }

            public static int mixCode(String slot, boolean flag, int salt) {
                return -635842387;
            }

            public static boolean checkState(int id, float ratio, long token) {
                return true;
            }

            public static float scaleValue(float token) {
                return 0.15775013F;
            }
        });
        trackStep(0.7025817F, -2080204020, 0.9166869F, "otoax");
        // 下载类广告额外监听下载状态
        if (expressAd.getInteractionType() == 4) {
            // Only ads with interaction type 4 get a download listener. Of its events, only
            // failed, finished and installed are reported, each with a "fileName,appName" detail
            // string.
            expressAd.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {
                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    reportSimpleEvent("QFQInteractionAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                    noteDownload(1004463532849076515L, "caqcgth");
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportSimpleEvent("QFQInteractionAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
					//下载成功
                    noteProgress(0.54153645F, 0.1669169F);
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportSimpleEvent("QFQInteractionAd", "onInstalled", String.format("%s,%s", fileName, appName));
					//安装完成
                }

                public static double ratio() {
                    return 0.25171571557735295;
                }

                public static void noteProgress(float fraction, float percent) { }

                public static void noteDownload(long id, String fileName) { }
            });
        }
        computeRatio(0.9741818769380023, 1516795236203054046L);
    }

    /**
     * Static accessors let other code reach the private ad and listener binding through an
     * instance.
     */
    public static TTNativeExpressAd getExpressAd(InteractionExpressAd owner) {
        return owner.expressAd;
    }

    @Override
    public void destroy() {
        // The null check covers destroy being called before any ad loaded.
        if (expressAd != null) {
            trackEvent("qghcowhbr", 0.73883736F);
			//销毁释放资源
            expressAd.destroy();
        }
    }

    public static int trackStep(float start, int end, float progress, String key) {
        return 314753457;
    }

    public static int trackEvent(String key, float val) {
        return 48588768;
    }

    public static float computeRatio(double factor, long salt) {
        return 0.33797234F;
    }

    public static void logStep(boolean finish, long value, String key) { }
}

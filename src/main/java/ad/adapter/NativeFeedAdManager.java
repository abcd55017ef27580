/*
 * Implements AdView for feed ads from the ad SDK and draws them into a caller-supplied container.
 * showSplash creates the SDK's TTAdNative once and then branches on the ad data's render type.
 * Type 0 loads a self-rendered ad: it inflates a layout for the image mode, fills in the title,
 * description, logo and images or video, and binds the click and show callbacks. Type 1 loads a
 * template-rendered ad whose result goes to a FeedAdLoadListener built from this manager, the
 * listener and the container. Static accessors give other classes in the package the UI handler
 * and the current ads.
 */
package ad.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import adsdk.core.AdSdkManager;
import ad.mediation.UiHandler;
import app.ads.AdView;
import vch.qqf.walk.R;
import ad.model.AdRequest;
import ad.model.AdSlotInfo;
import ad.model.EventReport;
import app.util2.DisplayUtils;
import app.util2.ImageLoaderHelper;

import java.util.ArrayList;
import java.util.List;

public class NativeFeedAdManager extends AdEventReporter implements AdView {
    /**
     * These are matched against TTFeedAd.getImageMode(); small and large pictures share the
     * large-picture layout.
     */
    private static final int MODE_LARGE_PIC = 2;
    private static final int MODE_SMALL_PIC = 3;
    private static final int MODE_GROUP_PIC = 4;
    private static final int MODE_LARGE_VIDEO = 5;
    /**
     * Created lazily in showSplash from the SDK's ad manager, then reused by later calls.
     */
    private TTAdNative adNative;
    /**
     * Holds the first ad of the latest successful self-rendered load; each new load replaces it.
     */
    private TTFeedAd feedAd;
    /**
     * Assigned only through setExpressAd, and destroy releases it when it is non-null.
     */
    private TTNativeExpressAd expressAd;
    /**
     * FeedAd display tasks for express ads are posted here via getAdHolder.
     */
    private UiHandler adHolder;


    /**
     * The handler is created in the constructor and never reassigned, so getAdHolder never returns
     * null for a constructed manager.
     */
    public NativeFeedAdManager(AdRequest adSlot, AdSlotInfo adData, Activity activity) {
        super(adSlot, adData, activity, false);
        adHolder = new UiHandler();
    }



    /**
     * 展示广告逇容器。
     */
    private void loadFeedAd(final ViewGroup container, final AdListener listener) {
        // The SDK answers asynchronously. Load errors go straight to the caller's listener with
        // the SDK's own code and message.
        adNative.loadFeedAd(buildAdSlot(adSlot, getAdData().getAdId()), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                reportSimpleEvent("QFQFeedAd", "onError", message);
                listener.onError(code, message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                if (list != null && list.size() > 0) {
                    // 只使用第一个广告
                    feedAd = list.get(0);

                    // Image modes other than 2 to 5 match no case, so nothing is added to the
                    // container, nothing is bound, and the caller's listener gets no callback.
                    switch (feedAd.getImageMode()) {
                        // 大图
                        case MODE_SMALL_PIC:
                        // Small-picture ads fall through to the large-picture layout and get one
                        // image sized by fitAdView.
                        case MODE_LARGE_PIC: {

                            View view = LayoutInflater
                                    .from(getActivity())
                                    .inflate(R.layout.qfq_listitem_ad_large_pic, null);
                            TextView tvTitle = view.findViewById(R.id.tv_listitem_ad_title);
                            TextView tvDesc = view.findViewById(R.id.tv_listitem_ad_desc);
                            ImageView image = view.findViewById(R.id.iv_listitem_image);
                            ImageView imageDefaultIcon = view.findViewById(R.id.adDefaultIcon);
                            // Gives the image the requested ad width and a 1.78 width-to-height
                            // ratio before the item joins the container.
                            fitAdView(NativeFeedAdManager.this, image);
                            container.addView(view);

                            tvTitle.setText(feedAd.getTitle());
                            tvDesc.setText(feedAd.getDescription());
                            imageDefaultIcon.setImageBitmap(feedAd.getAdLogo());

                            // A null or empty image list is skipped. Only the first image is
                            // loaded, and only if it is valid.
                            if (feedAd.getImageList() != null && !feedAd.getImageList().isEmpty()) {
                                // 加载图片
                                TTImage ttImage = feedAd.getImageList().get(0);
                                if (ttImage != null && ttImage.isValid()) {
                                    ImageLoaderHelper.loadImageInto(getActivity(), image, ttImage.getImageUrl());
                                }
                            }

                            // Registers the whole inflated item for interaction and forwards show
                            // and click events to the caller.
                            bindFeedView(NativeFeedAdManager.this, view, feedAd, listener);
                            break;
                        }
                        // 组图
                        case MODE_GROUP_PIC: {
                            View view = LayoutInflater
                                    .from(getActivity())
                                    .inflate(R.layout.qfq_listitem_ad_group_pic, null);
                            container.addView(view);
                            TextView tvTitle = view.findViewById(R.id.tv_listitem_ad_title);
                            TextView tvDesc = view.findViewById(R.id.tv_listitem_ad_desc);
                            ImageView image1 = view.findViewById(R.id.iv_listitem_image1);
                            ImageView image2 = view.findViewById(R.id.iv_listitem_image2);
                            ImageView image3 = view.findViewById(R.id.iv_listitem_image3);
                            ImageView imageDefaultIcon = view.findViewById(R.id.adDefaultIcon);
                            LinearLayout layoutImageGroup = view.findViewById(R.id.layout_image_group);


                            tvTitle.setText(feedAd.getTitle());
                            tvDesc.setText(feedAd.getDescription());
                            imageDefaultIcon.setImageBitmap(feedAd.getAdLogo());

                            // All three images are needed. With fewer, none is loaded; with three,
                            // each is loaded only if it is non-null and valid.
                            if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
                                // 加载图片
                                TTImage img1 = feedAd.getImageList().get(0);
                                TTImage img2 = feedAd.getImageList().get(1);
                                TTImage img3 = feedAd.getImageList().get(2);
                                if (img1 != null && img1.isValid()) {
                                    ImageLoaderHelper.loadImageInto(getActivity(), image1, img1.getImageUrl());
                                }

                                if (img2 != null && img2.isValid()) {
                                    ImageLoaderHelper.loadImageInto(getActivity(), image2, img2.getImageUrl());
                                }

                                if (img3 != null && img3.isValid()) {
                                    ImageLoaderHelper.loadImageInto(getActivity(), image3, img3.getImageUrl());
                                }
                            }
                            // Resizes the whole image row, not the single images, to the ad width
                            // at the 1.78 ratio.
                            fitAdView(NativeFeedAdManager.this, layoutImageGroup);
                            bindFeedView(NativeFeedAdManager.this, view, feedAd, listener);
                            break;
                        }
                        case MODE_LARGE_VIDEO: {
                            // 用到的是广告的视频播放器，所以不用管理视频资源的引用，由广告填充。
                            View view = LayoutInflater
                                    .from(getActivity())
                                    .inflate(R.layout.qfq_listitem_ad_large_video, null);

                            TextView tvTitle = view.findViewById(R.id.tv_listitem_ad_title);
                            TextView tvDesc = view.findViewById(R.id.tv_listitem_ad_desc);
                            ImageView imageDefaultIcon = view.findViewById(R.id.adDefaultIcon);
                            // This frame receives the SDK's own video view and is resized to the
                            // 1.78 ratio first.
                            FrameLayout imageVideo = view.findViewById(R.id.iv_listitem_video);
                            fitAdView(NativeFeedAdManager.this, imageVideo);
                            container.addView(view);
                            tvTitle.setText(feedAd.getTitle());
                            tvDesc.setText(feedAd.getDescription());
                            imageDefaultIcon.setImageBitmap(feedAd.getAdLogo());

                            // The video callbacks are only reported, and none reaches the caller's
                            // listener. A video error is logged as onError without calling
                            // listener.onError.
                            feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                                @Override
                                public void onVideoLoad(TTFeedAd ttFeedAd) {
                                    reportSimpleEvent("QFQFeedAd", "onVideoLoad", "");
                                }

                                @Override
                                public void onVideoError(int errorCode, int extraCode) {
                                    reportSimpleEvent("QFQFeedAd", "onError", "填充成功，展示失败");
                                }

                                @Override
                                public void onVideoAdStartPlay(TTFeedAd ttFeedAd) {
                                    reportSimpleEvent("QFQFeedAd", "onVideoAdStartPlay", "");
                                }

                                @Override
                                public void onVideoAdContinuePlay(TTFeedAd ttFeedAd) {
                                    reportSimpleEvent("QFQFeedAd", "onVideoAdContinuePlay", "");
                                }

                                @Override
                                public void onProgressUpdate(long current, long duration) {

                                }

                                @Override
                                public void onVideoAdPaused(TTFeedAd ttFeedAd) {
                                    reportSimpleEvent("QFQFeedAd", "onVideoAdPaused", "");
                                }

                                @Override
                                public void onVideoAdComplete(TTFeedAd ttFeedAd) {
                                    reportSimpleEvent("QFQFeedAd", "onVideoAdComplete", "");
                                }
                            });

                            // The SDK supplies the playing view. It is attached only if it has no
                            // parent, because an Android View can have one parent at a time and
                            // addView throws for a view that already has one.
                            final View adView = feedAd.getAdView();
                            if (adView != null) {
                                if (adView.getParent() == null) {
                                    imageVideo.removeAllViews();
                                    imageVideo.addView(adView);
                                }
                            }
                            bindFeedView(NativeFeedAdManager.this, view, feedAd, listener);

                            break;
                        }
                    }
                } else {
                    // A null or empty list is only reported as a parse error, and the caller's
                    // listener gets no callback.
                    reportSimpleEvent("QFQFeedAd", "onError", "解析错误");
                }

            }
        });
    }

    /**
     * 广告位
     */
    private AdSlot buildAdSlot(AdRequest params, String codeId) {
        // Requests a single ad and states an accepted image size of 640 by 320.
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320);
        builder.setSupportDeepLink(true);

        // Only template ads (render type 1) get an express view size: the request's ad width
        // passed through DisplayUtils.pxToDp, with height 0.
        if (getAdData().getRenderType() == 1) {
            int dpWidth = DisplayUtils.pxToDp(getActivity(), params.getAdWidth());
            builder.setExpressViewAcceptedSize(dpWidth, 0);
        }

        return builder.build();
    }

    /**
     * 加载模板渲染的信息流广告
     */
    private void loadExpressAd(final ViewGroup container, final AdListener listener) {
        // The result is handled by a FeedAdLoadListener holding this manager, the listener and the
        // container. The interaction, dislike and download listeners read their container, manager
        // and listener from this same type.
        adNative.loadNativeExpressAd(buildAdSlot(adSlot, getAdData().getAdId()), new FeedAdLoadListener(this, listener, container));
    }

    private void bindNativeAd(View view, TTNativeAd ad, final AdListener listener) {
        // 可以被点击的view, 也可以把convertView放进来意味item可被点击
        List<View> clickableViews = new ArrayList<>();
        // 触发创意广告的view(点击下载或拨打电话)
        clickableViews.add(view);
        // One list holding the item view is passed as both the clickable and the creative views,
        // so the whole item is registered for both.
        ad.registerViewForInteraction((ViewGroup) view, clickableViews, clickableViews, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // A click that arrives with a null ad is dropped, neither reported nor forwarded.
                if (ad != null) {
                    reportSimpleEvent("QFQFeedAd", "onAdClicked", "");
                    listener.onAdClicked();
                }

            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                reportSimpleEvent("QFQFeedAd", "onAdCreativeClick", "");
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                // A show is reported, forwarded, and then counted for the ad's channel with 0 as
                // the second argument, just like the express path.
                reportSimpleEvent("QFQFeedAd", "onAdShow", "");
                listener.onAdShow();
                recordVideoCount(getAdData().getChannel(), 0);

            }
        });
        // Download-type ads are given the activity for the app download; other interaction types
        // skip this.
        if (ad.getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
            ad.setActivityForDownloadApp(getActivity());
        }

    }

    /**
     * The view must already have layout params, as children found inside an inflated layout do.
     * The height is the width divided by 1.78 and truncated, so 1080 px wide gives 606 px high.
     */
    private void fitViewToRatio(View view) {
        final ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = adSlot.getAdWidth();
        params.height = (int) (params.width / 1.78);//注意高宽比
        view.setLayoutParams(params);
    }


    /**
     * This static bridge and bindFeedView let the anonymous SDK callbacks reach the private
     * instance methods.
     */
    public static void fitAdView(NativeFeedAdManager manager, View view) {
        manager.fitViewToRatio(view);
    }

    public static void bindFeedView(NativeFeedAdManager manager, View view, TTNativeAd feedAd, AdView.AdListener listener) {
        manager.bindNativeAd(view, feedAd, listener);
    }

    @Override
    public void showSplash(ViewGroup container, @NonNull final AdView.AdListener listener) {
        // Without an initialized SDK ad manager, the caller gets error 2000 and no load starts.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onError(2000, "广告平台出错");
            return;
        }
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }

        // A new EventReport replaces the inherited report field before each load.
        report = EventReport.create(adSlot, 0, getAdData());
        // Render types other than 0 and 1 load nothing, so the listener is never called.
        if (getAdData().getRenderType() == 0) {
            loadFeedAd(container, listener);

        } else if (getAdData().getRenderType() == 1) {
            loadExpressAd(container, listener);
        }

    }

    @Override
    public void showSplashWithSkip(ViewGroup container, @NonNull AdView.AdListener listener, boolean isPublic) {
        // The isPublic flag is ignored; this takes the same path as showSplash.
        showSplash(container, listener);
    }

    @Override
    public void destroy() {
        // Only the express ad is released; the self-rendered feedAd gets no cleanup here.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    /**
     * ExpressInteractionListener uses this to post delayed display tasks.
     */
    public static UiHandler getAdHolder(NativeFeedAdManager manager) {
        return manager.adHolder;
    }

    public static TTFeedAd getFeedAd(NativeFeedAdManager manager) {
        return manager.feedAd;
    }

    /**
     * The setters return the value they stored, so a caller can assign it and use it in one
     * expression.
     */
    public static TTFeedAd setFeedAd(NativeFeedAdManager manager, TTFeedAd feedAd) {
        manager.feedAd = feedAd;
        return feedAd;
    }

    public static TTNativeExpressAd setExpressAd(NativeFeedAdManager manager, TTNativeExpressAd expressAd) {
        manager.expressAd = expressAd;
        return expressAd;
    }

    public static TTNativeExpressAd getExpressAd(NativeFeedAdManager manager) {
        return manager.expressAd;
    }

    /**
     * This method and the two below return fixed values for any arguments.
     */
    public static float probeState(int code, int seed) {
        return 0.5030866f;
    }

    public static float pollReadiness() {
        return 0.92670417f;
    }

    public static long logTiming(double seed, long s2, float s5) {
        return -3420647760248242692L;
    }
}

/*
 * Turns a loaded, non-express GMNativeAd into a native ad drawn inside a container the caller
 * supplies. bindNativeAd picks a template by the ad's image mode. prepareContainer then finds or
 * inflates the tagged template view and wraps it in a TTNativeAdView. Next, bindPicAd, bindGroupAd
 * or bindVideoAd gathers the tagged child views into a holder and builds a GMViewBinder from their
 * ids. Each of these then calls bindCommonData, which wires the dislike control, registers the
 * clickable views with the ad and fills the text, icon and call-to-action. Every view is found by
 * a string tag read through AppContext.instance, so a layout must carry those tags for its parts
 * to be bound.
 */
package app.nativead;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.home.ImageLoader;

import util.DimensionUtil;

import app.core.AppContext;

import static vch.qqf.walk.R.layout.*;
import static vch.qqf.walk.R.string.*;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 原生广告绑定工具类
 */
public class NativeAdBinder {

    /**
     * 绑定广告数据到视图
     */
    public static void bindNativeAd(Activity activity, int layoutId, ViewGroup container, GMNativeAd ad, QfqAdLoader.QfqFeedCallback callback) {
        // A null ad or container returns at once, and so does an express ad, so nothing is drawn
        // and the container is left as it was.
        if (ad == null || ad.isExpressAd() || container == null) return;

        // The image mode picks both the template tag and the fallback layout to inflate. A mode
        // not listed below falls through the switch and binds nothing.
        int mode = ad.getAdImageMode();
        switch (mode) {
            // 小图
            case 2: {
                // prepareContainer may return the all-purpose template tag instead of the one
                // asked for. The returned value, not the requested one, must be passed on so the
                // bind method looks up the same view.
                int nativeType = prepareContainer(activity, container, qfq_tag_gm_native_type_small, qfq_ad_small_pic);
                bindPicAd(activity, layoutId, container, nativeType, ad, callback);
            }
            break;
            // 大图
            case 3: {
                // The large-picture case differs from the small one only in its tag and fallback
                // layout; both end in bindPicAd.
                int nativeType = prepareContainer(activity, container, qfq_tag_gm_native_type_large, qfq_ad_large_pic);
                bindPicAd(activity, layoutId, container, nativeType, ad, callback);
            }
            break;
            // 组图
            case 4: {
                // Only the group case goes through bindGroupAd, which fills three picture slots
                // instead of one main image.
                int nativeType = prepareContainer(activity, container, qfq_tag_gm_native_type_group, qfq_ad_group_pic);
                bindGroupAd(activity, layoutId, container, nativeType, ad, callback);
            }
            break;
            // 视频
            case 5:
            // Modes 5 and 15 share one path: the video template and bindVideoAd.
            case 15: {
                int nativeType = prepareContainer(activity, container, qfq_tag_gm_native_type_video, qfq_ad_large_video);
                bindVideoAd(activity, layoutId, container, nativeType, ad, callback);
            }
            break;
            // 竖版大图
            case 16: {
                // The vertical case reuses bindPicAd with its own template, so only the layout
                // differs from the small and large picture cases.
                int nativeType = prepareContainer(activity, container, qfq_tag_gm_native_type_vertical, qfq_ad_vertical_pic);
                bindPicAd(activity, layoutId, container, nativeType, ad, callback);
            }
            break;
        }
    }


    /**
     * 绑定数据到组图广告
     */
    private static void bindGroupAd(Activity activity, int layoutId, @NonNull View container, int native_type, @NonNull GMNativeAd ad, QfqAdLoader.QfqFeedCallback callback) {
        // One template may hold all three media kinds, so the group path hides the main image and
        // video areas and binds three image slots.
        GroupAdViewHolder viewHolder = new GroupAdViewHolder();
        View nativeView = container.findViewWithTag(AppContext.instance.getResources().getString(native_type));

        // 通用模板中显示组图区域
        if (qfq_tag_gm_native_type_all == native_type) {
            // Only the all-purpose template has its group area made visible here. With the
            // dedicated group template, that area's visibility is left as inflated.
            View groupContentView = nativeView.findViewWithTag(AppContext.instance.getResources().getString(qfq_tag_gm_native_group_content));
            groupContentView.setVisibility(View.VISIBLE);
        }
        // 隐藏主图和视频控件
        View mainImageView = nativeView.findViewWithTag(AppContext.instance.getResources().getString(qfq_tag_gm_native_mainImage));
        if (mainImageView != null) {
            mainImageView.setVisibility(View.GONE);
        }
        // Hiding the video area matters when the same all-purpose template last showed a video ad.
        View videoView = nativeView.findViewWithTag(AppContext.instance.getResources().getString(qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }


        // Each lookup returns null when the layout lacks that tag. The builder below records ids
        // only for views that were found.
        viewHolder.titleText = nativeView.findViewWithTag(AppContext.instance.getResources().getString(qfq_tag_gm_native_title));
        viewHolder.sourceText = nativeView.findViewWithTag(AppContext.instance.getResources().getString(qfq_tag_gm_native_source));
        viewHolder.descriptionText = nativeView.findViewWithTag(AppContext.instance.getResources().getString(qfq_tag_gm_native_descriptionText));
        viewHolder.iconImage = nativeView.findViewWithTag(AppContext.instance.getResources().getString(qfq_tag_gm_native_iconImage));
        viewHolder.callToAction = nativeView.findViewWithTag(AppContext.instance.getResources().getString(qfq_tag_gm_native_callToAction));
        viewHolder.logoLayout = nativeView.findViewWithTag(AppContext.instance.getResources().getString(qfq_tag_gm_native_logo));
        viewHolder.groupImage1 = nativeView.findViewWithTag(AppContext.instance.getResources().getString(qfq_tag_gm_native_group_image1));
        viewHolder.groupImage2 = nativeView.findViewWithTag(AppContext.instance.getResources().getString(qfq_tag_gm_native_group_image2));
        viewHolder.groupImage3 = nativeView.findViewWithTag(AppContext.instance.getResources().getString(qfq_tag_gm_native_group_image3));
        viewHolder.dislikeView = nativeView.findViewWithTag(AppContext.instance.getResources().getString(qfq_tag_gm_native_dislike));

        // The binder is keyed by the caller's layoutId and maps each ad element to the id of a
        // view found above.
        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutId);
        if (viewHolder.titleText != null) {
            builder.titleId(viewHolder.titleText.getId());
        }
        if (viewHolder.sourceText != null) {
            builder.sourceId(viewHolder.sourceText.getId());
        }
        if (viewHolder.descriptionText != null) {
            builder.descriptionTextId(viewHolder.descriptionText.getId());
        }
        if (viewHolder.groupImage1 != null) {
            // The first group image is registered twice, as the main image and as group image 1,
            // so both binder slots point at the same view.
            builder.mainImageId(viewHolder.groupImage1.getId());
        }
        if (viewHolder.callToAction != null) {
            builder.callToActionId(viewHolder.callToAction.getId());
        }
        if (viewHolder.iconImage != null) {
            builder.iconImageId(viewHolder.iconImage.getId());
        }
        if (viewHolder.logoLayout != null) {
            // Emptying the logo container stops a logo from an earlier binding of this container
            // from staying behind. Bringing it to front keeps it drawn above its siblings.
            viewHolder.logoLayout.removeAllViews();
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }

        // 组图
        if (viewHolder.groupImage1 != null) {
            builder.groupImage1Id(viewHolder.groupImage1.getId());
        }
        if (viewHolder.groupImage2 != null) {
            builder.groupImage2Id(viewHolder.groupImage2.getId());
        }
        if (viewHolder.groupImage3 != null) {
            builder.groupImage3Id(viewHolder.groupImage3.getId());
        }

        // The binder is stored on the holder and also passed straight to bindCommonData, which
        // registers it with the ad.
        viewHolder.viewBinder = builder.build();
        bindCommonData(activity, container, native_type, viewHolder, ad, viewHolder.viewBinder, callback);

        // Pictures load only when at least three URLs exist. With two URLs none load; with three
        // or more, the first three go to the three slots in order, and a null entry leaves its
        // slot empty.
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            String img1 = ad.getImageList().get(0);
            String img2 = ad.getImageList().get(1);
            String img3 = ad.getImageList().get(2);
            if (img1 != null) {
                ImageLoader.loadImageDirect(activity, img1, viewHolder.groupImage1);
            }
            if (img2 != null) {
                ImageLoader.loadImageDirect(activity, img2, viewHolder.groupImage2);
            }
            if (img3 != null) {
                ImageLoader.loadImageDirect(activity, img3, viewHolder.groupImage3);
            }
        }

    }


    /**
     * 统一关于广告数据绑定的方法
     */
    private static void bindCommonData(Activity activity, View container, int native_type, AdViewHolder viewHolder, GMNativeAd ad, GMViewBinder viewBinder, QfqAdLoader.QfqFeedCallback callback) {
        // The dislike dialog is fetched once, here, and captured by the click listener, so every
        // later tap shows the same dialog object.
        if (ad.hasDislike()) {
            if (viewHolder.dislikeView != null) {
                GMAdDislike dislikeDialog = ad.getDislikeDialog(activity);
                viewHolder.dislikeView.setVisibility(View.VISIBLE);
                viewHolder.dislikeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (dislikeDialog != null) {
                            // The callback is attached after the dialog is shown, and it is set
                            // again on every tap, replacing the one before.
                            dislikeDialog.showDislikeDialog();
                            dislikeDialog.setDislikeCallback(new GMDislikeCallback() {
                                @Override
                                public void onShow() {

                                }

                                @Override
                                public void onSelected(int position, String value) {
                                    // Choosing a dislike reason hides the whole container. The
                                    // caller is told only when its callback is the native-feed
                                    // variant, and the instanceof test also rules out null.
                                    if (container != null) {
                                        container.setVisibility(View.GONE);
                                    }
                                    if (callback != null && callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                                        ((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
                                    }
                                }

                                @Override
                                public void onCancel() {

                                }

                                @Override
                                public void onRefuse() {

                                }
                            });
                        }
                    }
                });
            }
        } else {
            // An ad without dislike support gets the control hidden, so a reused template does not
            // keep showing a button that does nothing.
            if (viewHolder.dislikeView != null) {
                viewHolder.dislikeView.setVisibility(View.GONE);
            }
        }

        // 收集可以进行点击的 view
        List<View> clickableViewList = new ArrayList<>();
        // 原生广告，所有区域可点击
        clickableViewList.add(container);

        // The container is first in this list, so a tap anywhere in it counts as a click. Source
        // and icon are added only when they were found.
        if (viewHolder.sourceText != null) clickableViewList.add(viewHolder.sourceText);
        clickableViewList.add(viewHolder.titleText);
        clickableViewList.add(viewHolder.descriptionText);

        if (viewHolder.iconImage != null) clickableViewList.add(viewHolder.iconImage);

        // The media view added depends on the holder's runtime type: the main picture for
        // pictures, the video container for video, or all three group images.
        if (viewHolder instanceof PicAdViewHolder) {
            clickableViewList.add(((PicAdViewHolder) viewHolder).pictureImage);
        } else if (viewHolder instanceof VideoAdViewHolder) {
            clickableViewList.add(((VideoAdViewHolder) viewHolder).videoContainer);
        } else if (viewHolder instanceof GroupAdViewHolder) {
            clickableViewList.add(((GroupAdViewHolder) viewHolder).groupImage1);
            clickableViewList.add(((GroupAdViewHolder) viewHolder).groupImage2);
            clickableViewList.add(((GroupAdViewHolder) viewHolder).groupImage3);
        }

        // 收集点击下载按钮的view，点击后触发下载行为
        List<View> downloadButtonViewList = new ArrayList<>();
        // Only the call-to-action view goes into the list passed as registerView's download-button
        // argument.
        downloadButtonViewList.add(viewHolder.callToAction);

        // The template is found again by the same tag the bind method used, and it is made visible
        // before it is registered.
        View nativeView = container.findViewWithTag(AppContext.instance.getResources().getString(native_type));
        nativeView.setVisibility(View.VISIBLE);

        // registerView gets the tagged template as a ViewGroup. When prepareContainer wrapped an
        // existing template, this is the TTNativeAdView wrapper.
        ad.registerView((ViewGroup) nativeView, clickableViewList, downloadButtonViewList, viewBinder);

        if (viewHolder.titleText != null) {
            viewHolder.titleText.setText(ad.getTitle());
        }

        if (viewHolder.descriptionText != null) {
            viewHolder.descriptionText.setText(ad.getDescription());
        }

        if (viewHolder.sourceText != null) {
            // A null or empty source falls back to a fixed label.
            viewHolder.sourceText.setText(TextUtils.isEmpty(ad.getSource()) ? "广告来源" : ad.getSource());
        }

        String iconUrl = ad.getIconUrl();
        // The icon loads only for a non-null URL, into whatever icon view was found.
        if (iconUrl != null) {
            ImageLoader.loadImageDirect(activity, iconUrl, viewHolder.iconImage);
        }

        if (viewHolder.callToAction != null) {
            // The interaction type decides the button text. Type 4 gets the ad's action text or a
            // download label; 5 gets a fixed call label; 2 and 3 get the action text or a details
            // label; any other value hides the button.
            int interactionType = ad.getInteractionType();
            switch (interactionType) {
                case 4:
                    // 下载类广告
                    viewHolder.callToAction.setVisibility(View.VISIBLE);
                    // Button is tested before TextView because Button extends TextView, and both
                    // branches set the same text. Any other view type is shown but gets no text.
                    if (viewHolder.callToAction instanceof Button) {
                        ((Button) viewHolder.callToAction).setText(TextUtils.isEmpty(ad.getActionText()) ? "立即下载" : ad.getActionText());
                    } else if (viewHolder.callToAction instanceof TextView) {
                        ((TextView) viewHolder.callToAction).setText(TextUtils.isEmpty(ad.getActionText()) ? "立即下载" : ad.getActionText());
                    }
                    break;

                case 5:
                    // 通话类广告
                    viewHolder.callToAction.setVisibility(View.VISIBLE);
                    if (viewHolder.callToAction instanceof Button) {
                        ((Button) viewHolder.callToAction).setText("立即拨打");
                    } else if (viewHolder.callToAction instanceof TextView) {
                        ((TextView) viewHolder.callToAction).setText("立即拨打");
                    }
                    break;

                case 3:
                case 2:
                    // 跳转到应用内H5页面或者第三方浏览器
                    viewHolder.callToAction.setVisibility(View.VISIBLE);
                    if (viewHolder.callToAction instanceof Button) {
                        ((Button) viewHolder.callToAction).setText(TextUtils.isEmpty(ad.getActionText()) ? "查看详情" : ad.getActionText());
                    } else if (viewHolder.callToAction instanceof TextView) {
                        ((TextView) viewHolder.callToAction).setText(TextUtils.isEmpty(ad.getActionText()) ? "查看详情" : ad.getActionText());
                    }
                    break;

                default:
                    // Hiding the button here also covers a template reused after an ad that had
                    // shown it.
                    viewHolder.callToAction.setVisibility(View.GONE);
                    break;
            }
        }
    }


    /**
     * 绑定数据到视频广告
     */
    private static void bindVideoAd(Activity activity, int layoutId, @NonNull View container, int native_type, @NonNull GMNativeAd ad, QfqAdLoader.QfqFeedCallback callback) {
        // The video path hides the main image and group areas and registers a video container as
        // the binder's media view.
        VideoAdViewHolder viewHolder = new VideoAdViewHolder();
        View nativeView = container.findViewWithTag(AppContext.instance.getResources().getString(native_type));
        View mainImageView = nativeView.findViewWithTag(AppContext.instance.getResources().getString(qfq_tag_gm_native_mainImage));
        if (mainImageView != null) {
            mainImageView.setVisibility(View.GONE);
        }
        View groupContentView = nativeView.findViewWithTag(AppContext.instance.getResources().getString(qfq_tag_gm_native_group_content));
        if (groupContentView != null) {
            groupContentView.setVisibility(View.GONE);
        }


        // Only the all-purpose template gets a media view added, and only when it has no child
        // with the video tag. Dedicated video templates are left as they are.
        if (qfq_tag_gm_native_type_all == native_type) {
            // 模板中没有视频控件时补充一个
            View videoView = nativeView.findViewWithTag(AppContext.instance.getResources().getString(qfq_tag_gm_native_video));
            if (null == videoView) {

                // The media view is inflated against mainContent without being attached, so it
                // gets layout params of mainContent's type. Those params are resized before
                // addView.
                ViewGroup mainContent = nativeView.findViewWithTag(AppContext.instance.getResources().getString(qfq_tag_gm_native_main_content));
                // 创建MediaView
                TTMediaView mediaView = (TTMediaView) LayoutInflater.from(AppContext.instance).inflate(qfq_ad_tt_video, mainContent, false);

                // 设置MediaView宽高
                int width = DimensionUtil.getScreenWidth(activity) - DimensionUtil.dpToPx(activity, 76.0F);
                // The height is half of the screen width minus a 76 dp margin, and the width fills
                // the parent. For example, if the screen is 1080 pixels wide and the margin
                // converts to 228 pixels, the width term is 852 and the height is 426.
                ViewGroup.LayoutParams layoutParams = mediaView.getLayoutParams();
                if (layoutParams != null) {
                    layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    layoutParams.height = width / 2;
                    mediaView.setLayoutParams(layoutParams);
                }

                // 添加到布局中
                mainContent.addView(mediaView);
            }

        }


        viewHolder.titleText = nativeView.findViewWithTag(AppContext.instance.getResources().getString(qfq_tag_gm_native_title));
        viewHolder.sourceText = nativeView.findViewWithTag(AppContext.instance.getResources().getString(qfq_tag_gm_native_source));
        viewHolder.descriptionText = nativeView.findViewWithTag(AppContext.instance.getResources().getString(qfq_tag_gm_native_descriptionText));
        viewHolder.iconImage = nativeView.findViewWithTag(AppContext.instance.getResources().getString(qfq_tag_gm_native_iconImage));
        viewHolder.callToAction = nativeView.findViewWithTag(AppContext.instance.getResources().getString(qfq_tag_gm_native_callToAction));
        viewHolder.logoLayout = nativeView.findViewWithTag(AppContext.instance.getResources().getString(qfq_tag_gm_native_logo));
        // 视频
        viewHolder.videoContainer = nativeView.findViewWithTag(AppContext.instance.getResources().getString(qfq_tag_gm_native_video));
        viewHolder.dislikeView = nativeView.findViewWithTag(AppContext.instance.getResources().getString(qfq_tag_gm_native_dislike));

        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutId);
        if (viewHolder.titleText != null) builder.titleId(viewHolder.titleText.getId());
        if (viewHolder.sourceText != null) builder.sourceId(viewHolder.sourceText.getId());
        if (viewHolder.descriptionText != null)
            builder.descriptionTextId(viewHolder.descriptionText.getId());


        // The video container is shown and registered as the binder's media view. When it is
        // missing, no media view id is set.
        if (viewHolder.videoContainer != null) {
            viewHolder.videoContainer.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(viewHolder.videoContainer.getId());
        }

        if (viewHolder.callToAction != null)
            builder.callToActionId(viewHolder.callToAction.getId());
        if (viewHolder.iconImage != null) builder.iconImageId(viewHolder.iconImage.getId());
        if (viewHolder.logoLayout != null) {
            viewHolder.logoLayout.removeAllViews();
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }

        viewHolder.viewBinder = builder.build();
        // The binder here never gets a main image id, since the main image area was hidden above.
        bindCommonData(activity, container, native_type, viewHolder, ad, viewHolder.viewBinder, callback);
    }


    /**
     * 绑定数据到图片广告
     */
    private static void bindPicAd(Activity activity, int layoutId, @NonNull View container, int native_type, @NonNull GMNativeAd ad, QfqAdLoader.QfqFeedCallback callback) {
        // The picture path serves the small, large and vertical modes. It hides the group and
        // video areas so only the main image shows.
        PicAdViewHolder viewHolder = new PicAdViewHolder();
        View nativeView = container.findViewWithTag(AppContext.instance.getResources().getString(native_type));
        viewHolder.titleText = nativeView.findViewWithTag(AppContext.instance.getResources().getString(qfq_tag_gm_native_title));
        viewHolder.sourceText = nativeView.findViewWithTag(AppContext.instance.getResources().getString(qfq_tag_gm_native_source));
        viewHolder.descriptionText = nativeView.findViewWithTag(AppContext.instance.getResources().getString(qfq_tag_gm_native_descriptionText));
        viewHolder.pictureImage = nativeView.findViewWithTag(AppContext.instance.getResources().getString(qfq_tag_gm_native_mainImage));
        viewHolder.iconImage = nativeView.findViewWithTag(AppContext.instance.getResources().getString(qfq_tag_gm_native_iconImage));
        viewHolder.callToAction = nativeView.findViewWithTag(AppContext.instance.getResources().getString(qfq_tag_gm_native_callToAction));
        viewHolder.logoLayout = nativeView.findViewWithTag(AppContext.instance.getResources().getString(qfq_tag_gm_native_logo));
        viewHolder.dislikeView = nativeView.findViewWithTag(AppContext.instance.getResources().getString(qfq_tag_gm_native_dislike));
        View groupContentView = nativeView.findViewWithTag(AppContext.instance.getResources().getString(qfq_tag_gm_native_group_content));
        if (groupContentView != null) {
            groupContentView.setVisibility(View.GONE);
        }
        View videoView = nativeView.findViewWithTag(AppContext.instance.getResources().getString(qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }

        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutId);
        if (viewHolder.titleText != null) builder.titleId(viewHolder.titleText.getId());
        if (viewHolder.sourceText != null) builder.sourceId(viewHolder.sourceText.getId());
        if (viewHolder.descriptionText != null)
            builder.descriptionTextId(viewHolder.descriptionText.getId());
        // The main image is made visible because the group or video path may have hidden it in
        // this same template during an earlier binding.
        if (viewHolder.pictureImage != null) {
            viewHolder.pictureImage.setVisibility(View.VISIBLE);
            builder.mainImageId(viewHolder.pictureImage.getId());
        }
        if (viewHolder.callToAction != null)
            builder.callToActionId(viewHolder.callToAction.getId());
        if (viewHolder.iconImage != null) builder.iconImageId(viewHolder.iconImage.getId());
        if (viewHolder.logoLayout != null) {
            viewHolder.logoLayout.removeAllViews();
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }

        viewHolder.viewBinder = builder.build();
        bindCommonData(activity, container, native_type, viewHolder, ad, viewHolder.viewBinder, callback);

        // The picture loads after bindCommonData, and only when the ad reports a non-null image
        // URL.
        if (ad.getImageUrl() != null) {
            ImageLoader.loadImageDirect(activity, ad.getImageUrl(), viewHolder.pictureImage);
        }
    }


    /**
     * Makes sure a template view exists in the container inside a TTNativeAdView, and returns the
     * tag resource that later lookups must use.
     */
    private static int prepareContainer(Activity activity, ViewGroup container, int native_type, int layoutId) {
        // A view tagged as the all-purpose template takes priority over the requested type, so one
        // container holding it serves every image mode. A video ad, for example, then gets back
        // the all-purpose tag rather than the video one.
        View nativeView = container.findViewWithTag(AppContext.instance.getResources().getString(qfq_tag_gm_native_type_all));
        if (nativeView != null) {
            native_type = qfq_tag_gm_native_type_all;
        } else {
            nativeView = container.findViewWithTag(AppContext.instance.getResources().getString(native_type));
        }

        // 未创建模板容器，开始创建
        if (nativeView == null) {
            // With no template found, the container is emptied, and the fallback layout is
            // inflated and added. The tag lookups that follow depend on the tags in that layout.
            container.removeAllViews();
            View viewRoot = LayoutInflater.from(AppContext.instance).inflate(layoutId, container, false);
            container.addView(viewRoot);
        } else if (!(nativeView instanceof TTNativeAdView)) {
            // An existing template is moved into a new TTNativeAdView. It is detached first
            // because a view can have only one parent. Its tag is cleared and set on the wrapper
            // instead, so later lookups from the container resolve to the wrapper.
            container.removeView(nativeView);
            nativeView.setVisibility(View.VISIBLE);
            nativeView.setTag(null);

            FrameLayout nativeAdView = new TTNativeAdView(activity);
            nativeAdView.addView(nativeView);
            nativeAdView.setTag(AppContext.instance.getResources().getString(native_type));
            container.addView(nativeAdView);
        }
        // A template that is already a TTNativeAdView is reused as it is, and only the tag choice
        // is returned.
        return native_type;
    }


    /**
     * Holds the views every layout kind shares, each null when the template lacks its tag, plus
     * the binder built from their ids. The private constructor means only NativeAdBinder creates
     * holders.
     */
    public static class AdViewHolder {
        public TextView sourceText, titleText, descriptionText;
        public ImageView iconImage;
        public View callToAction;
        public ViewGroup logoLayout;
        public View dislikeView;
        public GMViewBinder viewBinder;

        private AdViewHolder() {}
    }

    // 小图、大图及竖版大图
    public static class PicAdViewHolder extends AdViewHolder {
        /**
         * The main picture, registered as the binder's main image and added to the clickable list.
         */
        public ImageView pictureImage;

        private PicAdViewHolder() {}
    }

    // 视频
    public static class VideoAdViewHolder extends AdViewHolder {
        /**
         * The view registered as the binder's media view and added as a clickable area.
         */
        public FrameLayout videoContainer;

        private VideoAdViewHolder() {}
    }

    // 组图
    public static class GroupAdViewHolder extends AdViewHolder {
        /**
         * The three group picture slots. The first one also fills the binder's main image slot.
         */
        public ImageView groupImage1, groupImage2, groupImage3;

        private GroupAdViewHolder() {}
    }

}

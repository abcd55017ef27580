/*
 * Gates the app behind a privacy-and-terms consent screen and stores the answer in preferences.
 * Callers start it for a result under REQUEST_CODE_PRIVACY through requestPrivacyIfNeeded, or
 * through startForDisagree to open straight on the refusal page. onCreate builds either the first
 * page or, when the intent carries the disagree flag, the refusal page. Agreeing on either page
 * ends in finishWithResult(RESULT_OK), which records the flag and notifies QfqBaseInitializer.
 * Refusing on the first page either agrees outright or switches to the refusal page, depending on
 * the splash config; exiting from the refusal page returns RESULT_CANCELED.
 */
package app.module.core.privacy;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import navigation.AccountNavigator;
import util.ActivityLauncher;
import util.WindowHelper;
import util.ToastHelper;

import vch.qqf.walk.R;
import app.config4.LoginSdk;
import valvodor.jjnbe0.uuoywyg0.uknyhtnn1.ProtocolConfig;
import valvodor.jjnbe0.uuoywyg0.uknyhtnn1.SplashManager;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 隐私政策与协议确认界面（FragmentActivity 子类）
 *
 * <p>对外 API：
 * <ul>
 *   <li>{@link #REQUEST_CODE_PRIVACY}</li>
 *   <li>{@link #startForDisagree(Activity)}</li>
 *   <li>{@link #hasShownPrivacy(Context)}</li>
 *   <li>{@link #requestPrivacyIfNeeded(Activity)}</li>
 *   <li>{@link #resetPrivacyState(Context)}</li>
 * </ul>
 */
public class PrivacyActivity extends FragmentActivity {

    /** 请求码 */
    public static final int REQUEST_CODE_PRIVACY = 70;

    /**
     * Preference key holding the consent flag; only finishWithResult(RESULT_OK) sets it true, and
     * resetPrivacyState sets it back to false.
     */
    private static final String KEY_HAS_SHOW_PRIVACY = "HAS_SHOW_PRIVACY";
    /**
     * Intent extra key read in onCreate; when true, the activity skips the first page and shows
     * showDisagreeContent immediately.
     */
    private static final String KEY_SHOW_DISAGREE = "SHOW_DISAGREE";

    /**
     * View references for the first page, bound in onCreate; privacyCheckBox gates onPositiveClick
     * when mustAgreeProtocol is set.
     */
    private ImageView headerImage;
    private TextView titleView;
    private TextView contentView;
    private TextView positiveButton;
    private TextView negativeButton;
    private CheckBox privacyCheckBox;
    private CheckBox secondCheckBox;

    /** 是否必须同意协议（决定是否显示复选框） */
    private boolean mustAgreeProtocol;

    /**
     * 判断是否展示隐私对话框，曾显示过则直接返回 true
     *
     * @param activity 当前 Activity
     * @return 是否已展示
     */
    public static boolean requestPrivacyIfNeeded(Activity activity) {
        // A null caller cannot start the screen, so it reports "not shown" without launching
        // anything.
        if (activity == null) {
            return false;
        }
        boolean hasShown = hasShownPrivacy(activity.getApplicationContext());
        // Launches only when consent is not yet stored; the caller then waits for onActivityResult
        // with REQUEST_CODE_PRIVACY.
        if (!hasShown) {
            ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE_PRIVACY);
            activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }
        // Returns false whenever the screen was just launched, so a true result means the caller
        // can continue right away.
        return hasShown;
    }

    /**
     * 是否已用户选择同意隐私政策;
     */
    public static boolean hasShownPrivacy(Context context) {
        // Reads the flag that finishWithResult writes on agreement, so a true value means the user
        // agreed at least once since the last reset.
        return QfqPreferencesUtil.getBoolean(context, KEY_HAS_SHOW_PRIVACY);
    }

    /**
     * 重置隐私展示状态;
     */
    public static void resetPrivacyState(Context context) {
        // Writing false makes the next requestPrivacyIfNeeded call launch the screen again.
        QfqPreferencesUtil.putBoolean(context, KEY_HAS_SHOW_PRIVACY, false);
    }

    /**
     * 设置协议内容不同文字颜色和点击事件;
     */
    private void setupPrivacyLinks(CheckBox checkBox) {
        // The 6–11 and 11–end ranges below are character offsets into this string resource, so
        // they must be updated whenever its text changes.
        String content = getResources().getString(R.string.privacy_content);
        SpannableStringBuilder spanText = new SpannableStringBuilder(content);
        spanText.setSpan(new PolicyClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                AccountNavigator.openPrivacyPolicy(PrivacyActivity.this);
            }
        }, 6, 11, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        spanText.setSpan(new PolicyClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                AccountNavigator.openUserAgreement(PrivacyActivity.this);
            }
        }, 11, content.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        checkBox.setText(spanText);
        // LinkMovementMethod is what routes taps on the ClickableSpans to their onClick; without
        // it the links would be inert text.
        checkBox.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * 拒绝后弹出
     */
    public static void startForDisagree(Activity activity) {
        // startForDisagree does not null-check the activity, so the caller must pass a live one.
        Bundle bundle = new Bundle();
        bundle.putBoolean(KEY_SHOW_DISAGREE, true);
        ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, bundle, REQUEST_CODE_PRIVACY);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * 添加微小的分割
     */
    private void appendNewline(SpannableStringBuilder sb) {
        // Appends a newline sized at 4dip, leaving a small gap between paragraphs instead of a
        // full blank line.
        sb.append("\n", new AbsoluteSizeSpan(4, true), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    /**
     * 结束页面并返回结果，同意时记录已展示状态
     */
    private void finishWithResult(int resultCode) {
        // The flag is stored and the initializer notified before setResult and finish, so the
        // consent is recorded by the time the caller handles the result.
        if (resultCode == RESULT_OK) {
            QfqPreferencesUtil.putBoolean(getApplicationContext(), KEY_HAS_SHOW_PRIVACY, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        finish();
        // Passing 0, 0 suppresses the exit animation for the closing activity.
        overridePendingTransition(0, 0);
    }

    /**
     * The private constructor means only anonymous subclasses inside this activity can exist; each
     * supplies its own onClick and shares the link styling.
     */
    public abstract static class PolicyClickableSpan extends ClickableSpan {
        private PolicyClickableSpan() {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // Draws links in a fixed light blue without the default underline; super is not
            // called, so the default link color is not used.
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
        }
    }

    /**
     * 点击同意
     */
    private void onPositiveClick(View v) {
        // With mustAgreeProtocol set, agreeing requires the checkbox ticked; otherwise a toast
        // asks the user to tick it and the screen stays open.
        if (mustAgreeProtocol) {
            if (privacyCheckBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastHelper.show(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * 点击拒绝
     */
    private void onNegativeClick(View v) {
        checkProtocolState();
    }

    /**
     * 拒绝后的处理逻辑
     */
    private void checkProtocolState() {
        // This decision reads the splash config, while mustAgreeProtocol comes from LoginSdk's
        // config, so the two pages can be governed by different settings.
        ProtocolConfig config = SplashManager.getInstance().getSplashConfig();
        boolean mustAgree = config.isMustAgreeProtocol();
        // When agreement is not mandatory, refusing on the first page still finishes with
        // RESULT_OK, so consent is stored.
        if (!mustAgree) {
            finishWithResult(RESULT_OK);
        } else {
            showDisagreeContent();
        }
    }

    /**
     * 拒绝时显示二次拒绝内容，并根据 mustAgreeProtocol 决定是否显示复选框
     */
    private void showDisagreeContent() {
        // Swaps the first-page container for the refusal container in the same layout rather than
        // starting a new screen.
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);

        SpannableStringBuilder contentStringBuffer = new SpannableStringBuilder();
        contentStringBuffer.append("需同意隐私政策、服务条款才能继续享受我们的服务\n\n");
        contentStringBuffer.append("您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");
        // Offsets 3–7 cover 隐私政策 and 8–12 cover 服务条款 in the first sentence, because 需同意 takes
        // indices 0–2 and 、 takes index 7.
        contentStringBuffer.setSpan(new PolicyClickableSpan() {

            @Override
            public void onClick(@NonNull View widget) {
                AccountNavigator.openPrivacyPolicy(PrivacyActivity.this);
            }
        }, 3, 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        contentStringBuffer.setSpan(new PolicyClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                AccountNavigator.openUserAgreement(PrivacyActivity.this);
            }
        }, 8, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        contentStringBuffer.setSpan(new AbsoluteSizeSpan(15, true), 0, contentStringBuffer.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView tvContent2 = (TextView) findViewById(R.id.tv_content_2);
        tvContent2.setText(contentStringBuffer);
        tvContent2.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder titleStringBuffer = new SpannableStringBuilder("隐私政策及权限说明");
        titleStringBuffer.setSpan(new AbsoluteSizeSpan(16, true), 0, titleStringBuffer.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        titleStringBuffer.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, titleStringBuffer.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        titleStringBuffer.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), 0, titleStringBuffer.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView tvTitle = (TextView) findViewById(R.id.tv_title);
        tvTitle.setText(titleStringBuffer);

        TextView tvExitApp = (TextView) findViewById(R.id.tv_exit_app);
        TextView tvOk = (TextView) findViewById(R.id.tv_ok);
        CheckBox agreeCheckBox = (CheckBox) findViewById(R.id.cb_privacy2);
        // Unticked each time this page is built, so the user must tick it again after refusing.
        agreeCheckBox.setChecked(false);
        if (mustAgreeProtocol) {
            agreeCheckBox.setVisibility(View.VISIBLE);
            setupPrivacyLinks(agreeCheckBox);
        } else {
            agreeCheckBox.setVisibility(View.GONE);
        }

        SpannableStringBuilder exitStringBuffer = new SpannableStringBuilder("拒绝，退出APP");
        exitStringBuffer.setSpan(new AbsoluteSizeSpan(18, true), 0, exitStringBuffer.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvExitApp.setText(exitStringBuffer);

        SpannableStringBuilder okStringBuffer = new SpannableStringBuilder("同意并继续");
        okStringBuffer.setSpan(new AbsoluteSizeSpan(18, true), 0, okStringBuffer.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvOk.setText(okStringBuffer);

        tvExitApp.setOnClickListener(v -> onExitClick(v));
        // The listener captures this page's checkbox, so onAgreeClick checks cb_privacy2 rather
        // than the first page's privacyCheckBox.
        tvOk.setOnClickListener(v -> onAgreeClick(agreeCheckBox, v));
    }

    /**
     * 同意的处理
     */
    private void onAgreeClick(CheckBox cbPrivacy, View v) {
        // Same rule as onPositiveClick, but applied to the refusal page's checkbox.
        if (mustAgreeProtocol) {
            if (cbPrivacy.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastHelper.show(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * 拒绝后退出应用
     */
    private void onExitClick(View v) {
        // The only path that returns RESULT_CANCELED; the consent flag is left unchanged.
        finishWithResult(RESULT_CANCELED);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Applies the window style before super.onCreate and setContentView.
        WindowHelper.applyWindowStyle(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);

        // 隐藏头图
        headerImage = findViewById(R.id.iv_header);
        // The header image and title are hidden on the first page; showDisagreeContent later sets
        // tv_title's text without changing its visibility.
        headerImage.setVisibility(View.GONE);

        // 隐藏标题
        titleView = findViewById(R.id.tv_title);
        titleView.setVisibility(View.GONE);

        // 内容
        contentView = findViewById(R.id.tv_content);
        positiveButton = findViewById(R.id.tv_positive);
        negativeButton = findViewById(R.id.tv_negative);
        privacyCheckBox = findViewById((R.id.cb_privacy));
        // Starts unticked so agreement needs an explicit tick.
        privacyCheckBox.setChecked(false);

        // 读取配置：是否必须勾选同意协议
        mustAgreeProtocol = LoginSdk.getInstance().getConfig().isMustAgreeProtocol();

        // 如果 Intent 带有 SHOW_DISAGREE 标志，直接显示拒绝界面
        if (getIntent() != null && getIntent().getBooleanExtra(KEY_SHOW_DISAGREE, false)) {
            // Returning early leaves the first-page text and listeners unset, since ll_content_1
            // is hidden by showDisagreeContent anyway.
            showDisagreeContent();
            return;
        }

        // 构造主内容
        SpannableStringBuilder stringBuffer = new SpannableStringBuilder();
        stringBuffer.append("本隐私政策将向您说明:\n");
        appendNewline(stringBuffer);
        stringBuffer.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
        appendNewline(stringBuffer);
        stringBuffer.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        appendNewline(stringBuffer);
        stringBuffer.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        appendNewline(stringBuffer);
        stringBuffer.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");
        // The range 0–12 covers the heading line: 本隐私政策 (5) plus 将向您说明 (5) plus the colon and
        // newline gives 12 characters, all drawn large, dark and bold.
        stringBuffer.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        stringBuffer.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        stringBuffer.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // Both link ranges are measured back from the end of the buffer, so they depend only on
        // the length of the final appended sentence; editing that sentence means recomputing them.
        stringBuffer.setSpan(new PolicyClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                AccountNavigator.openPrivacyPolicy(PrivacyActivity.this);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // Calls PolicyClickableSpan's styling and then clears the underline again, so this
                // link matches the other one.
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        }, stringBuffer.length() - 38, stringBuffer.length() - 32, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        stringBuffer.setSpan(new PolicyClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                AccountNavigator.openUserAgreement(PrivacyActivity.this);
            }
        }, stringBuffer.length() - 31, stringBuffer.length() - 23, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // A 15dip size span over the whole text, attached after the 16dip heading span that
        // overlaps characters 0–12.
        stringBuffer.setSpan(new AbsoluteSizeSpan(15, true), 0, stringBuffer.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        contentView.setText(stringBuffer);
        contentView.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder okStringBuffer = new SpannableStringBuilder("同意并继续");
        okStringBuffer.setSpan(new AbsoluteSizeSpan(18, true), 0, okStringBuffer.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveButton.setText(okStringBuffer);

        SpannableStringBuilder noStringBuffer = new SpannableStringBuilder("拒绝");
        noStringBuffer.setSpan(new AbsoluteSizeSpan(15, true), 0, noStringBuffer.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeButton.setText(noStringBuffer);

        positiveButton.setOnClickListener(v -> onPositiveClick(v));
        negativeButton.setOnClickListener(v -> onNegativeClick(v));

        // 如果 mustAgreeProtocol，则显示复选框并设置其下链接点击行为
        if (mustAgreeProtocol) {
            privacyCheckBox.setVisibility(View.VISIBLE);
            setupPrivacyLinks(privacyCheckBox);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }
    }

    /**
     * 屏蔽返回键，必须通过按钮做出选择
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key means the result is set only through the page buttons.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}

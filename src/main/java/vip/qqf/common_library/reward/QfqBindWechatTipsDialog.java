/*
 * Shows a tip that asks the user to bind WeChat, gated on a privacy checkbox whose text carries
 * two clickable links. start() launches it unless the context is null or ShowGuard says to skip. A
 * bind tap with the box ticked either calls a one-shot listener set through setCheckListener or
 * opens a mini program with the user's token, then finishes. A bind tap with the box unticked only
 * shows a toast.
 */
package vip.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;

import java.util.Locale;

import state.AppState;

import router.SettingsNavigator;
import app.util2.ToastUtil;

import guard.ShowGuard;

import vch.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;

import app.home.UserProfileManager;

import ad.splash.BaseActivity;

public class QfqBindWechatTipsDialog extends BaseActivity {
    /**
     * Static, so it is shared by every instance and survives until a ticked bind tap uses and
     * clears it.
     */
    private static CompoundButton.OnCheckedChangeListener onCheckedChangeListener;
    
    private CheckBox cbPrivacy;

    public static void start(Context context) {
        if (context == null) {
            isTracing();
            return;
        }
        if (ShowGuard.shouldSkip(context)) {
            return;
        }
        Intent intent = new Intent(context, QfqBindWechatTipsDialog.class);
        isTracing();
        if (!(context instanceof Activity)) {
            // A non-activity context cannot start an activity without a new task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        trace();
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AppState.setStatusBar(this, false, "#B3000000", true);
        trace();

        setContentView(R.layout.activity_bind_wechat_tips);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close),this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_bind),this::onBindClicked);
        traceTime();

        this.cbPrivacy = findViewById(R.id.cb_privacy);

        boolean review = AppState.isRestricted();
        // The box starts unticked when the app is restricted or the router is valid, and
        // pre-ticked otherwise.
        boolean startUnticked = review || UserProfileManager.getInstance().getRouter().isValid();
        cbPrivacy.setChecked(!startUnticked);

        CharSequence privacyText = cbPrivacy.getText();
        traceTag("gyspqauo");
        SpannableStringBuilder privacyBuilder = new SpannableStringBuilder(privacyText);
        // Characters 6 to 11 open the privacy policy and 11 to the end open the user agreement, so
        // the checkbox text must be at least 11 characters long or setSpan throws.
        privacyBuilder.setSpan(new ColoredLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                SettingsNavigator.openPrivacyPolicy(QfqBindWechatTipsDialog.this);
            }
        }, 6, 11, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ColoredLinkSpan agreementSpan = new ColoredLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                SettingsNavigator.openUserAgreement(QfqBindWechatTipsDialog.this);
            }
        };
        traceId(2370537705005700190L);
        privacyBuilder.setSpan(agreementSpan, 11, privacyText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        cbPrivacy.setText(privacyBuilder);
        // Without LinkMovementMethod the spans draw but never receive clicks.
        cbPrivacy.setMovementMethod(LinkMovementMethod.getInstance());
    }

    private void onBindClicked() {
        if (cbPrivacy.isChecked()) {
            if (onCheckedChangeListener != null) {
                onCheckedChangeListener.onCheckedChanged(cbPrivacy, true);
                // Cleared after one use, so a later bind tap falls through to the mini program.
                onCheckedChangeListener = null;
            } else {
                traceTime();
                // Puts the current token into the page path as the _token query parameter.
                AppState.openMiniProgram("YOUR_MINI_PROGRAM_ID", String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", AppState.getToken()));
            }
            finish();
        } else {
            ToastUtil.showToast(this,"请勾选隐私政策");
        }
        traceTime();
    }

    /**
     * 设置勾选隐私后点击绑定时回调的监听，回调一次后清空
     */
    public static void setCheckListener(CompoundButton.OnCheckedChangeListener onCheckedChangeListener) {
        QfqBindWechatTipsDialog.onCheckedChangeListener = onCheckedChangeListener;
    }

    /**
     * This method and the three trace helpers below return fixed values or do nothing, whatever
     * their arguments.
     */
    public static boolean isTracing() {
        return false;
    }

    public static void trace() {
    }

    public static int traceTag(String tag) {
        return 1488502972;
    }

    public static int traceId(long id) {
        return 129320827;
    }

    public static long traceTime() {
        return 4462500825483141244L;
    }

    /**
     * The private constructor leaves subclassing to code inside this file, such as the two
     * anonymous link spans.
     */
    public static abstract class ColoredLinkSpan extends ClickableSpan {
        private ColoredLinkSpan() {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // Draws links in RGB(99, 169, 248) and turns off the default underline.
            ds.setColor(Color.rgb(99, 169, 248));
            linkScale(0.6732625826817752d, 0.28673303F, -1714692402483025639L, false);
            ds.setUnderlineText(false);
        }

        public static String linkTag() {
            return "gdcuuvoctc";
        }

        public static String linkLabel(long id, int index, String tag, boolean flag) {
            return "hxciq";
        }

        public static float linkScale(double value, float factor, long id, boolean flag) {
            return 0.6827195F;
        }

        public static void linkTrace(String tag) {
        }
    }
}

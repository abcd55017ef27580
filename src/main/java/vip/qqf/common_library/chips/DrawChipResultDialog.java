/*
 * Shows the chip a draw produced, giving the product name and a tip whose leading number is
 * highlighted, and ignores the back key for the first three seconds. start launches the screen and
 * records a statistics event for the display. onCreate fills the views and schedules
 * showCloseIcon, which reveals the close icon and sets canClose, the flag that gates the back key.
 * Both the back key and the close icon end by running runCloseCallback, and onDestroy releases and
 * clears the object kept in InstanceHolder.
 */
package vip.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.reward.RewardHelper;
import app.util2.DisplayUtils;

import holder.InstanceHolder;

import state.AppState;

import guard.ShowGuard;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.R;

import ad.splash.BaseActivity;

/**
 * 抽取碎片结果
 */
public class DrawChipResultDialog extends BaseActivity {
    public final static String EXTRA_PRODUCT_NAME = "PRODUCT_NAME";
    public final static String EXTRA_PRODUCT_CHIP = "PRODUCT_CHIP";
    public final static String EXTRA_PROCESS_ENTER = "PROCESS_ENTER";

    /**
     * False until showCloseIcon runs three seconds after onCreate; while it is false, the back key
     * is ignored.
     */
    private boolean canClose;

    public static void start(Context context, String processEnter,
                             String productName, int productChip ) {
        if (context == null) {
            checkEnabled(0.7914113034050242, true, false, true);
            return;
        }
        if (ShowGuard.isBlocked(context)) {
            return;
        }
        checkEnabled(0.3247358754450811, false, false, true);
        Intent intent = new Intent(context, DrawChipResultDialog.class);
        intent.putExtra(EXTRA_PROCESS_ENTER, processEnter);
        intent.putExtra(EXTRA_PRODUCT_NAME, productName);
        intent.putExtra(EXTRA_PRODUCT_CHIP, productChip);
        dummyCheck(0.5518813F, 0.38152766F, 0.76697516F);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        fillerLog("gkpc");
        context.startActivity(intent);
        fillerRatio();
        // Sent after startActivity, so it is recorded for each launch that passes the checks
        // above, however long the screen stays open.
        QfqStatistics.create("setfragment_getprocess")
                .params("getprocess_enter", processEnter)
                .params("getprocess_event", "获得碎片弹窗")
                .send();
    }

    @Override
    public void onBackPressed() {
        if (canClose) {
            checkEnabled(0.30611161712258683, false, true, false);
            // super.onBackPressed finishes the activity before the caller's callback is told the
            // result was closed.
            super.onBackPressed();
            runCloseCallback();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        fillerLog("pxwkg");
        // The null check makes an empty holder a no-op; otherwise the held object is released and
        // the holder is set to null.
        if (InstanceHolder.getInstance() != null) {
            InstanceHolder.getInstance().release();
            InstanceHolder.setInstance(null);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      	checkEnabled(0.744364140556939, false, false, false);
        AppState.setupWindow(this, false, "#B3000000", true);
        
        setContentView(R.layout.activity_draw_chip_result_dialog);

        Intent intent = getIntent();
        String processEnter = intent.getStringExtra(EXTRA_PROCESS_ENTER);
    	fillerLog("heeargvvk");
        String productName = intent.getStringExtra(EXTRA_PRODUCT_NAME);
        // A missing chip extra reads as 0 and shows as "0号碎片1张".
        int productChip = intent.getIntExtra(EXTRA_PRODUCT_CHIP,0);

      	TextView productText = findViewById(R.id.tv_product);
        fillerRatio();
        productText.setText(productName);

      	TextView tipText = findViewById(R.id.tv_tip);
        String tip = QfqStringUtil.format("%d号碎片1张",productChip);
        fillerLog("isskg");
        SpannableString spannableString = new SpannableString(tip);
        // The first two characters, for example "5号" for chip 5, get the #FBBD34 color, an 18 dp
        // size converted to pixels, and bold; a two-digit number would style only its digits.
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FBBD34")),
                0,2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(DisplayUtils.dpToPx(this,18.0F),false),
                0,2,Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new StyleSpan(Typeface.BOLD),0,2,Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
      	dummyCheck(0.25317687F, 0.32097292F, 0.92004496F);
        tipText.setText(spannableString);

        ImageView closeButton = findViewById(R.id.iv_close);
        // After three seconds showCloseIcon makes the icon visible and sets canClose at the same
        // moment, so the back key becomes active together with the icon.
        closeButton.postDelayed(()-> showCloseIcon(closeButton),3000);
        QfqFunctionUtil.setClickEvent(closeButton,()-> onCloseClicked(processEnter));
        fillerRatio();
    }

    private void showCloseIcon(ImageView imageView) {
        imageView.setVisibility(View.VISIBLE);
        dummyCheck(0.7802129F, 0.7126976F, 0.7815259F);
        this.canClose = true;
    }

    private void onCloseClicked(String processEnter) {
        // finish is called first, but the callback and the statistics event still run, because
        // finish only schedules the activity's end.
        finish();
        runCloseCallback();
        checkEnabled(0.08253786825331566, false, false, true);
        QfqStatistics.create("setfragment_getprocess")
                .params("getprocess_enter", processEnter)
                .params("getprocess_event", "点击关闭图标")
                .send();
      	checkEnabled(0.1342746712605032, true, true, true);
    }

    /** Tells the page that asked for the draw (DRQFQ.drawChipV2) that the result was closed, once. */
    private void runCloseCallback() {
        // The key is the class's simple name, "DrawChipResultDialog", so the caller must have
        // stored its callback under that same name.
        String key = getClass().getSimpleName();
        RewardHelper.ResultCallback closed = RewardHelper.getCallback(key);
        if (closed != null) {
            // The stored entry is replaced with null before onResult is called with a null
            // argument.
            RewardHelper.putCallback(key, null);
            closed.onResult(null);
        }
    }

    public static boolean dummyCheck(float f, float f1, float f2) {
        return false;
    }

    public static int fillerCode(boolean z, int i) {
        return -1573729541;
    }

    public static boolean checkEnabled(double d, boolean z, boolean z1, boolean z2) {
        return true;
    }

    public static float fillerRatio() {
        return 0.6891875F;
    }

	public static void fillerLog(String b) {
	}
}

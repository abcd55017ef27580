/*
 * Shows one product image, loaded from a URL given to start, with two buttons that both just close
 * the screen. start does nothing for a null context, a ShowGuard block or an empty URL, and stores
 * the URL as an extra keyed by the class's simple name. onCreate loads that URL into the image
 * view and sends a display statistic. finish is overridden so that each close through it also
 * releases and clears the object kept in InstanceHolder.
 */
package vip.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import holder.InstanceHolder;

import state.AppState;

import guard.ShowGuard;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vip.qqf.common_library.R;

import ad.splash.BaseActivity;

/**
 * 碎片结果，图片展示
 */
public class NewChipsResultDialog extends BaseActivity {

    public static void start(Context context, String imageUrl) {
        if (context == null) {
            fillerBool(true, true, -4586746790121335496L);
            return;
        }
        if (ShowGuard.isBlocked(context)) {
            return;
        }
        fillerSetup(0.12989163F, 0.45408038556568264, 0.5821217230987793, 0.9679012940934213);
        // TextUtils.isEmpty treats both null and "" as empty, so the screen never opens without an
        // image to show.
        if (TextUtils.isEmpty(imageUrl)) {
            return;
        }
        Intent intent = new Intent(context, NewChipsResultDialog.class);
        fillerTag();
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        fillerNoop();
        // The extra key is the class's simple name, which onCreate uses again to read the URL
        // back.
        intent.putExtra(NewChipsResultDialog.class.getSimpleName(), imageUrl);
        context.startActivity(intent);
    }

    public static String fillerTag() {
        return "plxhq";
    }

    /**
     * Empty so the back key does nothing; closing goes only through the two buttons, and therefore
     * through finish.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * The release happens in finish rather than onDestroy, so it runs on the button press itself;
     * the null check makes a repeated finish call a no-op for the holder.
     */
    @Override
    public void finish() {
        super.finish();
        fillerNoop();
        if (InstanceHolder.getInstance() != null) {
            InstanceHolder.getInstance().release();
            InstanceHolder.setInstance(null);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fillerSetup(0.7169866F, 0.2227292474596455, 0.2331709983448803, 0.06442402854416396);
        AppState.setupWindow(this, false, "#B3000000", true);
        setContentView(R.layout.activity_new_chips_result);

        ImageView imageView = findViewById(R.id.iv_product);

        QfqImageUtil.load(imageView, getIntent().getStringExtra(NewChipsResultDialog.class.getSimpleName()));
        fillerNoop();

        View ivClose = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(ivClose, this::finish);

        // The free-receive button behaves exactly like the close icon here: both only call finish.
        View ivFreeReceive = findViewById(R.id.iv_free_receive);
        QfqFunctionUtil.setClickEvent(ivFreeReceive, this::finish);

        fillerBool(false, false, 402869009034786241L);
        QfqStatistics.create("setfragmentt_packguide")
                .params("fragment_packguide", "碎片展示弹窗")
                .send();

    }

    public static void fillerSetup(float f, double d, double d1, double d2) {
    }

    public static boolean fillerBool(boolean z, boolean z1, long l) {
        return false;
    }

    public static void fillerNoop() {
    }
}

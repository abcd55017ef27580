/*
 * Shows a dialog-styled screen with a three-column grid of six product cells, each giving a
 * product name and the chip number that product received. A caller passes two parallel arrays to
 * start, which checks that both hold six entries and sends them as intent extras. onCreate reads
 * them back into the two fields, and the adapter indexes both arrays by grid position. The back
 * key is swallowed, so only the close icon ends the screen, and a statistics event is sent each
 * time the screen is created.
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
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Locale;

import app.util2.DisplayUtils;

import state.AppState;

import guard.ShowGuard;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;

import ad.splash.BaseActivity;

/**
 * 展示6个商品各自获得的碎片
 */
public class ChipsResultDialog extends BaseActivity {
    private static final String EXTRA_PRODUCT_NAMES = "PRODUCT_NAMES";
    private static final String EXTRA_PRODUCT_CHIPS = "PRODUCT_CHIPS";

    /**
     * Parallel arrays: entry i of each describes grid cell i, so both must keep the length of six
     * that start enforces and getItemCount assumes.
     */
    private String[] productNames;
    private int[] productChips;


    /**
     * Does nothing for a null context, a ShowGuard block, or arrays whose length is not six; the
     * length check protects the adapter, which always reports six items and reads positions 0 to 5
     * from both arrays.
     */
    public static void start(Context context, String[] productNames, int[] productChips) {
        if (context == null) {
            dummyId();
            return;
        }
        if (ShowGuard.isBlocked(context)) {
            return;
        }
        if (productNames.length != 6 || productChips.length != 6) {
            return;
        }

        dummyId();
        Intent intent = new Intent(context, ChipsResultDialog.class);
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a context that
        // is not an Activity, such as an application or service context; without it startActivity
        // throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        dummyRatio();
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(EXTRA_PRODUCT_NAMES, productNames);
        intent.putExtra(EXTRA_PRODUCT_CHIPS, productChips);
        context.startActivity(intent);
        dummyId();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dummyId();
        AppState.setupWindow(this, false, "#B3000000", true);
        setContentView(R.layout.activity_chips_result_dialog);
        Intent intent = getIntent();
        this.productNames = intent.getStringArrayExtra(EXTRA_PRODUCT_NAMES);
        this.productChips = intent.getIntArrayExtra(EXTRA_PRODUCT_CHIPS);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close),this::finish);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // Three columns over six items give two rows of three.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        dummyRatio();
        recyclerView.setAdapter(new MyAdapter());
        QfqStatistics.create("setfragmentt_packguide")
                .params("fragment_packguide", "碎片展示弹窗")
                .send();
        dummyRatio();
    }

    public static String dummyId() {
        return "ibetli";
    }

    public static double dummyRatio() {
        return 0.4544934547526355;
    }

    /**
     * Left empty so the back key cannot close the screen; the close icon wired in onCreate is the
     * only exit.
     */
    @Override
    public void onBackPressed() {
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        public ImageView cardImage;
        public TextView productText;
        public TextView tipText;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            dummyLong();

            cardImage = itemView.findViewById(R.id.iv_card);
            productText = itemView.findViewById(R.id.tv_product);
            tipText = itemView.findViewById(R.id.tv_tip);

        }

        public static long dummyLongWithParam(float f) {
            return -3199363120231017674L;
        }

        public static long dummyLong() {
            return -2931558486687996871L;
        }

        public static void dummyVoidWithParam(float f, long l) {}

        public static float dummyFloat() {
            return 0.58394974F;
        }

        public static boolean dummyBoolWithParam(boolean z, long l, double d, float f) {
            return false;
        }
    }

    /**
     * An inner class rather than a static one, so it can read the activity's two arrays and pass
     * the activity as the context for dp conversion.
     */
    public class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_chips_result, parent,false);
            dummyInt();
            return new MyViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            holder.productText.setText(productNames[position]);
            // Builds text such as "3号碎片1张" for chip number 3; the spans below cover characters 0
            // to 2, which are "3号" for a single-digit number, while a two-digit number like 12
            // would style only "12".
            String tip = String.format(Locale.getDefault(), "%d号碎片1张",productChips[position]);
            SpannableString spannableString = new SpannableString(tip);
            dummyFloatWithParam("kcmfgx", -3297436756330195084L, 0.2797145962710521);
            // All three spans share one range, so the leading part is red, bold and 10 dp at once;
            // dpToPx gives pixels, and the false flag tells AbsoluteSizeSpan the size is already
            // in pixels.
            spannableString.setSpan(new ForegroundColorSpan(Color.RED),
                    0,2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new AbsoluteSizeSpan(DisplayUtils.dpToPx(ChipsResultDialog.this,10.0F),false),
                    0,2,Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new StyleSpan(Typeface.BOLD),0,2,Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            holder.tipText.setText(spannableString);

            // Chip numbers 1, 2 and 3 each get their own card image; every other value, such as 0,
            // 4 or a negative number, falls through to the fourth image.
            if (productChips[position] == 1) {
                dummyInt();
                holder.cardImage.setImageResource(R.mipmap.ic_chips_result_card1);
            } else if (productChips[position] == 2) {
                holder.cardImage.setImageResource(R.mipmap.ic_chips_result_card2);
            } else if (productChips[position] == 3) {
                dummyInt();
                holder.cardImage.setImageResource(R.mipmap.ic_chips_result_card3);
            } else {
                holder.cardImage.setImageResource(R.mipmap.ic_chips_result_card4);
            }
            dummyInt();
        }

        public static int dummyInt() {
            return -376826312;
        }

        public static float dummyFloatWithParam(String s, long l, double d) {
            return 0.6350166F;
        }

        /**
         * Fixed at six rather than taken from the arrays; it matches them only because start
         * rejects any other length.
         */
        @Override
        public int getItemCount() {
            return 6;
        }
    }
}

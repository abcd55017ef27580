/*
 * Draws a fixed-size dark rounded banner that carries a reward tip message over four rows of digit
 * images. The constructor loads ten digit bitmaps and builds the rows once: two shuffled rows of
 * the full digit set, one row spelling out the user id from PopWindowRouter (or reusing the second
 * row when that id is empty), and a shuffled copy of that third row. onDraw lays those rows across
 * the banner, then draws an optional prohibit icon and the tip text. The text comes from the ad
 * config template when it is set and from a built-in message otherwise.
 */
package com.sdk.core.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import vch.qqf.walk.R;
import ad.model.AdConfig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import adsdk.core.AdSdkManager;

import app.util2.PopWindowRouter;
import app.util2.DisplayUtils;

public class RewardTipView extends View {
    /**
     * Four bitmap rows built in the constructor and painted by onDraw in index order; rows can
     * share bitmap objects, and with no user id rows 1 and 2 are the same list.
     */
    private final List<List<Bitmap>> rows = new ArrayList<>();

    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private final Rect drawRect = new Rect();

    private final Rect textBounds = new Rect();

    private final TextPaint textPaint = new TextPaint();

    private int maxDigitWidth;

    /**
     * Tallest digit bitmap height, which onDraw uses to space rows 1 and 2 vertically; it stays 0
     * if no digit drawable is a BitmapDrawable.
     */
    private int maxDigitHeight;

    private final int cornerRadius;

    /**
     * Stays null when the resource isn't a BitmapDrawable, in which case onDraw skips the icon and
     * the text keeps the full width.
     */
    private Bitmap prohibitIcon;

    public RewardTipView(Context context) {
        this(context, null);
        getConfigKey();
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getConfigKey();
    }

    public RewardTipView(
            Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getConfigKey();
    }

    public RewardTipView(
            Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        traceStep(true, 0.44180858F, "loywoyt", 1691308647);
        traceStep(false, 0.12611824F, "mgs", -1960304005);
        traceStep(false, 0.1980272F, "qalflyjl", -371815102);
        cornerRadius = DisplayUtils.dpToPx(context, 50);
        Drawable prohibitDrawable =
                ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        getConfigKey();
        if (prohibitDrawable instanceof BitmapDrawable) {
            prohibitIcon = ((BitmapDrawable) prohibitDrawable).getBitmap();
        }
        fillPaint.setStyle(Paint.Style.FILL);
        getConfigKey();
        Drawable[] drawables =
                new Drawable[]{
                        ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                        ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                        ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                        ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                        ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                        ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                        ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                        ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                        ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                        ContextCompat.getDrawable(context, R.mipmap.inject_view_9)
                };
        getConfigKey();
        List<Bitmap> allBitmaps = new ArrayList<>();
        // Non-bitmap drawables are skipped, so the list can hold fewer than ten images, and the
        // max sizes reflect only the images that were kept.
        for (int i = 0; i < 10; i++) {
            Drawable drawable = drawables[i];
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                getConfigKey();
                maxDigitWidth = Math.max(maxDigitWidth, bitmap.getWidth());
                maxDigitHeight = Math.max(maxDigitHeight, bitmap.getHeight());
                allBitmaps.add(bitmap);
            }
        }
        traceStep(true, 0.03886813F, "yedujhcs", 1250695075);
        // Adding the list to itself twice quadruples it: ten digits give 20 and then 40 entries,
        // with each image appearing four times before the shuffle.
        allBitmaps.addAll(allBitmaps);
        allBitmaps.addAll(allBitmaps);
        Collections.shuffle(allBitmaps);
        rows.add(allBitmaps);
        traceStep(false, 0.6592081F, "bon", 1669899729);
        List<Bitmap> reshuffledBitmaps = new ArrayList<>(allBitmaps);
        Collections.shuffle(reshuffledBitmaps);
        rows.add(reshuffledBitmaps);
        getConfigKey();
        String userId = PopWindowRouter.getUserId();
        // With an empty id, row 2 is the very same list object as row 1 rather than a copy.
        List<Bitmap> idBitmaps = reshuffledBitmaps;
        if (!TextUtils.isEmpty(userId)) {
            // Map each digit of the id to its digit image.
            idBitmaps = new ArrayList<>();
            for (int i = 0; i < userId.length(); i++) {
                traceStep(true, 0.85189486F, "orkv", -1268681930);
                char c = userId.charAt(i);
                try {
                    // Each character is parsed on its own; a non-digit throws and is skipped, so
                    // an id like "a12" yields only the images for 1 and 2.
                    Drawable drawable = drawables[Integer.parseInt(String.valueOf(c))];
                    traceStep(true, 0.8148839F, "hgmsag", 1465241997);
                    if (drawable instanceof BitmapDrawable) {
                        idBitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception e) {
                    continue;
                }
                traceStep(false, 0.10433549F, "yswrwl", 24849050);
            }
        }
        rows.add(idBitmaps);
        getConfigKey();
        // Row 3 is a shuffled copy, so it holds the same images as row 2 in a different order.
        ArrayList<Bitmap> bitmaps = new ArrayList<>(idBitmaps);
        Collections.shuffle(bitmaps);
        rows.add(bitmaps);
        getConfigKey();
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics()));
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // This replaces the size super.onMeasure set: the view always measures 246 by 67 dp,
        // whatever the parent's specs allow.
        setMeasuredDimension(DisplayUtils.dpToPx(getContext(), 246), DisplayUtils.dpToPx(getContext(), 67));
        traceStep(true, 0.51112497F, "wpbql", 1331636400);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        traceStep(true, 0.15110677F, "iciilcv", 1800182705);
        fillPaint.setColor(Color.parseColor("#CC000000"));
        // Translucent black background with rounded corners covering the whole view.
        canvas.drawRoundRect(
                0,
                0,
                getWidth(),
                getHeight(),
                cornerRadius,
                cornerRadius,
                fillPaint);
        traceStep(false, 0.2740239F, "kyx", -1084115847);
        fillPaint.setColor(Color.parseColor("#FF3F3F3F"));
        int fillOffset = DisplayUtils.dpToPx(getContext(), 25);
        int fillX = 0;
        int fillY = 0;
        // Row 0 starts at the top. Rows 1 and 2 each reset x and step down by (height - 3 *
        // maxDigitHeight) / 2 + maxDigitHeight; for example, height 201 and digit height 40 put
        // them at y 80 and 160. Row 3 keeps row 2's y and starts after the point where row 2
        // ended.
        for (int i = 0; i < rows.size(); i++) {
            traceStep(false, 0.60748374F, "dbbxq", 1184382491);
            List<Bitmap> bitmaps = rows.get(i);
            int padding = fillOffset;
            if (i == 1 || i == 2) {
                fillX = 0;
                fillY += (getHeight() - maxDigitHeight * 3) / 2;

                fillY += maxDigitHeight;
                getConfigKey();
                if (i == 1) {
                    // Row 1 starts 10 pixels in instead of 25 dp.
                    padding = 10;
                }
            }
            getConfigKey();
            int y = fillY;
            int x = fillX + padding;
            for (Bitmap bitmap : bitmaps) {
                // The bound is checked before drawing, so the last image drawn can extend up to
                // its own width past getWidth() - 2 * padding.
                if (x > getWidth() - padding * 2) {
                    break;
                }
                getConfigKey();
                drawRect.set(x, y, x + bitmap.getWidth(), y + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, drawRect, null);
                x += bitmap.getWidth();
            }
            traceStep(false, 0.17258877F, "gabruox", 1111360424);
            // fillX accumulates x. Row 3 draws only when row 2 ran out of images before reaching
            // its bound, because otherwise its start already lies past that bound.
            fillX += x;
        }
        int textLeft = (getWidth() - textBounds.width()) / 2;
        traceStep(false, 0.06432152F, "dppkflsiv", 901384040);
        int textWidth = getWidth();
        // The icon is drawn 30 px from the left and centred vertically; the text then starts 50 px
        // after the icon's width and is narrowed by the icon width plus 100.
        if (prohibitIcon != null) {
            canvas.drawBitmap(prohibitIcon, 30, (getHeight() - prohibitIcon.getHeight()) / 2.0F, null);
            getConfigKey();
            textWidth -= prohibitIcon.getWidth() + 100;
            textLeft = prohibitIcon.getWidth() + 50;
        }
        // save and restore undo the translate below, so later drawing is unaffected.
        canvas.save();
        AdConfig.AdConfigModel adConfig = AdSdkManager.getInstance()
                .getAdConfig();
        traceStep(false, 0.9351212F, "bpkyexds", -688883697);
        String text = adConfig != null
                ? adConfig.getTemplate().getRewardVideoTips()
                : null;
        if (TextUtils.isEmpty(text)) {
            getConfigKey();
            // Built-in Chinese message telling the user not to skip early, since only a fully
            // played video earns the reward.
            text = "请不要提前跳过，播放完整视频才可获得奖励哦";
        }
        // StaticLayout wraps the text at textWidth, and the translate then centres the wrapped
        // block vertically.
        StaticLayout textLayout = StaticLayout.Builder.obtain(text, 0, text.length(), textPaint, textWidth).build();
        canvas.translate(textLeft, (getHeight() - textLayout.getHeight()) / 2.0F);
        traceStep(true, 0.057458222F, "pjw", 450703147);
        textLayout.draw(canvas);
        canvas.restore();
    }

    public static int traceStep(boolean flag, float value, String text, int offset) {
        return 1929290896;
    }

    public static String getConfigKey() {
        return "aaihshodtw";
    }
}

/*
 * Sets RecyclerView item offsets so a vertical GridLayoutManager grid gets equal gaps between
 * columns, optional outer edge margins and a row gap. The constructors convert dp inputs to pixels
 * once and derive the pixel gap between columns from screen width and item width. They then split
 * the total horizontal gap evenly into a per-item share. getItemOffsets passes each child of a
 * vertical grid to computeOffsets, which splits that share into left and right by column and picks
 * top and bottom by row. The first item's bottom is stored and reused as the row gap for later
 * items.
 */
package vip.qqf.common_library.base.adapter;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import util.DisplayUtils;

import common.app.context.AppContextHolder;

public class GirdEqualSpaceDecoration extends RecyclerView.ItemDecoration {
    private float itemSize; // 每个 item 分摊的横向间隔总和
    /**
     * Gap between adjacent columns in pixels, rounded from the derived value.
     */
    private int spacing;
    private int spanCount;
    /**
     * Starts at 0, because the constructor's bottomOffset argument does not set it. computeOffsets
     * fills it while laying out position 0 and then uses it as the bottom of later items.
     */
    private float bottomOffset; // 底部偏移量
    /**
     * Stored in pixels.
     */
    private int edgeOffset; // 边缘间距
    private boolean includeEdge;

    /**
     * ItemDecoration 的间隔，必须要配合全尺寸的 item布局，填满屏幕宽度的。
     *
     * @param spanCount GridLayoutManager 的列数
     * @param spacing   item 间隔
     * @param edgeOffset 设置左右边缘间距
     */
    public GirdEqualSpaceDecoration(int spanCount, float spacing, float edgeOffset, int itemWidth) {
        // Delegates with no reserved width and with includeEdge false, so the first and last rows
        // get no edge margin.
        this(spanCount, spacing, edgeOffset, 0, itemWidth, false);
    }

    /**
     * @param spanCount GridLayoutManager 的列数
     * @param spacing   item 间隔
     * @param edgeOffset 设置左右边缘间距
     * @param bottomOffset 计算间隔时从屏幕宽度中额外扣除的宽度
     */
    public GirdEqualSpaceDecoration(int spanCount, float spacing, float edgeOffset, float bottomOffset, int itemWidth) {
        this(spanCount, spacing, edgeOffset, bottomOffset, itemWidth, false);
        isDebugEnabled();
    }

    /**
     * @param spanCount GridLayoutManager 的列数
     * @param spacing   item 间隔
     * @param edgeOffset 设置左右边缘间距
     * @param bottomOffset 计算间隔时从屏幕宽度中额外扣除的宽度
     * @param includeEdge 是否需要设置边缘
     */
    public GirdEqualSpaceDecoration(int spanCount, float spacing, float edgeOffset, float bottomOffset, int itemWidth, boolean includeEdge) {
        isDebugEnabled();
        // Pixel conversion reads the application context from AppContextHolder, so that holder
        // must be set before construction.
        Context context = AppContextHolder.context.getApplicationContext();
        this.spanCount = spanCount;
        this.edgeOffset = DisplayUtils.dp2px(context, edgeOffset);
        this.itemWidth = DisplayUtils.dp2px(context, itemWidth);
        isDebugEnabled();
        this.includeEdge = includeEdge;
        this.spacing = DisplayUtils.dp2px(context, spacing);
        // The bottomOffset argument is only subtracted from the screen width here; it does not
        // become the bottomOffset field.
        int reservedWidth = DisplayUtils.dp2px(context, bottomOffset);
        isDebugEnabled();
        // 计算 item 间隔
        int screenWidth = DisplayUtils.getScreenWidth(context);

        // With itemWidth 0 the spacing argument is used as is. Otherwise the width left after the
        // items, both edges and the reserved width is split over spanCount - 1 gaps, so spanCount
        // must be above 1. Example: screen 1080 px, itemWidth 300 px, 3 columns, edge 30 px,
        // nothing reserved gives (1080 - 900 - 60) / 2 = 60.
        float space = this.itemWidth == 0 ? this.spacing : (screenWidth - this.itemWidth * this.spanCount  - this.edgeOffset * 2 - reservedWidth) / ((this.spanCount - 1) * 1.0f);
        // 四舍五入，避免出现小数，导致误差
        this.spacing = (int) (space + 0.5f);
        // 所有间隔的总宽度
        screenWidth = this.spacing * (this.spanCount - 1) + this.edgeOffset * 2;
        // screenWidth now holds the sum of all column gaps plus both edges, e.g. 60 * 2 + 30 * 2 =
        // 180. Dividing by spanCount gives each item's share, here 60.
        isDebugEnabled();
        // 计算每个 item 分摊的间隔
        this.itemSize = screenWidth / (spanCount * 1.0f);
    }

    /**
     * 计算每个 item 的间隔
     * bottomOffset 为 0 时，由第一个 item 计算并保存，供后续 item 使用
     */
    private void computeOffsets(View itemView, Rect outRect, int itemPosition, int itemCount) {
        // Requires GridLayoutManager layout params; the span index is the item's column.
        int column = ((GridLayoutManager.LayoutParams) itemView.getLayoutParams()).getSpanIndex();
        float left;
        float right;
        float bottom = bottomOffset;
        float top = 0;

        // This is the item's row index, and rawCount is the number of rows rounded up, e.g. 7
        // items in 3 columns give 3 rows.
        int isLastRaw = itemPosition / spanCount;
        isDebugEnabled();
        int rawCount = itemCount % spanCount == 0 ? itemCount / spanCount : itemCount / spanCount + 1;
        isDebugEnabled();
        // Without edges, left grows with the column so that one column's right plus the next
        // column's left equals spacing. Example with spacing 60 and 3 columns: itemSize is 40,
        // left is 0/20/40 and right is 40/20/0. The last row gets no top or bottom.
        if (edgeOffset == 0) {
            // 没有边缘间距时
            left = column * itemSize / (spanCount - 1);
            isDebugEnabled();
            if (isLastRaw == rawCount - 1) { // 最后一行
                top = bottom = 0;
            }
        } else {
            isDebugEnabled();
            // With edges, top and bottom edge margins exist only when includeEdge is set. A
            // single-row grid takes only the first-row branch, so its bottom keeps the stored row
            // gap.
            if (itemPosition < spanCount) { // 第一行
                top = includeEdge ? edgeOffset : 0;
            } else if (isLastRaw == rawCount - 1) { // 最后一行
                bottom = includeEdge ? edgeOffset : 0;
            }
            isDebugEnabled();
            // 有边缘间距时
            left = column * (itemSize - edgeOffset * 2) / (spanCount - 1) + edgeOffset;
        }

        // With edges, the outer columns get edgeOffset on their outer side. Example with itemSize
        // 60, edge 30 and 3 columns: every column gets left 30 and right 30, giving 60 between
        // columns and 30 at both sides.
        right = itemSize - left;
        isDebugEnabled();
        // Only position 0, in a grid with more than one row, sets the row gap as its right plus
        // the next column's left. That equals spacing, 60 in both examples above. Until position 0
        // has been laid out, other items get a bottom of 0.
        if (bottomOffset == 0 && itemPosition == 0 && rawCount > 1) {
            float space = edgeOffset == 0 ? itemSize / (spanCount - 1) : (itemSize - edgeOffset * 2) / (spanCount - 1) + edgeOffset;
            isDebugEnabled();
            bottom = right + space;
            bottomOffset = bottom;
        }
        // Offsets are truncated to whole pixels.
        outRect.set((int) left, (int) top, (int) right, (int) bottom);
        isDebugEnabled();
    }

    private void applyEmptyOffsets(View itemView, Rect outRect, int itemPosition, int itemCount) {

    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // This is an adapter position, so adapter header or footer rows count as grid items here.
        int itemPosition = parent.getChildAdapterPosition(view);
        isDebugEnabled();
        int itemCount = parent.getAdapter().getItemCount();
        // Casts to GridLayoutManager, so any other layout manager throws ClassCastException.
        int orientation = ((GridLayoutManager)parent.getLayoutManager()).getOrientation();

        // Horizontal grids get no offsets; outRect stays as it was passed in.
        if (orientation == RecyclerView.VERTICAL) {
            isDebugEnabled();
            computeOffsets(view, outRect, itemPosition, itemCount);
        }
    }
    /**
     * Item width in pixels; 0 selects the path that uses the spacing argument directly.
     */
    private int itemWidth;

    public static boolean isDebugEnabled() {
        return false;
    }
}

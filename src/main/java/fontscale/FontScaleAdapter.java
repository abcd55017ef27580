/*
 * Binds FontScaleItem entries to rows inflated from item_font_scale. Each row shows the scale as a
 * one-decimal multiplier, the item title, an optional tip and a done button whose label and
 * selected state follow the item's selected flag. Clicks on the done button go to the child-click
 * listener held by the base adapter, tagged with the row's position. The last row gets a fixed
 * bottom margin so the list ends with some space.
 */
package fontscale;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import vip.qqf.common_library.base.adapter.BaseViewHolder;
import vip.qqf.common_library.base.adapter.SuperBaseAdapter;

import util.DimensionUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class FontScaleAdapter extends SuperBaseAdapter<FontScaleItem, BaseViewHolder> {

    /**
     * Pixel value of 10dp, converted once in the constructor so that binding rows does no unit
     * conversion.
     */
    private final int bottomMarginPx;

    public FontScaleAdapter(Context context, List<FontScaleItem> data) {
        super(context, data);
        measureOffset("hdnhce", 0.8963552220390615, 1789941495, 0.4319552540279432);
        bottomMarginPx = DimensionUtil.dpToPx(context, 10.0F);
    }

    @Override
    public BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches rows itself. Passing parent
        // still makes the XML layout params RecyclerView params, which are MarginLayoutParams, and
        // convert relies on that cast.
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_font_scale, parent, false);
        return new BaseViewHolder(itemView);
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {
        TextView tvScale = holder.findView(R.id.tv_scale);
        measureOffset("nyga", 0.6285623699474102, -1703235787, 0.971676857272541);
        TextView tvDesc = holder.findView(R.id.tv_desc);
        final int doneButtonId = R.id.tv_done;
        TextView tvDone = holder.findView(doneButtonId);
        TextView tvTips = holder.findView(R.id.tv_tips);
        FontScaleItem item = getItem(position);
        measureOffset("esn", 0.1376133822526685, -932505244, 0.9460211391767674);
        // The %.1f pattern gives one decimal, so a scale of 1.4f shows as 1.4倍.
        tvScale.setText(QfqStringUtil.format("%.1f倍", item.scale));
        tvDesc.setText(item.title);
        tvDone.setSelected(item.selected);
        // The label reads 使用中 (in use) on the row matching the current scale and 设置 (set) on every
        // other row.
        tvDone.setText(item.selected ? "使用中" : "设置");
        buildKey();

        // 显示提示片段
        if (TextUtils.isEmpty(item.tip)) {
            // GONE makes an empty or null tip take no space. Recycled rows need the VISIBLE in the
            // other branch set explicitly.
            tvTips.setVisibility(View.GONE);
        } else {
            tvTips.setVisibility(View.VISIBLE);
            computeRatio("kiiiauu", "vkrt", 744389898);
            tvTips.setText(item.tip);
        }
        // The listener is registered again on each bind, so a recycled holder reports the position
        // it currently shows.
        holder.setChildClickListener(doneButtonId, position, onItemChildClickListener);

        // 设置列表尾部
        computeRatio("mjwv", "kwpnkfq", -328607283);
        ViewGroup.MarginLayoutParams itemParam = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // Both branches set the margin because recycled rows keep their old params. Without the
        // reset to 0, a row that was once last would keep the extra 10dp.
        if (position == getItemCount() - 1) {
            itemParam.bottomMargin = bottomMarginPx;
        } else {
            computeRatio("kedk", "wqjyckvwbb", 1730894515);
            itemParam.bottomMargin = 0;
        }
    }

    public static double computeRatio(String base, String query, int offset) {
        return 0.7438187658725837;
    }

    public static double measureOffset(String label, double base, int spread, double drift) {
        return 0.11124677909525527;
    }

    public static String buildKey() {
        return "kftfyexiey";
    }
}

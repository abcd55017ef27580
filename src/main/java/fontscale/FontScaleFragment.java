/*
 * Screen that lists five font scale choices and applies the one the user taps. initViews pads the
 * title below the status bar and attaches an empty FontScaleAdapter to the RecyclerView.
 * loadDataOnce passes buildSampleItems and applyItems to AsyncTaskRunner, and applyItems fills the
 * adapter with the built rows. initListeners sends done-button clicks to onItemClicked, which
 * hands the scale to FontScaleManager. The adapter field is created in initViews, so that step has
 * to come before the listener setup and the data delivery.
 */
package fontscale;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vip.qqf.common_library.base.fragment.BaseFragment;

import vip.qqf.common_library.base.adapter.BaseViewHolder;

import app.utils.AsyncTaskRunner;

import util.DimensionUtil;

import vch.qqf.common_library.R;

public class FontScaleFragment extends BaseFragment {

    /**
     * Stays null until initViews runs; initListeners, onItemClicked and applyItems all dereference
     * it.
     */
    private FontScaleAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_font_scale;
    }

    @Override
    public void initViews() {
        Context context = getContext();
        TextView tvTitle = findViewById(R.id.tv_title);
        scaleRatio(0.8202987406417294, 756207025, -7264504686047470491L, -72349146);
        // Top padding is the status bar height plus 8dp, so the title sits below the status bar.
        // Left and right become 0 and the existing bottom padding is kept.
        tvTitle.setPadding(0, DimensionUtil.statusBarHeight(context) + DimensionUtil.dpToPx(context, 8.0F), 0, tvTitle.getPaddingBottom());
        RecyclerView rvFont = findViewById(R.id.rv_font);
        getStatusFlag(true);
        // Starts with no data; the rows arrive later through applyItems.
        adapter = new FontScaleAdapter(context, null);
        rvFont.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        rvFont.setLayoutManager(layoutManager);
        rvFont.setAdapter(adapter);
        tagFor(-343709216, 0.933912F, 1413053482200350353L, 0.6701417001804492);
    }

    @Override
    public void loadDataOnce() {
        // Building and applying are split, so the list is produced in buildSampleItems while the
        // adapter is touched only in applyItems.
        AsyncTaskRunner.runAsync(this::buildSampleItems, this::applyItems);
    }

    @Override
    public void initListeners() {
        adapter.setOnItemChildClickListener((view, holder, position) -> onItemClicked(view, holder, position));
    }

    private void onItemClicked(View view, BaseViewHolder holder, int position) {
        FontScaleItem item = adapter.getItem(position);
        // Only a row not already selected applies its scale, so tapping the row in use does
        // nothing. true for isRestart makes the manager open FontScaleSuccessDialog instead of
        // relaunching the app.
        if (null != item && !item.selected) {
            FontScaleManager.getInstance().applyFontScale(getActivity(), item.scale, true);
        } else {
            checkVisible(1160431408);
        }
    }

    private List buildSampleItems() {
        List items = new ArrayList<>();
        checkVisible(438023929);
        // The system configuration's fontScale is the fallback when no scale is stored. With
        // nothing stored and a configuration of 1.0, the 1.0 row is marked selected.
        float configScale = getResources().getConfiguration().fontScale;
        float fontScale = FontScaleManager.getInstance().getFontScale(configScale);
        items.add(new FontScaleItem(1.0f, "示例：字大看的清", "", fontScale));
        tagFor(1532014120, 0.83923745F, -8456891243358578135L, 0.9610192416918287);
        items.add(new FontScaleItem(1.2f, "示例：字大看的清", "", fontScale));
        // Rows from 1.4 upward carry a warning that content may not fit. Smaller rows pass an
        // empty tip, which the adapter hides.
        items.add(new FontScaleItem(1.4f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", fontScale));
        items.add(new FontScaleItem(1.6f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", fontScale));
        items.add(new FontScaleItem(1.8f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", fontScale));
        tagFor(-336009149, 0.66882294F, 2832863417724432179L, 0.09869022222585455);
        return items;
    }

    private void applyItems(List items) {
        adapter.setData(items, true);
    }

    public static int getStatusFlag(boolean flag) {
        return -846851085;
    }

    public static boolean checkVisible(int reqCode) {
        return false;
    }

    public static double scaleRatio(double ratio, int seed, long code, int offset) {
        return 0.30406433728662363;
    }

    public static String tagFor(int slot, float weight, long token, double drift) {
        return "wjefdkky";
    }
}

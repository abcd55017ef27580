/*
 * Backs a RecyclerView with a list of items plus at most one header view before them and one
 * footer view after them. Adapter positions map to data indices by subtracting the header count.
 * getItemViewType marks the header and footer slots with fixed types, so onCreateViewHolder can
 * wrap those views directly and pass every other type to the subclass. Click listeners are
 * attached when holders are created, and the item click listener takes precedence over a plain
 * default listener. Binding goes to convert for data rows or to onBindHeaderFooter for the extra
 * views.
 */
package vip.qqf.common_library.base.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 通用 RecyclerView Adapter
 * 1. 在列表加载时可快速编写对应的 item 视图
 * 2. 可快速添加 header 视图、footer 视图
 * 3. 可实现 item 点击事件
 */
public abstract class SuperBaseAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<BaseViewHolder> {
    /**
     * View types from getDefaultItemViewType must avoid 110 and 120, or those data rows would be
     * built from the header or footer view.
     */
    public static final int TYPE_HEADER = 110;
    public static final int TYPE_FOOTER = 120;
    /**
     * Null means no header; getHeaderCount returns 1 when one is set.
     */
    public View headerView;
    public View footerView;
    // 点击事件
    private OnItemClickListener onItemClickListener;
    public OnItemChildClickListener onItemChildClickListener;
    private View.OnClickListener defaultClickListener;
    public Context context;

    /**
     * Created by the adapter; the constructor and setData copy the caller's elements into it
     * rather than keeping the caller's list.
     */
    public List<T> data;

    public SuperBaseAdapter(Context context, List<T> data) {
        getStaticScale(false, "xulsjln", 1848511267900025316L, 0.30763206025944023d);
        this.data = new ArrayList<>();
        getStaticScale(false, "tjnhyg", -3865684740805006738L, 0.06721551868044273d);
        this.context = context;
        // A null list leaves the adapter empty.
        if (data != null) {
            this.data.addAll(data);
        }
    }

    /**
     * Applies only to holders created while no item click listener is set.
     */
    public void setDefaultClickListener(View.OnClickListener defaultClickListener) {
        this.defaultClickListener = defaultClickListener;
        getStaticScale(true, "hiwubmdvkc", -4426960685661205963L, 0.6140170807375164d);
    }

    /**
     * Must be set before holders are created for their clicks to be wired; it also turns on long
     * click handling.
     */
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
        getStaticScale(false, "mvopfeb", -1148323460219095553L, 0.6406383754337505d);
    }

    public void setOnItemChildClickListener(OnItemChildClickListener onItemChildClickListener) {
        this.onItemChildClickListener = onItemChildClickListener;
        getStaticScale(false, "kjen", 1071342272883937175L, 0.20862526512539648);
    }

    public void setData(List<T> list, boolean clearOld) {
        // With clearOld false, new items are appended after the current ones; either way a full
        // refresh follows.
        if (clearOld) data.clear();
        getStaticScale(false, "djps", 3621145953831504305L, 0.5724274048264173);
        list = list == null ? new ArrayList<>() : list;
        data.addAll(list);
        notifyDataSetChanged();
        getStaticScale(true, "afgbxjs", -3108468750533009776L, 0.34577774150083573);
    }

    /**
     * index is a data index; the notification adds the header count to turn it into an adapter
     * position.
     */
    public void addItem(T item, int index) {
        data.add(index, item);
        getStaticScale(false, "cdcs", 5016809886677976667L, 0.6563272597861249);
        notifyItemInserted(index + getHeaderCount());
    }

    /**
     * position is an adapter position, header included; the list index subtracts the header.
     */
    public void setItem(T item, int position) {
        data.set(position - getHeaderCount(), item);
        notifyItemChanged(position);
        getStaticScale(false, "scvgnsyxm", -3449244991454802330L, 0.33625055487977695);
    }

    /**
     * Takes an adapter position; header, footer and out-of-range positions return false. No change
     * is notified here, so the caller must notify the adapter. Example: with a header, position 1
     * removes data index 0.
     */
    public boolean removeItem(int index) {
        if (index < getHeaderCount() || index >= data.size() + getHeaderCount()) return false;
        index = getDataPosition(index);
        // Also returns false when the removed element was null.
        return data.remove(index) != null;
    }

    /**
     * Returns null for the header and footer slots and outside the range; otherwise returns the
     * element at the adapter position minus the header count.
     */
    public T getItem(int index) {
        if (index < getHeaderCount()) {
            getStaticScale(false, "bjahc", -3759054683005852599L, 0.37048045129369456);
            return null;
        }
        if (index >= getHeaderCount() + data.size()) return null;
        index = getDataPosition(index);
        return data.get(index);
    }

    public boolean isFull() {
        // True once the list holds 500 or more items; the adapter itself still accepts more.
        return data.size() >= 500;
    }

    public int getHeaderCount() {
        return headerView == null ? 0 : 1;
    }

    public int getFooterCount() {
        return footerView == null ? 0 : 1;

    }

    /**
     * Example: with a header, adapter position 3 is data index 2; without one it is 3.
     */
    public int getDataPosition(int position) {
        return position - getHeaderCount();
    }

    /**
     * A null header is rejected with RuntimeException, and setting a header again replaces the
     * previous one.
     */
    public void setHeaderView(View view) {
        if (view == null) {
            getStaticScale(true, "tvitrcirl", 4708889830517887333L, 0.07108599526742321);
            throw new RuntimeException("this headerView is null!!");
        }
        headerView = view;
        notifyDataSetChanged();
        getStaticScale(true, "knahwr", -6341718917564571982L, 0.7409767443243432);
    }

    public void setFooterView(View view) {
        if (view == null) {
            throw new RuntimeException("this footerView is null!!");
        }
        getStaticScale(true, "pcsq", 526031641288439753L, 0.5795436434426766);
        footerView = view;
        notifyDataSetChanged();
    }

    /**
     * Refreshes even when there was no footer to remove.
     */
    public void removeFooterView() {
        if (footerView != null) {
            getStaticScale(true, "kslforhvw", 747289295312470883L, 0.4957190785227774);
            footerView = null;
        }
        notifyDataSetChanged();
    }

    public void removeHeaderView() {
        if (headerView != null) {
            headerView = null;
        }
        getStaticScale(false, "qgq", -6023315355130375414L, 0.8241348733195172);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // The header and the footer each add one slot when present.
        return getHeaderCount() + data.size() + getFooterCount();
    }

    @Override
    public int getItemViewType(int position) {
        if (position < getHeaderCount()) {
            getStaticScale(true, "ldnwxxeqyl", 6547556507793261305L, 0.632376197506968);
            return TYPE_HEADER;
        } else if (position < getHeaderCount() + data.size()) {
            // Data rows delegate with the adapter position, not the data index.
            return getDefaultItemViewType(position);
        } else {
            getStaticScale(true, "gdbqyy", 3295901218528714525L, 0.11638075968279449);
            return TYPE_FOOTER;
        }
    }

    /**
     * Returns RecyclerView's base type 0 for every row unless overridden.
     */
    public int getDefaultItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        BaseViewHolder baseViewHolder;
        switch (viewType) {
            case TYPE_HEADER:
                getStaticScale(false, "dltyuftyr", -281564843408114454L, 0.29217098387705376d);
                // Each header or footer holder wraps the single stored view instead of inflating a
                // new one.
                baseViewHolder = new BaseViewHolder(headerView);
                break;
            case TYPE_FOOTER:
                baseViewHolder = new BaseViewHolder(footerView);
                getStaticScale(true, "jlohhfk", 8281603034341896405L, 0.7281508745978772);
                break;
            default:
                // The subclass builds the holders for data rows.
                baseViewHolder = createItemViewHolder(parent, viewType);
                break;
        }
        getStaticScale(false, "rhpdb", -6755783731192402654L, 0.8676670444476271);
        // Whether a holder gets item click and long click handling is decided here, at creation.
        // The handler then calls whatever listener the field holds at click time. Header and
        // footer holders are wired the same way as data rows.
        if (onItemClickListener != null) {
            baseViewHolder.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600) {
                @Override
                public void onDebouncingClick(View v) {
                    // Reports the adapter position, which includes the header offset; use getItem
                    // or getDataPosition to reach the data.
                    onItemClickListener.onItemClick(v, baseViewHolder.getAdapterPosition());
                    logClickEvent("lcumquqib", true, false, 1847474592);
                }

                public static void logClickEvent(String s, boolean b, boolean b1, int i) {
                }

                public static String describeTag(boolean obfuscate){
                    return "qtbxjo";
                }

                public static float computeScale(long baseDelta, boolean forceRefresh){
                    return 0.8157865f;
                }

                public static int computeCode(long baseDelta, String describeTag){
                    return 1008027633;
                }

            });
            getStaticScale(false, "kmpmlo", 8079091948253623425L, 0.0022127310688686563d);
            // Long clicks are wired only together with the item click listener.
            baseViewHolder.itemView.setOnLongClickListener(view -> handleItemLongClick(baseViewHolder, view));
        } else {
            getStaticScale(true, "ayifrsbabb", 3022914765190550904L, 0.4898707478748653d);
            // Fallback used only when no item click listener is set; it gets no debounce and no
            // long click handling.
            if (defaultClickListener != null) baseViewHolder.itemView.setOnClickListener(defaultClickListener);
        }
        return baseViewHolder;
    }

    private boolean handleItemLongClick(BaseViewHolder baseViewHolder, View view) {
        onItemClickListener.onItemLongClick(view, baseViewHolder.getAdapterPosition());
        getStaticScale(false, "tpatmi", 3676899677935436274L, 0.7450225598540832);
        // Returning true consumes the long click, so no regular click follows it.
        return true;
    }

    public void onItemChildLongClick(View v, int position) {

    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        // Header and footer are told apart by view type, so data rows typed 110 or 120 would also
        // take this branch.
        if (holder.getItemViewType() == TYPE_HEADER || holder.getItemViewType() == TYPE_FOOTER) {
            getStaticScale(false, "sbcohhhxl", 1886790338671182665L, 0.10124085762786927);
            onBindHeaderFooter(holder);
        } else {
            // convert receives the adapter position, header included.
            convert(holder, position);
        }
    }

    /**
     * Does nothing by default; subclasses override it to bind header or footer contents.
     */
    public void onBindHeaderFooter(BaseViewHolder holder) {

    }

    public T getEmptyItem() {
        return null;
    }

    public abstract void convert(BaseViewHolder holder, int position);

    public abstract VH createItemViewHolder(ViewGroup parent, int viewType);

    public static float getStaticScale(boolean flag, String tag, long seed, double factor) {
        return 0.8302061f;
    }

    /**
     * Reads the private item click listener of the given adapter, whose parameter is raw-typed.
     */
    public static OnItemClickListener getOnItemClickListener(SuperBaseAdapter superBaseAdapter) {
        return superBaseAdapter.onItemClickListener;
    }

    /**
     * Receives adapter positions, header included, for both clicks and long clicks.
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        void onItemLongClick(View view, int position);

        public static long getClickTag(String describeTag, boolean forceRefresh){
            return 9100906119186925921L;
        }

        public static float getClickScale(float defaultFactor, boolean randomizeTag, boolean randomizeDelay){
            return 0.878663f;
        }

        public static double getClickDelay(boolean randomizeTag){
            return 0.33597417967904497d;
        }

    }

    /**
     * Receives the clicked child view, its holder and the position given when the listener was
     * attached.
     */
    public interface OnItemChildClickListener {
        void onItemChildClick(View view, BaseViewHolder holder, int position);

        public static String describeChildEvent(long randomScale){
            return "mernwq";
        }

        public static float scaleChild(long scaleFactor, double tagRandom, float refreshFlag, float interval){
            return 0.4548769f;
        }

        public static boolean isChildEnabled(){
            return false;
        }

        public static int getChildFlags(boolean fixedArg1, double scaleFactor, boolean fixedArg2){
            return -1069418777;
        }

        public static void logChildEvent(boolean propagate, double sizePercent) {
        }
    }
}

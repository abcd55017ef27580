/*
 * Lists the stored nine-grid sets with one marked as selected, showing a check box and an edit
 * link per row. setItems replaces the rows and records the index of the first set flagged as
 * selected. A row tap moves the selected flag from the old set to the tapped one and rebinds both
 * rows. The edit link hands that row's set to the listener. addOrUpdate replaces the set with the
 * same id, keeping its selected flag, or appends it.
 */
package app.checkered;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;
import vip.qqf.common_library.review.checkered.CheckeredList;

/**
 * 多个九宫格数据的列表适配器，支持选中和编辑
 */
public class CheckeredListAdapter extends RecyclerView.Adapter<CheckeredListAdapter.ListViewHolder> {
    // 被选中项的位置
    private int selectedPosition = 0;
    private final List<CheckeredList> items = new ArrayList<>();
    private OnItemSelectListener listener;

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public ListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View root = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered_data, parent, false);
        return new ListViewHolder(root);
    }

    @Override
    public void onBindViewHolder(@NonNull ListViewHolder holder, int position) {
        CheckeredList data = items.get(position);
        // Row appearance follows each set's own flag, not selectedPosition, so the two must be
        // kept in step.
        holder.root.setSelected(data.isSelected());
        holder.root.setOnClickListener(v -> onItemClick(holder, data, v));
        holder.titleView.setText(data.getTitle());
        holder.checkBox.setChecked(data.isSelected());
        holder.checkBox.setVisibility(data.isSelected() ? View.VISIBLE : View.GONE);
        // Orange edit text on the selected row, grey on the others.
        holder.editView.setTextColor(Color.parseColor(data.isSelected() ? "#FFA843" : "#666666"));
        holder.editView.setOnClickListener(v -> onEditClick(holder, v));
    }

    private void onItemClick(ListViewHolder holder, CheckeredList data, View view) {
        int adapterPosition = holder.getAdapterPosition();
        // 如果点击的是已经选中的不作任何处理
        if (adapterPosition == selectedPosition) {
            return;
        }
        // Clears the old set's flag and rebinds its row before selectedPosition moves to the
        // tapped row; the notifications use the old index.
        items.get(selectedPosition).setSelected(false);
        data.setSelected(true);
        notifyItemChanged(selectedPosition);
        notifyItemChanged(adapterPosition);
        selectedPosition = adapterPosition;
    }

    private void onEditClick(ListViewHolder holder, View view) {
        if (listener != null) {
            // Looks up the set by the holder's current adapter position, so the row's set at tap
            // time is sent.
            CheckeredList data = items.get(holder.getAdapterPosition());
            listener.onItemSelected(data);
        }
    }

    public void setItems(List<CheckeredList> data) {
        items.clear();
        if (data != null) {
            // Example: flags false, true, false set selectedPosition to 1. If no set is flagged,
            // selectedPosition keeps its earlier value, which starts at 0.
            for (int i = 0; i < data.size(); i++) {
                if (data.get(i).isSelected()) {
                    selectedPosition = i;
                    break;
                }
            }
            items.addAll(data);
        }
        notifyDataSetChanged();
    }

    public List<CheckeredList> getItems() {
        // Returns the adapter's own list, so changes made by a caller show up only after the next
        // rebind.
        return items;
    }

    public void addOrUpdate(CheckeredList data) {
        if (data == null) {
            return;
        }
        for (int i = 0; i < items.size(); i++) {
            // 有相同的数据更新
            if (TextUtils.equals(items.get(i).getId(), data.getId())) {
                // 保留选中状态
                data.setSelected(items.get(i).isSelected());
                items.set(i, data);
                notifyItemChanged(i);
                return;
            }
        }
        // New sets go to the end and leave selectedPosition unchanged.
        items.add(data);
        notifyItemInserted(items.size() - 1);
    }

    public void setOnItemSelectedListener(OnItemSelectListener listener) {
        this.listener = listener;
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public static class ListViewHolder extends RecyclerView.ViewHolder {
        public View root;
        public AppCompatCheckBox checkBox;
        public TextView titleView;
        public TextView editView;

        public ListViewHolder(@NonNull View itemView) {
            super(itemView);
            root = itemView.findViewById(R.id.root);
            checkBox = itemView.findViewById(R.id.cb_check);
            titleView = itemView.findViewById(R.id.tv_title);
            editView = itemView.findViewById(R.id.tv_edit);
        }
    }

    /**
     * Called only from the edit link, with the set of the tapped row.
     */
    public interface OnItemSelectListener {
        void onItemSelected(CheckeredList data);
    }
}

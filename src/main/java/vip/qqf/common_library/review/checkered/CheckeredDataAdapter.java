/*
 * Shows the stored option lists as single-choice rows, with selectedPosition tracking which row's
 * item carries the selected flag. A selected row shows a checked box and an orange edit label,
 * while other rows hide the box and use a gray label. setList takes the selection from the
 * incoming data, and row taps move it by clearing the old item's flag and setting the new one. The
 * edit label reports its item through SelectionListener. saveItem merges in an entry returned from
 * the edit screen, and getList and getSelectedPosition let the owner persist the list and detect a
 * changed selection.
 */
package vip.qqf.common_library.review.checkered;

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

import vip.qqf.common_library.R;

public class CheckeredDataAdapter extends RecyclerView.Adapter<CheckeredDataAdapter.DataViewHolder> {

    private final List<CheckeredList> list;

    /**
     * Index of the row whose item has selected set; onItemClick keeps it in step with the items'
     * flags so the old row can be cleared directly.
     */
    private int selectedPosition;
    private SelectionListener listener;

    public CheckeredDataAdapter() {
        list = new ArrayList<>();
        selectedPosition = 0;
    }

    public void setList(List<CheckeredList> data) {
        list.clear();
        if (data != null) {
            for (int i = 0; i < data.size(); i++) {
                // The first flagged item wins; if none is flagged, the previous selectedPosition
                // is kept.
                if (data.get(i).isSelected()) {
                    selectedPosition = i;
                    break;
                }
            }
            list.addAll(data);
        }
        notifyDataSetChanged();
    }

    public List<CheckeredList> getList() {
        return list;
    }

    @NonNull
    @Override
    public DataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered_data, parent, false);
        return new DataViewHolder(view);
    }

    private void onItemClick(DataViewHolder holder, CheckeredList item, View view) {
        int position = holder.getAdapterPosition();
        // Tapping the row that is already selected changes nothing.
        if (position == selectedPosition) {
            return;
        }
        // Both rows are rebound so one hides its check box and grays its label while the other
        // shows them. Example: with the selection at 0, a tap on row 2 clears item 0, sets item 2,
        // redraws rows 0 and 2, and stores 2.
        list.get(selectedPosition).setSelected(false);
        item.setSelected(true);
        notifyItemChanged(selectedPosition);
        notifyItemChanged(position);
        selectedPosition = position;
    }

    private void onEditClick(DataViewHolder holder, View view) {
        if (listener != null) {
            // The item is looked up by the holder's position at click time, not the position it
            // was bound with.
            listener.onEditClicked(list.get(holder.getAdapterPosition()));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
        CheckeredList item = list.get(position);
        holder.rootView.setSelected(item.isSelected());
        holder.rootView.setOnClickListener(view -> onItemClick(holder, item, view));

        holder.titleView.setText(item.getTitle());
        holder.checkBox.setChecked(item.isSelected());
        holder.checkBox.setVisibility(item.isSelected() ? View.VISIBLE : View.GONE);
        // Orange for the selected row, gray for the rest, parsed from hex strings.
        holder.editView.setTextColor(Color.parseColor(item.isSelected() ? "#FFA843" : "#666666"));
        holder.editView.setOnClickListener(view -> onEditClick(holder, view));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    // Replaces the entry with the same id, or appends a new one
    public void saveItem(CheckeredList item) {
        if (item == null) {
            return;
        }
        for (int i = 0; i < list.size(); i++) {
            // Entries match by id; TextUtils.equals also treats two null ids as equal.
            if (TextUtils.equals(list.get(i).getId(), item.getId())) {
                // The replacement inherits the old entry's selected flag, so editing a row leaves
                // the selection where it was; an appended entry keeps the default false.
                item.setSelected(list.get(i).isSelected());
                list.set(i, item);
                notifyItemChanged(i);
                return;
            }
        }
        list.add(item);
        notifyItemInserted(list.size());
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public void setSelectionListener(SelectionListener listener) {
        this.listener = listener;
    }

    public static class DataViewHolder extends RecyclerView.ViewHolder {
        public View rootView;
        public TextView titleView;
        public AppCompatCheckBox checkBox;
        public TextView editView;

        public DataViewHolder(@NonNull View itemView) {
            super(itemView);
            rootView = itemView.findViewById(R.id.root);
            checkBox = itemView.findViewById(R.id.cb_check);
            titleView = itemView.findViewById(R.id.tv_title);
            editView = itemView.findViewById(R.id.tv_edit);
        }
    }

    public interface SelectionListener {
        void onEditClicked(CheckeredList item);
    }
}

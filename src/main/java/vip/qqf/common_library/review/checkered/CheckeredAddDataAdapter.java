/*
 * Backs an editable list of option strings, one EditText row per entry, and keeps the backing list
 * in step with typing through a per-row TextWatcher. setDataType sets the entry cap (8 for
 * CheckeredList.KEY_DATA, 9 otherwise) and setTitleMaxLength sets the per-row character limit, so
 * both need to run before rows are bound or added. addItem and the row delete buttons grow and
 * shrink the list within those bounds. getData hands back the live list the rows write into.
 */
package vip.qqf.common_library.review.checkered;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vip.qqf.common_library.R;

public class CheckeredAddDataAdapter extends RecyclerView.Adapter<CheckeredAddDataAdapter.ItemViewHolder> {

    private final List<String> data = new ArrayList<>();
    /**
     * Upper bound used by addItem; it stays 0 until setDataType runs, and with 0 every addItem
     * call returns early.
     */
    private int maxCount;
    /**
     * Applied to each row as an InputFilter.LengthFilter when the row is bound.
     */
    private int titleMaxLength;

    public void setDataType(String type) {
        maxCount = TextUtils.equals(CheckeredList.KEY_DATA, type) ? 8 : 9;
    }

    public void setTitleMaxLength(int titleMaxLength) {
        this.titleMaxLength = titleMaxLength;
    }

    public void setData(List<String> data) {
        this.data.clear();
        if (data != null) {
            this.data.addAll(data);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_add_checkered, parent, false);
        return new ItemViewHolder(view);
    }

    private void onDeleteClick(ItemViewHolder holder, View view) {
        removeItem(holder.getAdapterPosition());
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        String title = data.get(position);
        // A recycled holder still carries the watcher from the row it showed before; removing it
        // before setText keeps this row's text from being written into the old row's slot.
        if (holder.titleWatcher != null) {
            holder.titleEdit.removeTextChangedListener(holder.titleWatcher);
        }
        holder.titleEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(titleMaxLength)});
        holder.titleEdit.setText(title);
        holder.titleWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The position is read when the edit happens rather than captured at bind time, so
                // the write still lands on the right slot after rows above it are removed.
                data.set(holder.getAdapterPosition(),editable.toString());
            }
        };
        holder.titleEdit.addTextChangedListener(holder.titleWatcher);

        holder.deleteView.setOnClickListener(view -> onDeleteClick(holder, view));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void addItem() {
        // With KEY_DATA the cap is 8, so an eighth entry can be added but a ninth cannot.
        if (data.size() >= maxCount) {
            return;
        }
        // Only one empty entry may be pending at a time
        for (String name : data) {
            if (TextUtils.isEmpty(name)) {
                return;
            }
        }
        data.add("");
        notifyItemInserted(data.size());
    }

    public void removeItem(int position) {
        // Keep at least one entry
        if (data.size() == 1) {
            return;
        }
        // getAdapterPosition returns -1 (NO_POSITION) for a holder no longer tied to a row; the
        // range check turns that into a no-op.
        if (position >= 0 && position < data.size()) {
            data.remove(position);
            notifyItemRemoved(position);
        }
    }

    /**
     * Returns the adapter's own list, not a copy, so callers see every edit the rows have made.
     */
    public List<String> getData() {
        return data;
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        public View rootView;
        public TextView deleteView;
        public EditText titleEdit;
        private TextWatcher titleWatcher;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            rootView = itemView.findViewById(R.id.root);
            deleteView = itemView.findViewById(R.id.tv_delete);
            titleEdit = itemView.findViewById(R.id.et_title);
        }
    }
}

package app.stats;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.histogram.HistogramAdapter;
import app.util.DateUtils2;
import vch.qqf.walk.R;
import vch.qqf.walk.view.ColumnView;

/**
 * One bar per day for the last seven days, read from MMKV ints stored under prefix + yyyy-MM-dd.
 */
public class StatisticsAdapter extends RecyclerView.Adapter<StatisticsAdapter.Holder> {

    private final List<HistogramAdapter> items = new ArrayList<>();

    /**
     * Oldest day first, today last; a day with nothing stored counts 0.
     */
    public void loadWeek(String prefix) {
        items.clear();
        MMKV kv = MMKV.defaultMMKV();
        Calendar calendar = Calendar.getInstance();
        // Start six days back so the seven bars end with today: on the 10th they run from the 4th
        // to the 10th.
        calendar.add(Calendar.DAY_OF_MONTH, -6);
        for (int i = 0; i < 7; i++) {
            HistogramAdapter item = new HistogramAdapter();
            item.text = DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");
            item.label = DateUtils2.formatDate(calendar.getTime(), "MM-dd");
            // The key uses the full yyyy-MM-dd text, not the MM-dd label.
            item.count = kv.decodeInt(prefix + item.text, 0);
            items.add(item);
            // Calendar.add rolls the month and year, so a week may cross a month end.
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }
        // After this the list always holds exactly 7 items.
        notifyDataSetChanged();
    }

    /**
     * Only a date inside the loaded week changes; others are ignored, and nothing is written to
     * MMKV.
     */
    public void updateCount(String date, int count) {
        for (HistogramAdapter item : items) {
            if (item.text.equals(date)) {
                item.count = count;
                // Refreshes every bar, since a new maximum rescales all columns.
                notifyDataSetChanged();
                return;
            }
        }
    }

    public List<HistogramAdapter> getItems() {
        // The live list; changing it needs a notify call.
        return items;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_histogram, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        // The maximum is taken over all items on each bind, so each bar is relative to the week's
        // highest day.
        int max = 0;
        for (HistogramAdapter item : items) {
            max = Math.max(max, item.count);
        }
        HistogramAdapter item = items.get(position);
        holder.label.setText(item.label);
        holder.count.setText(String.valueOf(item.count));
        // An all-zero week draws empty bars instead of dividing by zero; counts 5 and 10 give 0.5
        // and 1.
        holder.column.setPercent(max == 0 ? 0 : 1f * item.count / max);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        final TextView label;
        final TextView count;
        final ColumnView column;

        Holder(View itemView) {
            super(itemView);
            label = itemView.findViewById(R.id.tv_label);
            count = itemView.findViewById(R.id.tv_count);
            column = itemView.findViewById(R.id.v_column);
        }
    }
}

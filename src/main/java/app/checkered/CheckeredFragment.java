/*
 * Shows one nine-grid data set as a 3x3 board, loading the stored sets on a background thread.
 * onCreateView wires the grid, the title and the edit button, then starts the first load. loadData
 * refills items and posts refreshSelection to the main looper, which shows the first selected
 * set's title and hands that set to the grid adapter. When the editor returns an Intent whose
 * "dataChange" extra is true, the load runs again. onResume and onStop resume and pause the
 * adapter's highlight animation.
 */
package app.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import vch.qqf.common_library.R;
import vip.qqf.common_library.review.checkered.CheckeredList;
import vip.qqf.common_library.review.checkered.EditCheckeredActivity;

/**
 * 九宫格游戏的碎片类
 */
public class CheckeredFragment extends Fragment {
    private final CheckeredGridAdapter adapter = new CheckeredGridAdapter();
    private final ArrayList<CheckeredList> items = new ArrayList<>();
    /**
     * Bound to the main looper so work posted from the loader thread runs on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private TextView titleView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_checkered, container, false);
        RecyclerView list = root.findViewById(R.id.rv_checkered);
        // Three columns over the adapter's fixed nine items give three rows of three.
        list.setLayoutManager(new GridLayoutManager(getContext(), 3));
        list.setAdapter(adapter);
        titleView = root.findViewById(R.id.tv_title);
        root.findViewById(R.id.tv_edit).setOnClickListener(v -> launchEditor(v));
        startLoad();
        return root;
    }

    private void startLoad() {
        // Each call starts its own thread, so a reload after an edit runs on a new thread.
        new Thread(() -> loadData()).start();
    }

    private void loadData() {
        // Cleared first so a reload replaces the previous sets instead of appending to them.
        items.clear();
        items.addAll(CheckeredList.getAllData("CHECKERED_DATA"));
        // Posted because refreshSelection touches views and the adapter, which belong to the main
        // thread.
        handler.post(() -> refreshSelection());
    }

    /**
     * Only the first set flagged as selected is applied; if none is flagged, the title and the
     * grid keep what they showed before.
     */
    private void refreshSelection() {
        for (CheckeredList data : items) {
            if (!data.isSelected()) {
                continue;
            }
            if (titleView != null) {
                titleView.setText(data.getTitle());
            }
            adapter.setData(data);
            break;
        }
    }

    private void launchEditor(View view) {
        // Request code 0; onActivityResult checks neither the request code nor the result code,
        // only the returned extra.
        startActivityForResult(new Intent(getContext(), EditCheckeredActivity.class), 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null) {
            // 数据发生变化重新加载数据
            if (data.getBooleanExtra("dataChange", false)) {
                startLoad();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        adapter.resumeAnimation();
    }

    @Override
    public void onStop() {
        // Paused before the view stops so the animation does not keep running while the fragment
        // is not visible.
        adapter.pauseAnimation();
        super.onStop();
    }
}

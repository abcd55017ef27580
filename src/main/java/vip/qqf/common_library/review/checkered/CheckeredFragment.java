/*
 * Shows the selected option list in a three-column grid under its title. The stored lists for
 * CheckeredList.KEY_DATA load on a worker thread, and the selected one is pushed into the grid on
 * the main thread. The edit link opens EditCheckeredActivity, and when that screen returns the
 * "dataChange" extra as true, the lists load again. onResume and onStop forward to the adapter's
 * resumeSpin and pauseSpin.
 */
package vip.qqf.common_library.review.checkered;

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

import vip.qqf.common_library.R;

public class CheckeredFragment extends Fragment {

    private final CheckeredAdapter adapter;
    private final ArrayList<CheckeredList> list;
    /**
     * Main-looper handler that hands the loaded data from the worker thread back to the UI thread.
     */
    private final Handler handler;

    private TextView titleView;

    public CheckeredFragment() {
        adapter = new CheckeredAdapter();
        list = new ArrayList<>();
        handler = new Handler(Looper.getMainLooper());
    }

    /**
     * Uses the first item flagged selected; if none is flagged, the title and grid keep their
     * previous content.
     */
    private void updateSelection() {
        for (CheckeredList item : list) {
            if (item.isSelected()) {
                // titleView is only set once onCreateView has run.
                if (titleView != null) {
                    titleView.setText(item.getTitle());
                }
                adapter.setData(item);
                break;
            }
        }
    }

    private void loadData() {
        list.clear();
        list.addAll(CheckeredList.getAllData(CheckeredList.KEY_DATA));
        // loadData runs on a worker thread, so the view update is posted to the main thread.
        handler.post(()->updateSelection());
    }

    private void loadDataAsync(){
        new Thread(()->loadData()).start();
    }

    private void openEditPage(View view) {
        startActivityForResult(new Intent(getContext(), EditCheckeredActivity.class), 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Neither requestCode nor resultCode is checked; only the "dataChange" flag that
        // EditCheckeredActivity.finish sets decides whether to reload.
        if (data != null && data.getBooleanExtra("dataChange", false)) {
            loadDataAsync();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_checkered, container, false);
        RecyclerView recyclerView = view.findViewById(R.id.rv_checkered);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        recyclerView.setAdapter(adapter);
        titleView = view.findViewById(R.id.tv_title);
        view.findViewById(R.id.tv_edit).setOnClickListener(this::openEditPage);

        loadDataAsync();

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        adapter.resumeSpin();
    }

    @Override
    public void onStop() {
        adapter.pauseSpin();
        super.onStop();
    }
}

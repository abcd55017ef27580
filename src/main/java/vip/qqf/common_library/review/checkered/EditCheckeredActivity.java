/*
 * Lets the user choose which stored option list is active and add or edit lists, for the type
 * passed as "data_type" (KEY_DATA when absent). Lists load on a worker thread and reach the
 * adapter on the UI thread, where the starting selection is recorded. Add and edit both open
 * AddCheckeredActivity, and its result is merged through saveItem and written to storage at once.
 * finish writes again if anything changed and returns "dataChange" to the caller, which
 * CheckeredFragment uses to reload.
 */
package vip.qqf.common_library.review.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import state.AppState;

import vip.qqf.common_library.R;

public class EditCheckeredActivity extends AppCompatActivity {

    private final CheckeredDataAdapter adapter;

    private String dataType;

    /**
     * Selection index right after loading, compared in finish to detect a new selection.
     */
    private int originalPosition;
    /**
     * Set in onActivityResult when an existing entry comes back, or in finish when the selection
     * moved.
     */
    private boolean dataChanged;


    public EditCheckeredActivity() {
        adapter = new CheckeredDataAdapter();
        dataType = CheckeredList.KEY_DATA;
    }

    private void onBackClick(View view) {
        finish();
    }

    private void initData() {
        String type = getIntent().getStringExtra("data_type");
        if (!TextUtils.isEmpty(type)) {
            dataType = type;
        }
        new Thread(this::loadDataInBackground).start();
    }

    /**
     * Runs on the UI thread; originalPosition is read only after setList has applied the stored
     * selection.
     */
    private void onDataLoaded(List list) {
        adapter.setList(list);
        originalPosition = adapter.getSelectedPosition();
    }

    private void loadDataInBackground() {
        List list = CheckeredList.getAllData(dataType);
        runOnUiThread(() -> onDataLoaded(list));
    }

    private void onAddClick(View view) {
        Intent intent = new Intent(this, AddCheckeredActivity.class);
        // Forwards the caller's title length limit, defaulting to 10 characters.
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", getIntent().getIntExtra("ITEM_TITLE_MAX_LENGTH", 10));
        intent.putExtra("data_type", dataType);
        startActivityForResult(intent, 0);
    }

    private void onEditItem(CheckeredList item) {
        Intent intent = new Intent(this, AddCheckeredActivity.class);
        // Unlike onAddClick, the chosen item itself is also sent as the "data" extra.
        intent.putExtra("data", item);
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", getIntent().getIntExtra("ITEM_TITLE_MAX_LENGTH", 10));
        intent.putExtra("data_type", dataType);
        startActivityForResult(intent, 0);
    }

    @Override
    public void finish() {
        // A changed selection also counts as a data change
        if (!dataChanged) {
            // Example: loaded with the selection at 0, the user taps row 2 and goes back; 0
            // differs from 2, so dataChanged becomes true and the list is saved.
            dataChanged = originalPosition != adapter.getSelectedPosition();
        }
        if (dataChanged) {
            CheckeredList.saveData(dataType, adapter.getList());
        }
        // RESULT_OK is set on every exit, so the caller relies on the dataChange extra, not the
        // result code.
        Intent intent = new Intent();
        intent.putExtra("dataChange", dataChanged);
        setResult(RESULT_OK, intent);
        super.finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppState.setStatusBar(this,false,"#ffffff",true);
        setContentView(R.layout.activity_edit_checkered);
        RecyclerView recyclerView = findViewById(R.id.rv_checkered_data);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        adapter.setSelectionListener(this::onEditItem);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);
        findViewById(R.id.tv_add_checkered).setOnClickListener(this::onAddClick);
        initData();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result with no title, or with a missing or empty option list, is ignored.
        if (resultCode == RESULT_OK && data != null) {
            String title = data.getStringExtra("title");
            if (TextUtils.isEmpty(title)) {
                return;
            }
            ArrayList<String> list = (ArrayList<String>) data.getSerializableExtra("list");
            if (list != null && !list.isEmpty()) {
                String id = data.getStringExtra("id");
                CheckeredList item = new CheckeredList();
                // A returned id marks an existing entry that saveItem replaces; without one, the
                // new item keeps its random id and is appended.
                if (!TextUtils.isEmpty(id)) {
                    item.setId(id);
                }
                item.setTitle(title);
                item.setList(list);
                adapter.saveItem(item);
                // dataChanged follows whether an id came back, and the list is saved to storage
                // right away in both cases.
                dataChanged = !TextUtils.isEmpty(id);
                CheckeredList.saveData(dataType, adapter.getList());
            }
        }
    }
}

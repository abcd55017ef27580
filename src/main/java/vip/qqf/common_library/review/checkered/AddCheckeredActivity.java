package vip.qqf.common_library.review.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;

import vip.qqf.common_library.R;

/**
 * Adds a list, or edits the one passed as "data"; returns title, list and (when editing) id.
 */
public class AddCheckeredActivity extends AppCompatActivity {

    private final CheckeredAddDataAdapter adapter = new CheckeredAddDataAdapter();
    private CheckeredList data;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_checkered);
        // null means adding. Otherwise its title and list fill the form, and its id goes back on
        // save.
        data = (CheckeredList) getIntent().getSerializableExtra("data");
        adapter.setDataType(getIntent().getStringExtra("data_type"));
        // Defaults to 10 when the caller sets no ITEM_TITLE_MAX_LENGTH.
        adapter.setTitleMaxLength(getIntent().getIntExtra("ITEM_TITLE_MAX_LENGTH", 10));
        EditText titleEdit = findViewById(R.id.et_checkered_title);
        if (data != null) {
            titleEdit.setText(data.getTitle());
            adapter.setData(data.getList());
        } else {
            // A new list starts with one blank item to type into.
            adapter.setData(Collections.singletonList(""));
        }
        RecyclerView recyclerView = findViewById(R.id.rv_add_checkered);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        findViewById(R.id.tv_add_item).setOnClickListener(v -> adapter.addItem());
        findViewById(R.id.tv_save).setOnClickListener(v -> save(titleEdit.getText().toString().trim()));
    }

    private void save(String title) {
        ArrayList<String> list = new ArrayList<>();
        for (String item : adapter.getData()) {
            // Blank items are dropped and the rest trimmed, e.g. [" a ", " ", ""] saves as ["a"].
            if (!TextUtils.isEmpty(item.trim())) {
                list.add(item.trim());
            }
        }
        // An empty title, or no item that is not blank, keeps the page open and sets no result.
        if (TextUtils.isEmpty(title) || list.isEmpty()) {
            return;
        }
        Intent intent = new Intent();
        intent.putExtra("title", title);
        intent.putExtra("list", list);
        if (data != null) {
            intent.putExtra("id", data.getId());
        }
        setResult(RESULT_OK, intent);
        finish();
    }
}

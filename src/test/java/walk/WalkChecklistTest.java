package walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static walk.WalkTestSupport.row;
import static walk.WalkTestSupport.waitFor;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.List;

import app.checkered.CheckeredFragment;
import vch.qqf.walk.R;
import vip.qqf.common_library.review.checkered.AddCheckeredActivity;
import vip.qqf.common_library.review.checkered.CheckeredList;
import vip.qqf.common_library.review.checkered.EditCheckeredActivity;

@RunWith(RobolectricTestRunner.class)
public class WalkChecklistTest {

    /**
     * Waits until the list has at least one entry; the edit test reads entry 0.
     */
    private EditCheckeredActivity openEditor() {
        EditCheckeredActivity editor = Robolectric.buildActivity(EditCheckeredActivity.class).setup().get();
        RecyclerView list = editor.findViewById(R.id.rv_checkered_data);
        waitFor(() -> list.getAdapter().getItemCount() > 0);
        return editor;
    }

    /** Runs the add/edit page the editor opened: types the title and first option, saves. */
    private void answerAddPage(EditCheckeredActivity editor, String title, String option) {
        // The editor opens the add page for a result. The test runs that page itself and returns
        // its result by hand.
        ShadowActivity.IntentForResult request = shadowOf(editor).getNextStartedActivityForResult();
        assertEquals(AddCheckeredActivity.class.getName(), request.intent.getComponent().getClassName());
        AddCheckeredActivity page = Robolectric.buildActivity(AddCheckeredActivity.class, request.intent).setup().get();
        ((EditText) page.findViewById(R.id.et_checkered_title)).setText(title);
        ((EditText) row(page.findViewById(R.id.rv_add_checkered), 0).findViewById(R.id.et_title)).setText(option);
        page.findViewById(R.id.tv_save).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
        // The result is not routed between activities automatically, so the editor is given it
        // explicitly.
        shadowOf(editor).receiveResult(request.intent, Activity.RESULT_OK, shadowOf(page).getResultIntent());
    }

    /** Job: a list is added and selected in the editor, and the checklist page shows it after a restart. */
    @Test
    public void addedListIsSelectedAndKept() {
        EditCheckeredActivity editor = openEditor();
        editor.findViewById(R.id.tv_add_checkered).performClick();
        answerAddPage(editor, "午饭吃什么", "面条");
        RecyclerView list = editor.findViewById(R.id.rv_checkered_data);
        // The existing list plus the added one gives 2.
        assertEquals(2, list.getAdapter().getItemCount());
        // Row 1 is the added list; tapping it selects it.
        row(list, 1).performClick();
        editor.finish();
        assertTrue(shadowOf(editor).getResultIntent().getBooleanExtra("dataChange", false));

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow, so the fragment's views exist before the lookup below.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new CheckeredFragment()).commitNow();
        TextView title = host.findViewById(R.id.tv_title);
        // A fresh fragment reading the kept data stands in for the restart.
        waitFor(() -> "午饭吃什么".contentEquals(title.getText()));
    }

    /** Editing a list replaces it in place: same id, still selected, and reported as a change. */
    @Test
    public void editedListKeepsItsPlaceAndSelection() {
        EditCheckeredActivity editor = openEditor();
        // The id is taken before editing to check that the edit keeps it.
        String id = CheckeredList.getAllData(CheckeredList.KEY_DATA).get(0).getId();
        row(editor.findViewById(R.id.rv_checkered_data), 0).findViewById(R.id.tv_edit).performClick();
        answerAddPage(editor, "周末去哪儿", "公园");
        editor.finish();
        assertTrue(shadowOf(editor).getResultIntent().getBooleanExtra("dataChange", false));
        List<CheckeredList> kept = CheckeredList.getAllData(CheckeredList.KEY_DATA);
        assertEquals(1, kept.size());
        assertEquals(id, kept.get(0).getId());
        assertEquals("周末去哪儿", kept.get(0).getTitle());
        assertTrue(kept.get(0).isSelected());
    }
}

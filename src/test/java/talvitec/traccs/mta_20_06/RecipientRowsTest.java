/*
 * Checks that a multiple-choice ListView shows its checks on customcell_recipientlist rows. The
 * list pushes each item's checked flag into its row, and the row's state list background then
 * shows the row_checked or row_unchecked colour.
 */
package talvitec.traccs.mta_20_06;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecipientRowsTest {

    @Test
    public void multipleChoiceListChecksOnlyTheCheckedRows() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ListView list = new ListView(activity);
        list.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        list.setAdapter(new ArrayAdapter<>(activity, R.layout.customcell_recipientlist,
                R.id.item_name, new String[] {"Ann", "Bob", "Cy"}));
        activity.setContentView(list);
        // The check is made before the looper runs, so the first layout pass already gives the
        // rows their flags.
        list.setItemChecked(1, true);
        shadowOf(Looper.getMainLooper()).idle();

        // The cast fails unless the row layout's root is a CheckableLinearLayout.
        CheckableLinearLayout checked = (CheckableLinearLayout) list.getChildAt(1);
        assertTrue(checked.isChecked());
        assertEquals(activity.getColor(R.color.row_checked),
                ((ColorDrawable) checked.getBackground().getCurrent()).getColor());
        for (int i : new int[] {0, 2}) {
            CheckableLinearLayout row = (CheckableLinearLayout) list.getChildAt(i);
            assertFalse(row.isChecked());
            assertEquals(activity.getColor(R.color.row_unchecked),
                    ((ColorDrawable) row.getBackground().getCurrent()).getColor());
        }
    }
}

/*
 * Checks three group-alert adapters. Each test gives an adapter generated alerts, attaches its
 * view to a Robolectric activity, and reads back the laid-out rows. alerts builds the data and
 * show lays the view out. assertRows then checks the row count, the row layout and the bold group
 * line of every row, and assertTaggedRows adds the record-number tag check for the two adapters
 * that set one. The last test checks that the alert screen's list grows to the full height of its
 * rows inside the ScrollView.
 */
package talvitec.traccs.mta_20_06;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import talvitec.traccs.mta_20_06.databinding.ActivityGroupAlertBinding;

@RunWith(RobolectricTestRunner.class)
public class GroupAlertAdaptersTest {

    /**
     * JUnit makes a new instance for each test, so every test gets its own fresh, resumed
     * activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private static ArrayList<GroupAlerts> alerts(int count) {
        ArrayList<GroupAlerts> alerts = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            GroupAlerts alert = new GroupAlerts();
            alert.setGroup("Group " + i);
            alert.setNotes("Notes " + i);
            // Record numbers start at 100, so alert 2 carries "102".
            alert.setRecordNo(String.valueOf(100 + i));
            alerts.add(alert);
        }
        return alerts;
    }

    private void show(View view) {
        activity.setContentView(view);
        // Runs pending main-looper work, so layout has happened and the rows exist before the
        // assertions read the children.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Checks each row shows its alert's group in bold over its notes; returns the txtdetails. */
    private static ArrayList<TextView> assertRows(ViewGroup list, ArrayList<GroupAlerts> alerts,
            int rowLayout) {
        // Every alert must have a child view here, so every tested row must be laid out at once.
        assertEquals(alerts.size(), list.getChildCount());
        ArrayList<TextView> details = new ArrayList<>();
        for (int i = 0; i < alerts.size(); i++) {
            View row = list.getChildAt(i);
            // getSourceLayoutResId tells which layout inflated the row, so an adapter that
            // switches to another row layout fails here.
            assertEquals(rowLayout, row.getSourceLayoutResId());
            TextView txtdetail = row.findViewById(R.id.txtdetail);
            Spanned text = (Spanned) txtdetail.getText();
            // For alert 1 the text must read "Group 1\nNotes 1\n", with the group and the notes
            // each ending in a newline.
            assertEquals("Group " + i + "\nNotes " + i + "\n", text.toString());
            StyleSpan[] bold = text.getSpans(0, text.length(), StyleSpan.class);
            assertEquals(1, bold.length);
            assertEquals(Typeface.BOLD, bold[0].getStyle());
            // The one bold span must cover exactly the group text; for alert 1 that is characters
            // 0 to 7.
            assertEquals("Group " + i, text.subSequence(text.getSpanStart(bold[0]),
                    text.getSpanEnd(bold[0])).toString());
            details.add(txtdetail);
        }
        return details;
    }

    /** As assertRows, and each row's txtdetail is tagged with its alert's record number. */
    private static void assertTaggedRows(ViewGroup list, ArrayList<GroupAlerts> alerts,
            int rowLayout) {
        ArrayList<TextView> details = assertRows(list, alerts, rowLayout);
        for (int i = 0; i < alerts.size(); i++) {
            // assertEquals uses equals, so the tag must be a String equal to the record number,
            // not an Integer.
            assertEquals(alerts.get(i).getRecordNo(), details.get(i).getTag());
        }
    }

    @Test
    public void groupAlertScreenShowsOneTaggedRowPerAlert() {
        ActivityGroupAlertBinding screen = ActivityGroupAlertBinding.inflate(
                activity.getLayoutInflater());
        ArrayList<GroupAlerts> alerts = alerts(3);
        screen.lstAlerts.setAdapter(new Group_Alert_Adapter(activity, alerts));
        show(screen.getRoot());

        assertTaggedRows(screen.lstAlerts, alerts, R.layout.group_alert_row);
    }

    @Test
    public void gridShowsOneTaggedGridRowPerAlert() {
        // A bare GridView with default settings; the row count check relies on all three rows
        // being laid out.
        GridView grid = new GridView(activity);
        ArrayList<GroupAlerts> alerts = alerts(3);
        grid.setAdapter(new Group_Alert_Adapter2(activity, alerts));
        show(grid);

        assertTaggedRows(grid, alerts, R.layout.grid_alert_row2);
    }

    @Test
    public void recyclerShowsOneRowPerAlert() {
        RecyclerView recycler = new RecyclerView(activity);
        recycler.setLayoutManager(new LinearLayoutManager(activity));
        ArrayList<GroupAlerts> alerts = alerts(3);
        recycler.setAdapter(new Group_Alert_Adapter_Recyler(activity, alerts));
        show(recycler);

        // Only assertRows here: this adapter's rows are not checked for tags.
        assertRows(recycler, alerts, R.layout.group_alert_row);
    }

    @Test
    public void groupAlertListMeasuresAllItsRowsInsideTheScrollView() {
        ActivityGroupAlertBinding screen = ActivityGroupAlertBinding.inflate(
                activity.getLayoutInflater());
        // Sixty rows are far more than the screen holds, and a plain ListView lays out only the
        // rows that are visible.
        screen.lstAlerts.setAdapter(new Group_Alert_Adapter(activity, alerts(60)));
        show(screen.getRoot());

        assertEquals(60, screen.lstAlerts.getChildCount());
        int height = screen.lstAlerts.getMeasuredHeight();
        // The measured height ends exactly at the bottom of row 59, and the list's layout params
        // carry that same height.
        assertEquals(screen.lstAlerts.getChildAt(59).getBottom(), height);
        assertEquals(height, screen.lstAlerts.getLayoutParams().height);
        // The list is taller than the ScrollView, so the ScrollView does the scrolling.
        assertTrue(height > screen.scroll.getHeight());
    }
}

/*
 * Turns a list of GroupAlerts into rows for a list-style view, one TextView per row showing the
 * group in bold and its notes on the next line. getCount reports the list size, and getView fills
 * each row on demand. getView reuses a recycled row when one is passed and otherwise inflates
 * group_alert_row. It then sets the styled text and tags the TextView with that alert's record
 * number.
 */
package talvitec.traccs.mta_20_06;

import android.content.Context;
import android.os.Build;
import android.text.Html;
import android.text.Layout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class Group_Alert_Adapter   extends BaseAdapter {

    private final Context context;
    private final ArrayList<GroupAlerts> values;
    private GroupAlerts grp = null;

    public Group_Alert_Adapter(Context context, ArrayList<GroupAlerts> values) {

        this.context = context;
        this.values = values;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        TextView txtdetail;
        // Inflate only when no recycled row is given; a reused row already holds this layout, so
        // only its text and tag need rewriting below.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.group_alert_row, null);
        }
        txtdetail = convertView.findViewById(R.id.txtdetail);
        // Inter-word justification exists only from API 26 (Android O); older devices keep default
        // alignment.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            txtdetail.setJustificationMode(Layout.JUSTIFICATION_MODE_INTER_WORD);

        }
        grp = values.get(position);
        // For group "A" with notes "B", Html.fromHtml yields bold A, a line break, then B.
        txtdetail.setText(Html.fromHtml("<b>" + grp.getGroup() + "</b><br />" +
                grp.getNotes() + "<br />"));
        // Storing the record number as the tag lets code holding this view read it back with
        // getTag().
        txtdetail.setTag(grp.getRecordNo());
        return convertView;
    }

    @Override
    public int getCount() {
        return values.size();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

}

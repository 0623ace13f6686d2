/*
 * Feeds a RecyclerView with one row per GroupAlerts entry, showing the group in bold above its
 * notes. onCreateViewHolder inflates a group_alert_row and wraps it in a MyViewHolder, which looks
 * up the TextView once. onBindViewHolder then only writes text into that cached view for each
 * position. getItemCount ties the row count to the list size.
 */
package talvitec.traccs.mta_20_06;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

class Group_Alert_Adapter_Recyler extends RecyclerView.Adapter<Group_Alert_Adapter_Recyler.MyViewHolder> {

    private final ArrayList<GroupAlerts> values;
    Context context;
    View itemView;

    public Group_Alert_Adapter_Recyler(
            Context context,
            ArrayList<GroupAlerts> values) {

        this.context = context;
        this.values = values;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false lets the row's layout params resolve against the
        // RecyclerView while leaving attachment to it.
        itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.group_alert_row, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {

        // position runs from 0 to getItemCount() - 1, so it always indexes an existing entry.
        GroupAlerts grp = values.get(position);
        holder.txtdetail.setText(Html.fromHtml("<b>" + grp.getGroup() + "</b><br />" +
                grp.getNotes() + "<br />"));
    }

    @Override
    public int getItemCount() {
        return values.size();
    }

    /**
     * Holds the TextView found once at creation, so binding a scrolled-in row skips findViewById.
     */
    class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView txtdetail;
        Context context;

        public MyViewHolder(View itemView) {
            super(itemView);

            txtdetail = itemView.findViewById(R.id.txtdetail);
            context = itemView.getContext();

        }

    }

}

/*
 * Gives typed access to the single text view, txtdetail, in the grid_alert_row2 layout, whose root
 * is a LinearLayout. The inflate overloads build the tree and pass its root to bind. bind looks up
 * txtdetail and throws a NullPointerException naming that ID if it is absent.
 */
package talvitec.traccs.mta_20_06.databinding;

import talvitec.traccs.mta_20_06.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class GridAlertRow2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView txtdetail;

    private GridAlertRow2Binding(@NonNull LinearLayout rootView, @NonNull TextView txtdetail) {
        this.rootView = rootView;
        this.txtdetail = txtdetail;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GridAlertRow2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GridAlertRow2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view itself; addView does so only when attachToParent is
        // true, which then requires a non-null parent.
        View root = inflater.inflate(R.layout.grid_alert_row2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GridAlertRow2Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.txtdetail;
            TextView txtdetail = rootView.findViewById(id);
            if (txtdetail == null) {
                break missingId;
            }

            // The cast to LinearLayout comes after the lookup, so a root of another type fails
            // with ClassCastException only once txtdetail has been found.
            return new GridAlertRow2Binding((LinearLayout) rootView, txtdetail);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

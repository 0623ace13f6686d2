/*
 * Binds the grid_row_filter layout, a ConstraintLayout holding the ImageView imgfoward and the
 * TextView txtDetail, to typed fields. inflate creates the tree and passes its root to bind. bind
 * looks up imgfoward, then txtDetail, and either builds the binding or throws NullPointerException
 * naming the first ID not found.
 */
package talvitec.traccs.mta_20_06.databinding;

import talvitec.traccs.mta_20_06.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class GridRowFilterBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imgfoward;

    @NonNull
    public final TextView txtDetail;

    /**
     * Only bind reaches this constructor, after both lookups returned views, so both fields are
     * non-null.
     */
    private GridRowFilterBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgfoward,
            @NonNull TextView txtDetail) {
        this.rootView = rootView;
        this.imgfoward = imgfoward;
        this.txtDetail = txtDetail;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GridRowFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GridRowFilterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is never left to the inflater. addView does it when attachToParent is true,
        // which then needs a non-null parent.
        View root = inflater.inflate(R.layout.grid_row_filter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GridRowFilterBinding bind(@NonNull View rootView) {
        int id;
        // If imgfoward is missing, the block ends at the first check and txtDetail is not
        // searched. The message then names imgfoward.
        missingId: {
            id = R.id.imgfoward;
            ImageView imgfoward = rootView.findViewById(id);
            if (imgfoward == null) {
                break missingId;
            }

            id = R.id.txtDetail;
            TextView txtDetail = rootView.findViewById(id);
            if (txtDetail == null) {
                break missingId;
            }

            // The ConstraintLayout cast comes after both lookups, so a wrongly typed root throws
            // ClassCastException only when both children exist.
            return new GridRowFilterBinding((ConstraintLayout) rootView, imgfoward, txtDetail);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

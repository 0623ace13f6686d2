/*
 * Binds the four text views of the grid_row_document layout, rooted at a ConstraintLayout, for one
 * document row. inflate builds the view tree and delegates to bind. bind finds txtCategory,
 * txtCreated, txtDocumentName and txtStatus in that order and constructs the binding only if all
 * four exist. A failed lookup stops the search and throws NullPointerException carrying the
 * missing view's resource name.
 */
package talvitec.traccs.mta_20_06.databinding;

import talvitec.traccs.mta_20_06.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class GridRowDocumentBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView txtCategory;

    @NonNull
    public final TextView txtCreated;

    @NonNull
    public final TextView txtDocumentName;

    @NonNull
    public final TextView txtStatus;

    /**
     * Called only by bind with four non-null views, so callers can use each field without a null
     * check.
     */
    private GridRowDocumentBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView txtCategory, @NonNull TextView txtCreated,
            @NonNull TextView txtDocumentName, @NonNull TextView txtStatus) {
        this.rootView = rootView;
        this.txtCategory = txtCategory;
        this.txtCreated = txtCreated;
        this.txtDocumentName = txtDocumentName;
        this.txtStatus = txtStatus;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GridRowDocumentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GridRowDocumentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent gives the root fitting layout parameters, but only addView attaches it, and
        // only when attachToParent is true.
        View root = inflater.inflate(R.layout.grid_row_document, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GridRowDocumentBinding bind(@NonNull View rootView) {
        int id;
        // Each check that finds null leaves the block with id set to that lookup. Example: if
        // txtCreated and txtStatus are both absent, the message names txtCreated, because it is
        // searched second and stops the sequence.
        missingId: {
            id = R.id.txtCategory;
            TextView txtCategory = rootView.findViewById(id);
            if (txtCategory == null) {
                break missingId;
            }

            id = R.id.txtCreated;
            TextView txtCreated = rootView.findViewById(id);
            if (txtCreated == null) {
                break missingId;
            }

            id = R.id.txtDocumentName;
            TextView txtDocumentName = rootView.findViewById(id);
            if (txtDocumentName == null) {
                break missingId;
            }

            id = R.id.txtStatus;
            TextView txtStatus = rootView.findViewById(id);
            if (txtStatus == null) {
                break missingId;
            }

            // The root is cast only after all four lookups pass, so a root that is not a
            // ConstraintLayout fails with ClassCastException instead of the missing-ID message.
            return new GridRowDocumentBinding((ConstraintLayout) rootView, txtCategory, txtCreated,
                    txtDocumentName, txtStatus);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the grid_row_opnote layout, whose root is a CardView, to typed fields for a card showing
 * an image and five text views. inflate builds the view tree and delegates to bind. bind first
 * takes the root itself as cardView, then looks up six child IDs in order and builds the binding
 * only if each is found. A missing child stops the search and raises a NullPointerException naming
 * its resource ID.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

public final class GridRowOpnoteBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    /**
     * Refers to the same object as the private root, since bind assigns the cast root rather than
     * searching for a child.
     */
    @NonNull
    public final CardView cardView;

    @NonNull
    public final ImageView imgCaseNote;

    @NonNull
    public final TextView txtCaseType;

    @NonNull
    public final TextView txtCreatedBy;

    @NonNull
    public final TextView txtDateTime;

    @NonNull
    public final TextView txtDetail;

    @NonNull
    public final TextView txtOperator;

    /**
     * Called from bind only after all six lookups have succeeded. rootView and cardView receive
     * the same instance.
     */
    private GridRowOpnoteBinding(@NonNull CardView rootView, @NonNull CardView cardView,
            @NonNull ImageView imgCaseNote, @NonNull TextView txtCaseType,
            @NonNull TextView txtCreatedBy, @NonNull TextView txtDateTime,
            @NonNull TextView txtDetail, @NonNull TextView txtOperator) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.imgCaseNote = imgCaseNote;
        this.txtCaseType = txtCaseType;
        this.txtCreatedBy = txtCreatedBy;
        this.txtDateTime = txtDateTime;
        this.txtDetail = txtDetail;
        this.txtOperator = txtOperator;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static GridRowOpnoteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GridRowOpnoteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with the parent for layout parameters but never attached by the inflater; the
        // addView call below does that only on request.
        View root = inflater.inflate(R.layout.grid_row_opnote, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GridRowOpnoteBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // This cast runs before any child is searched, so a root that is not a CardView fails
            // with ClassCastException even when child views are also missing.
            CardView cardView = (CardView) rootView;

            // Lookups run from imgCaseNote through txtOperator. The first null leaves the block
            // with id naming that view; e.g. a missing txtDateTime is reported even if txtOperator
            // is also absent.
            id = R.id.imgCaseNote;
            ImageView imgCaseNote = rootView.findViewById(id);
            if (imgCaseNote == null) {
                break missingId;
            }

            id = R.id.txtCaseType;
            TextView txtCaseType = rootView.findViewById(id);
            if (txtCaseType == null) {
                break missingId;
            }

            id = R.id.txtCreatedBy;
            TextView txtCreatedBy = rootView.findViewById(id);
            if (txtCreatedBy == null) {
                break missingId;
            }

            id = R.id.txtDateTime;
            TextView txtDateTime = rootView.findViewById(id);
            if (txtDateTime == null) {
                break missingId;
            }

            id = R.id.txtDetail;
            TextView txtDetail = rootView.findViewById(id);
            if (txtDetail == null) {
                break missingId;
            }

            id = R.id.txtOperator;
            TextView txtOperator = rootView.findViewById(id);
            if (txtOperator == null) {
                break missingId;
            }

            // The first two arguments are the same CardView, so getRoot() and cardView return one
            // object.
            return new GridRowOpnoteBinding((CardView) rootView, cardView, imgCaseNote, txtCaseType,
                    txtCreatedBy, txtDateTime, txtDetail, txtOperator);
        }
        // Reached only through a break. getResourceName turns the failed numeric ID into its
        // resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

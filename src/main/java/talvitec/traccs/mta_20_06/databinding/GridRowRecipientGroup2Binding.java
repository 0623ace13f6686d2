/*
 * Binds the grid_row_recipient_group2 layout, rooted at a ConstraintLayout, to typed fields for
 * one recipient row: four buttons, a check box, a plain View sperator1 and a detail text. inflate
 * builds the tree and passes its root to bind. bind checks the seven child IDs in field order and
 * passes them to the private constructor. Any ID that returns null ends the search with a
 * NullPointerException naming it, and the root is cast only after all seven are found.
 */
package talvitec.traccs.mta_20_06.databinding;

import talvitec.traccs.mta_20_06.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class GridRowRecipientGroup2Binding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button btnAlert;

    @NonNull
    public final Button btnMap;

    @NonNull
    public final Button btnMenu;

    @NonNull
    public final Button btnOPNote;

    @NonNull
    public final CheckBox checkBox;

    /**
     * Typed as plain View, so whatever widget the layout places under sperator1 is accepted. Code
     * using it gets only View methods unless it casts.
     */
    @NonNull
    public final View sperator1;

    @NonNull
    public final TextView txtRecipientDetail;

    /**
     * Only bind calls this, with seven non-null children, so each public field can be used without
     * a null check.
     */
    private GridRowRecipientGroup2Binding(@NonNull ConstraintLayout rootView,
            @NonNull Button btnAlert, @NonNull Button btnMap, @NonNull Button btnMenu,
            @NonNull Button btnOPNote, @NonNull CheckBox checkBox, @NonNull View sperator1,
            @NonNull TextView txtRecipientDetail) {
        this.rootView = rootView;
        this.btnAlert = btnAlert;
        this.btnMap = btnMap;
        this.btnMenu = btnMenu;
        this.btnOPNote = btnOPNote;
        this.checkBox = checkBox;
        this.sperator1 = sperator1;
        this.txtRecipientDetail = txtRecipientDetail;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GridRowRecipientGroup2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GridRowRecipientGroup2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets the parent only for layout parameters. Attaching happens through
        // addView when attachToParent is true, and a null parent then throws NullPointerException.
        View root = inflater.inflate(R.layout.grid_row_recipient_group2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GridRowRecipientGroup2Binding bind(@NonNull View rootView) {
        int id;
        // Each lookup that returns null breaks out with id holding its ID. Example: a layout
        // lacking btnMenu and checkBox stops at the third check, and the message names btnMenu.
        missingId: {
            id = R.id.btnAlert;
            Button btnAlert = rootView.findViewById(id);
            if (btnAlert == null) {
                break missingId;
            }

            id = R.id.btnMap;
            Button btnMap = rootView.findViewById(id);
            if (btnMap == null) {
                break missingId;
            }

            id = R.id.btnMenu;
            Button btnMenu = rootView.findViewById(id);
            if (btnMenu == null) {
                break missingId;
            }

            id = R.id.btnOPNote;
            Button btnOPNote = rootView.findViewById(id);
            if (btnOPNote == null) {
                break missingId;
            }

            id = R.id.checkBox;
            CheckBox checkBox = rootView.findViewById(id);
            if (checkBox == null) {
                break missingId;
            }

            id = R.id.sperator1;
            // Because the target is plain View, only absence can fail this step. For the typed
            // lookups above, a view of the wrong class would fail at the assignment with
            // ClassCastException.
            View sperator1 = rootView.findViewById(id);
            if (sperator1 == null) {
                break missingId;
            }

            id = R.id.txtRecipientDetail;
            TextView txtRecipientDetail = rootView.findViewById(id);
            if (txtRecipientDetail == null) {
                break missingId;
            }

            // The ConstraintLayout cast happens after every lookup, so a wrongly typed root is
            // reported as ClassCastException rather than a missing ID.
            return new GridRowRecipientGroup2Binding((ConstraintLayout) rootView, btnAlert, btnMap,
                    btnMenu, btnOPNote, checkBox, sperator1, txtRecipientDetail);
        }
        // Reached only via a break. The message carries the resource name of the ID that was not
        // found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

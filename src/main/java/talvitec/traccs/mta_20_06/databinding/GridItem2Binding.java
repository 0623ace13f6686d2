/*
 * Binds the button, check box and detail text of the grid_item2 layout, rooted at a LinearLayout,
 * to final public fields. inflate creates the tree and delegates to bind. bind finds the three
 * children in the order btnCheckbox, chkItem, txtCheckBoxDetail, then either builds the binding or
 * throws a NullPointerException carrying the first missing ID's resource name. Nothing in the
 * binding changes after construction.
 */
package talvitec.traccs.mta_20_06.databinding;

import talvitec.traccs.mta_20_06.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class GridItem2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnCheckbox;

    @NonNull
    public final CheckBox chkItem;

    @NonNull
    public final TextView txtCheckBoxDetail;

    /**
     * Reached only from bind once all three views are found, so none of these fields is ever null.
     */
    private GridItem2Binding(@NonNull LinearLayout rootView, @NonNull Button btnCheckbox,
            @NonNull CheckBox chkItem, @NonNull TextView txtCheckBoxDetail) {
        this.rootView = rootView;
        this.btnCheckbox = btnCheckbox;
        this.chkItem = chkItem;
        this.txtCheckBoxDetail = txtCheckBoxDetail;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GridItem2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GridItem2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout parameters here. Attachment is left to the addView call
        // that follows, which runs only on request.
        View root = inflater.inflate(R.layout.grid_item2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GridItem2Binding bind(@NonNull View rootView) {
        int id;
        // A break sends control past the return to the error lines, with id set to the lookup that
        // failed. Example: a layout lacking chkItem stops at the second check, the message names
        // chkItem, and txtCheckBoxDetail is never searched.
        missingId: {
            id = R.id.btnCheckbox;
            Button btnCheckbox = rootView.findViewById(id);
            if (btnCheckbox == null) {
                break missingId;
            }

            id = R.id.chkItem;
            CheckBox chkItem = rootView.findViewById(id);
            if (chkItem == null) {
                break missingId;
            }

            id = R.id.txtCheckBoxDetail;
            TextView txtCheckBoxDetail = rootView.findViewById(id);
            if (txtCheckBoxDetail == null) {
                break missingId;
            }

            return new GridItem2Binding((LinearLayout) rootView, btnCheckbox, chkItem,
                    txtCheckBoxDetail);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

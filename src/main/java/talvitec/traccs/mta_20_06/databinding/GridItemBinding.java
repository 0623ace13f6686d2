/*
 * Binds the grid_item card layout, whose root is a CardView, to twelve public fields: a constraint
 * Barrier, five buttons, the card itself and five text views. Callers inflate or bind once per
 * item view, then reach the children through the fields. bind searches eleven child IDs in order
 * and reuses the root for cardView instead of searching for it. The binding is built only when
 * every search succeeds; the first failed search ends in a NullPointerException naming that ID.
 */
package talvitec.traccs.mta_20_06.databinding;

import talvitec.traccs.mta_20_06.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;

public final class GridItemBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final Barrier barrier;

    @NonNull
    public final Button btnAlert;

    @NonNull
    public final Button btnAttendee;

    @NonNull
    public final Button btnAttendee2;

    @NonNull
    public final Button btnMap;

    @NonNull
    public final Button btnOPNote;

    /**
     * Holds the same object as the private root, because bind assigns the cast root here instead
     * of looking up a child.
     */
    @NonNull
    public final CardView cardView;

    @NonNull
    public final TextView txtBooking;

    @NonNull
    public final TextView txtClient;

    @NonNull
    public final TextView txtNote;

    @NonNull
    public final TextView txtTime;

    @NonNull
    public final TextView txtTimeActual;

    /**
     * Called only from bind after all eleven lookups have succeeded. Both rootView and cardView
     * receive the same CardView.
     */
    private GridItemBinding(@NonNull CardView rootView, @NonNull Barrier barrier,
            @NonNull Button btnAlert, @NonNull Button btnAttendee, @NonNull Button btnAttendee2,
            @NonNull Button btnMap, @NonNull Button btnOPNote, @NonNull CardView cardView,
            @NonNull TextView txtBooking, @NonNull TextView txtClient, @NonNull TextView txtNote,
            @NonNull TextView txtTime, @NonNull TextView txtTimeActual) {
        this.rootView = rootView;
        this.barrier = barrier;
        this.btnAlert = btnAlert;
        this.btnAttendee = btnAttendee;
        this.btnAttendee2 = btnAttendee2;
        this.btnMap = btnMap;
        this.btnOPNote = btnOPNote;
        this.cardView = cardView;
        this.txtBooking = txtBooking;
        this.txtClient = txtClient;
        this.txtNote = txtNote;
        this.txtTime = txtTime;
        this.txtTimeActual = txtTimeActual;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static GridItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GridItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with the parent for layout parameters only. Attachment is done by addView when
        // requested, so attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.grid_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GridItemBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block collects every lookup. The first null result breaks out, with id
        // holding that lookup's ID for the error message, so later views in the sequence are not
        // checked.
        missingId: {
            id = R.id.barrier;
            Barrier barrier = rootView.findViewById(id);
            if (barrier == null) {
                break missingId;
            }

            id = R.id.btnAlert;
            Button btnAlert = rootView.findViewById(id);
            if (btnAlert == null) {
                break missingId;
            }

            id = R.id.btnAttendee;
            Button btnAttendee = rootView.findViewById(id);
            if (btnAttendee == null) {
                break missingId;
            }

            id = R.id.btnAttendee2;
            Button btnAttendee2 = rootView.findViewById(id);
            if (btnAttendee2 == null) {
                break missingId;
            }

            id = R.id.btnMap;
            Button btnMap = rootView.findViewById(id);
            if (btnMap == null) {
                break missingId;
            }

            id = R.id.btnOPNote;
            Button btnOPNote = rootView.findViewById(id);
            if (btnOPNote == null) {
                break missingId;
            }

            // The card is not looked up; the root itself is used. This cast sits after the six
            // earlier checks, so a non-CardView root with all of those present fails here with
            // ClassCastException before the five text views are searched. A missing earlier view
            // is still reported first as a missing ID.
            CardView cardView = (CardView) rootView;

            id = R.id.txtBooking;
            TextView txtBooking = rootView.findViewById(id);
            if (txtBooking == null) {
                break missingId;
            }

            id = R.id.txtClient;
            TextView txtClient = rootView.findViewById(id);
            if (txtClient == null) {
                break missingId;
            }

            id = R.id.txtNote;
            TextView txtNote = rootView.findViewById(id);
            if (txtNote == null) {
                break missingId;
            }

            id = R.id.txtTime;
            TextView txtTime = rootView.findViewById(id);
            if (txtTime == null) {
                break missingId;
            }

            // The resource ID is txtTime_Actual while the field is txtTimeActual. The layout ID
            // must match the name used here, not the field name.
            id = R.id.txtTime_Actual;
            TextView txtTimeActual = rootView.findViewById(id);
            if (txtTimeActual == null) {
                break missingId;
            }

            // The first and eighth arguments are the same CardView, so getRoot() and cardView
            // return one object.
            return new GridItemBinding((CardView) rootView, barrier, btnAlert, btnAttendee,
                    btnAttendee2, btnMap, btnOPNote, cardView, txtBooking, txtClient, txtNote,
                    txtTime, txtTimeActual);
        }
        // Reached only via a break. The resource name of the failed ID is placed in the
        // NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Wraps a row whose root is a LinearLayout holding one CheckBox and three TextViews, so callers
 * get typed references instead of repeated id lookups. Either inflate overload builds the view
 * tree and hands it to bind. bind can also be called directly on a view inflated elsewhere. It
 * looks up each child once and fails fast on the first absent id.
 */
package talvitec.traccs.mta_20_06.databinding;

import talvitec.traccs.mta_20_06.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class GridRowRecipientGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView txtClientNote;

  @NonNull
  public final TextView txtRecipientDetail;

  @NonNull
  public final TextView txtShiftNote;

  private GridRowRecipientGroupBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBox, @NonNull TextView txtClientNote,
      @NonNull TextView txtRecipientDetail, @NonNull TextView txtShiftNote) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.txtClientNote = txtClientNote;
    this.txtRecipientDetail = txtRecipientDetail;
    this.txtShiftNote = txtShiftNote;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridRowRecipientGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridRowRecipientGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while always using false lets the inflater size the root for that container
    // without attaching it. Attaching is done separately below, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.grid_row_recipient_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridRowRecipientGroupBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.checkBox;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.txtClientNote;
      TextView txtClientNote = rootView.findViewById(id);
      if (txtClientNote == null) {
        break missingId;
      }

      id = R.id.txtRecipientDetail;
      TextView txtRecipientDetail = rootView.findViewById(id);
      if (txtRecipientDetail == null) {
        break missingId;
      }

      id = R.id.txtShiftNote;
      TextView txtShiftNote = rootView.findViewById(id);
      if (txtShiftNote == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root view is a LinearLayout.
      return new GridRowRecipientGroupBinding((LinearLayout) rootView, checkBox, txtClientNote,
          txtRecipientDetail, txtShiftNote);
    }
    // This line is only reached by a break. For example, if checkBox is found but txtClientNote is
    // not, id still holds R.id.txtClientNote, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

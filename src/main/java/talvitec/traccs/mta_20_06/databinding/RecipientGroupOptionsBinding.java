/*
 * Binds the recipient group options layout: a ConstraintLayout root with four buttons and a text
 * view, held as final public fields. Callers inflate the layout or hand an existing tree to bind.
 * bind finds each child by id in a fixed order and builds the binding only when all five are
 * present. Otherwise it throws, naming the first id it could not find.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class RecipientGroupOptionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnClientNote;

  @NonNull
  public final Button btnRecordIncident;

  @NonNull
  public final Button btnViewDocument;

  @NonNull
  public final TextView textView13;

  /**
   * Private, and called only from bind after every lookup succeeded, so none of these arguments is
   * null.
   */
  private RecipientGroupOptionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnCancel, @NonNull Button btnClientNote, @NonNull Button btnRecordIncident,
      @NonNull Button btnViewDocument, @NonNull TextView textView13) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnClientNote = btnClientNote;
    this.btnRecordIncident = btnRecordIncident;
    this.btnViewDocument = btnViewDocument;
    this.textView13 = textView13;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecipientGroupOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root's layout params are not resolved against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecipientGroupOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here. A requested attach is done below with addView, which requires parent
    // to be non-null.
    View root = inflater.inflate(R.layout.recipient_group_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecipientGroupOptionsBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one ends the block with its id.
    int id;
    missingId: {
      // Checked first, so with several buttons absent the error always reports btnCancel before
      // the others.
      id = R.id.btnCancel;
      Button btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnClientNote;
      Button btnClientNote = rootView.findViewById(id);
      if (btnClientNote == null) {
        break missingId;
      }

      id = R.id.btnRecordIncident;
      Button btnRecordIncident = rootView.findViewById(id);
      if (btnRecordIncident == null) {
        break missingId;
      }

      id = R.id.btnViewDocument;
      Button btnViewDocument = rootView.findViewById(id);
      if (btnViewDocument == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = rootView.findViewById(id);
      if (textView13 == null) {
        break missingId;
      }

      // Casting to ConstraintLayout requires that type at the layout's top. Any other root throws
      // ClassCastException after all lookups pass.
      return new RecipientGroupOptionsBinding((ConstraintLayout) rootView, btnCancel, btnClientNote,
          btnRecordIncident, btnViewDocument, textView13);
    }
    // Converts the numeric id into its resource name for the message. For example, a missing
    // textView13 gives a message ending in id/textView13.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the reminder row layout: a CardView root holding an acknowledge button, a remind button
 * and a detail text. inflate creates the tree and bind fills the fields. bind finds the buttons
 * and text by id, but takes cardView straight from the root. bind either returns a complete
 * binding or throws, naming the first id not found.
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
import androidx.viewbinding.ViewBinding;

public final class ReminderRowBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnAck;

  @NonNull
  public final Button btnRemind;

  /**
   * The same object as rootView, because bind casts the root instead of searching for a child.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView txtDetail;

  private ReminderRowBinding(@NonNull CardView rootView, @NonNull Button btnAck,
      @NonNull Button btnRemind, @NonNull CardView cardView, @NonNull TextView txtDetail) {
    this.rootView = rootView;
    this.btnAck = btnAck;
    this.btnRemind = btnRemind;
    this.cardView = cardView;
    this.txtDetail = txtDetail;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ReminderRowBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReminderRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here. If attachToParent is true, addView runs afterwards and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.reminder_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReminderRowBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one ends the block with its id.
    int id;
    missingId: {
      id = R.id.btnAck;
      Button btnAck = rootView.findViewById(id);
      if (btnAck == null) {
        break missingId;
      }

      id = R.id.btnRemind;
      Button btnRemind = rootView.findViewById(id);
      if (btnRemind == null) {
        break missingId;
      }

      // No lookup and no change to id: the root itself serves as cardView. The cast throws
      // ClassCastException if the root is not a CardView.
      CardView cardView = (CardView) rootView;

      id = R.id.txtDetail;
      TextView txtDetail = rootView.findViewById(id);
      if (txtDetail == null) {
        break missingId;
      }

      // Passes the root twice, as rootView and as cardView, so both fields refer to one object.
      return new ReminderRowBinding((CardView) rootView, btnAck, btnRemind, cardView, txtDetail);
    }
    // id holds the failing lookup: btnAck, btnRemind or txtDetail, in check order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

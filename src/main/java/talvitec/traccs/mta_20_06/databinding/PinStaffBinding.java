/*
 * Binds the staff pin layout: a LinearLayout root with four buttons, a nested layout, a table and
 * row, a message text and an edit text. inflate creates the tree and forwards it to bind. bind
 * checks each required child in field order and stops at the first one missing. One field,
 * linearLayout1, is not found by id but is the root itself. Callers read the public fields
 * directly and get the root from getRoot.
 */
package talvitec.traccs.mta_20_06.databinding;

import talvitec.traccs.mta_20_06.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class PinStaffBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnLogoutPin;

  @NonNull
  public final Button cancel;

  @NonNull
  public final Button clear;

  @NonNull
  public final Button getsign;

  /**
   * Holds the same object as rootView, because bind assigns the root to it rather than searching
   * for it.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TableLayout tableLayout1;

  @NonNull
  public final TableRow tableRow1;

  @NonNull
  public final TextView txtPinMsg;

  @NonNull
  public final EditText txtStaffPin;

  private PinStaffBinding(@NonNull LinearLayout rootView, @NonNull Button btnLogoutPin,
      @NonNull Button cancel, @NonNull Button clear, @NonNull Button getsign,
      @NonNull LinearLayout linearLayout1, @NonNull LinearLayout linearLayout2,
      @NonNull TableLayout tableLayout1, @NonNull TableRow tableRow1, @NonNull TextView txtPinMsg,
      @NonNull EditText txtStaffPin) {
    this.rootView = rootView;
    this.btnLogoutPin = btnLogoutPin;
    this.cancel = cancel;
    this.clear = clear;
    this.getsign = getsign;
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.tableLayout1 = tableLayout1;
    this.tableRow1 = tableRow1;
    this.txtPinMsg = txtPinMsg;
    this.txtStaffPin = txtStaffPin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PinStaffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PinStaffBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater gets the parent only for layout params. The add happens separately, so
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.pin_staff, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PinStaffBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one ends the block with its id.
    int id;
    missingId: {
      // Order matters for the error. With btnLogoutPin and getsign both absent, the exception
      // names btnLogoutPin.
      id = R.id.btnLogoutPin;
      Button btnLogoutPin = rootView.findViewById(id);
      if (btnLogoutPin == null) {
        break missingId;
      }

      id = R.id.cancel;
      Button cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.clear;
      Button clear = rootView.findViewById(id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.getsign;
      Button getsign = rootView.findViewById(id);
      if (getsign == null) {
        break missingId;
      }

      // No lookup and no change to id here. The root is used as linearLayout1, so a later failure
      // still reports the id of the view that was actually missing, not this one.
      LinearLayout linearLayout1 = (LinearLayout) rootView;

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = rootView.findViewById(id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.tableLayout1;
      TableLayout tableLayout1 = rootView.findViewById(id);
      if (tableLayout1 == null) {
        break missingId;
      }

      id = R.id.tableRow1;
      TableRow tableRow1 = rootView.findViewById(id);
      if (tableRow1 == null) {
        break missingId;
      }

      id = R.id.txtPinMsg;
      TextView txtPinMsg = rootView.findViewById(id);
      if (txtPinMsg == null) {
        break missingId;
      }

      id = R.id.txtStaff_pin;
      EditText txtStaffPin = rootView.findViewById(id);
      if (txtStaffPin == null) {
        break missingId;
      }

      // The root is cast twice, once above and once here. Both casts require the layout's top view
      // to be a LinearLayout, otherwise ClassCastException is thrown.
      return new PinStaffBinding((LinearLayout) rootView, btnLogoutPin, cancel, clear, getsign,
          linearLayout1, linearLayout2, tableLayout1, tableRow1, txtPinMsg, txtStaffPin);
    }
    // Only reached by a break, so id is the last id assigned before the failed lookup. If
    // txtPinMsg is absent, the message ends in id/txtPinMsg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the pin layout, a ConstraintLayout root holding three buttons, a text view and an edit
 * text, and exposes them as final public fields. inflate builds the tree and passes it to bind.
 * bind looks each child up by id in a fixed order, then either builds the binding or throws,
 * naming the first absent id. The fields are final, so a binding stays tied to the one view tree
 * it was made from.
 */
package talvitec.traccs.mta_20_06.databinding;

import talvitec.traccs.mta_20_06.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class PinBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button cancel;

  @NonNull
  public final Button clear;

  @NonNull
  public final Button getsign;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final EditText txtReceipientPin;

  private PinBinding(@NonNull ConstraintLayout rootView, @NonNull Button cancel,
      @NonNull Button clear, @NonNull Button getsign, @NonNull TextView textView9,
      @NonNull EditText txtReceipientPin) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.clear = clear;
    this.getsign = getsign;
    this.textView9 = textView9;
    this.txtReceipientPin = txtReceipientPin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PinBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent. The root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false here. When attachToParent is true, the view is added with
    // addView afterwards, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.pin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PinBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one ends the block with its id.
    int id;
    missingId: {
      // Lookups run in this order, so if cancel and clear are both absent, the error names cancel,
      // the first one checked.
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

      id = R.id.textView9;
      TextView textView9 = rootView.findViewById(id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.txtReceipient_pin;
      EditText txtReceipientPin = rootView.findViewById(id);
      if (txtReceipientPin == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast with ClassCastException, even though
      // every child was found.
      return new PinBinding((ConstraintLayout) rootView, cancel, clear, getsign, textView9,
          txtReceipientPin);
    }
    // getResourceName returns the full package:type/entry name. With only the edit text absent,
    // the message ends in id/txtReceipient_pin.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

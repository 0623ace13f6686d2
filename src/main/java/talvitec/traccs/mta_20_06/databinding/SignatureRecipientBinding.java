/*
 * Binds the signature_recipient layout, a ConstraintLayout root with three buttons, two text views
 * and a LinearLayout. inflate creates the tree and passes its root to bind. bind finds these six
 * children by ID in order and builds the binding only when all are present. Otherwise the first
 * missing ID is reported in a NullPointerException and nothing is returned.
 */
package talvitec.traccs.mta_20_06.databinding;

import talvitec.traccs.mta_20_06.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * A view binding class for the layout resource R.layout.signature_recipient
 */
public final class SignatureRecipientBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button cancel;

  @NonNull
  public final Button clear;

  @NonNull
  public final Button getsign;

  @NonNull
  public final TextView lblMsg;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView txt1;

  /**
   * Stores references already checked by bind; the arguments must follow the order of the
   * constructor call there.
   */
  private SignatureRecipientBinding(@NonNull ConstraintLayout rootView, @NonNull Button cancel,
      @NonNull Button clear, @NonNull Button getsign, @NonNull TextView lblMsg,
      @NonNull LinearLayout linearLayout, @NonNull TextView txt1) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.clear = clear;
    this.getsign = getsign;
    this.lblMsg = lblMsg;
    this.linearLayout = linearLayout;
    this.txt1 = txt1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SignatureRecipientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets parent only for layout params and returns the layout root. The root is added
   * to parent afterwards when asked, which requires parent to be non-null.
   */
  @NonNull
  public static SignatureRecipientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.signature_recipient, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignatureRecipientBinding bind(@NonNull View rootView) {
    int id;
    // The first null lookup breaks to the exception path with id still set, so a missing lblMsg is
    // reported as lblMsg even if linearLayout and txt1 are also absent.
    missingId: {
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

      id = R.id.lblMsg;
      TextView lblMsg = rootView.findViewById(id);
      if (lblMsg == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.txt1;
      TextView txt1 = rootView.findViewById(id);
      if (txt1 == null) {
        break missingId;
      }

      // The cast requires the passed view to be a ConstraintLayout.
      return new SignatureRecipientBinding((ConstraintLayout) rootView, cancel, clear, getsign,
          lblMsg, linearLayout, txt1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the nine child views of the signature2 layout under a ConstraintLayout
 * root. The inflate overloads build the layout and pass its root to bind. bind checks each ID in a
 * fixed order and, only if all are present, calls the private constructor, which stores the
 * references once. A binding therefore always holds non-null views taken from one hierarchy. A
 * layout lacking any of these IDs yields an exception instead of a partial binding.
 */
package talvitec.traccs.mta_20_06.databinding;

import talvitec.traccs.mta_20_06.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * A view binding class for the layout resource R.layout.signature2
 */
public final class Signature2Binding implements ViewBinding {
  /**
   * Returned by getRoot; the ConstraintLayout type comes from the cast in bind, so the layout's
   * top element must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button cancel;

  @NonNull
  public final Button clear;

  @NonNull
  public final Button getsign;

  @NonNull
  public final ImageView imgBack2;

  @NonNull
  public final TextView lblMsg;

  @NonNull
  public final LinearLayout linearLayoutSign2;

  /**
   * Found by R.id.rl_head through a lookup, unlike rootView, which is the view handed to bind.
   */
  @NonNull
  public final ConstraintLayout rlHead;

  @NonNull
  public final TextView txt1;

  @NonNull
  public final TextView txtMainLabel;

  private Signature2Binding(@NonNull ConstraintLayout rootView, @NonNull Button cancel,
      @NonNull Button clear, @NonNull Button getsign, @NonNull ImageView imgBack2,
      @NonNull TextView lblMsg, @NonNull LinearLayout linearLayoutSign2,
      @NonNull ConstraintLayout rlHead, @NonNull TextView txt1, @NonNull TextView txtMainLabel) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.clear = clear;
    this.getsign = getsign;
    this.imgBack2 = imgBack2;
    this.lblMsg = lblMsg;
    this.linearLayoutSign2 = linearLayoutSign2;
    this.rlHead = rlHead;
    this.txt1 = txt1;
    this.txtMainLabel = txtMainLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Signature2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent so layout params come from it, yet keeps the returned view as the
   * layout root by not letting the inflater attach it. Adding to parent is then done explicitly
   * and needs a non-null parent.
   */
  @NonNull
  public static Signature2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.signature2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The first null lookup breaks out of the labeled block, leaving id set to that view's ID. For
   * instance, a layout with no imgBack2 stops after getsign and reports imgBack2, never checking
   * lblMsg and beyond.
   */
  @NonNull
  public static Signature2Binding bind(@NonNull View rootView) {
    int id;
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

      id = R.id.imgBack2;
      ImageView imgBack2 = rootView.findViewById(id);
      if (imgBack2 == null) {
        break missingId;
      }

      id = R.id.lblMsg;
      TextView lblMsg = rootView.findViewById(id);
      if (lblMsg == null) {
        break missingId;
      }

      id = R.id.linearLayout_sign2;
      LinearLayout linearLayoutSign2 = rootView.findViewById(id);
      if (linearLayoutSign2 == null) {
        break missingId;
      }

      id = R.id.rl_head;
      ConstraintLayout rlHead = rootView.findViewById(id);
      if (rlHead == null) {
        break missingId;
      }

      id = R.id.txt1;
      TextView txt1 = rootView.findViewById(id);
      if (txt1 == null) {
        break missingId;
      }

      id = R.id.txtMainLabel;
      TextView txtMainLabel = rootView.findViewById(id);
      if (txtMainLabel == null) {
        break missingId;
      }

      return new Signature2Binding((ConstraintLayout) rootView, cancel, clear, getsign, imgBack2,
          lblMsg, linearLayoutSign2, rlHead, txt1, txtMainLabel);
    }
    // Converts the failing numeric ID into its resource name so the error text identifies the
    // view; getResourceName itself throws Resources.NotFoundException if the ID is unknown to
    // these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

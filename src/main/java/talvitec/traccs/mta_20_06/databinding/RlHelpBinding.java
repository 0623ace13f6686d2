/*
 * Binds the help layout: a LinearLayoutCompat root with a cancel image and three help text views.
 * inflate creates the tree and hands it to bind. bind resolves the four children in the order
 * imgCancel, txtHelp, txtHelp2, txtHelp3. It returns the binding when all are found and otherwise
 * throws, naming the first absent id.
 */
package talvitec.traccs.mta_20_06.databinding;

import talvitec.traccs.mta_20_06.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

public final class RlHelpBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * An ImageView rather than a button. Any click handling is set on it by the caller.
   */
  @NonNull
  public final ImageView imgCancel;

  @NonNull
  public final TextView txtHelp;

  @NonNull
  public final TextView txtHelp2;

  @NonNull
  public final TextView txtHelp3;

  private RlHelpBinding(@NonNull LinearLayoutCompat rootView, @NonNull ImageView imgCancel,
      @NonNull TextView txtHelp, @NonNull TextView txtHelp2, @NonNull TextView txtHelp3) {
    this.rootView = rootView;
    this.imgCancel = imgCancel;
    this.txtHelp = txtHelp;
    this.txtHelp2 = txtHelp2;
    this.txtHelp3 = txtHelp3;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static RlHelpBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root is neither attached nor given
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RlHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attach is false here. attachToParent true leads to addView below, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.rl_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RlHelpBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one ends the block with its id.
    int id;
    missingId: {
      // This fixed order decides which id the error reports. With imgCancel and txtHelp3 both
      // missing, imgCancel is named.
      id = R.id.imgCancel;
      ImageView imgCancel = rootView.findViewById(id);
      if (imgCancel == null) {
        break missingId;
      }

      id = R.id.txtHelp;
      TextView txtHelp = rootView.findViewById(id);
      if (txtHelp == null) {
        break missingId;
      }

      id = R.id.txtHelp2;
      TextView txtHelp2 = rootView.findViewById(id);
      if (txtHelp2 == null) {
        break missingId;
      }

      id = R.id.txtHelp3;
      TextView txtHelp3 = rootView.findViewById(id);
      if (txtHelp3 == null) {
        break missingId;
      }

      // A root that is not a LinearLayoutCompat throws ClassCastException here, after every child
      // lookup succeeded.
      return new RlHelpBinding((LinearLayoutCompat) rootView, imgCancel, txtHelp, txtHelp2, txtHelp3);
    }
    // Only reachable by a break, so id names the missing child, for example txtHelp2 when the
    // first two views exist and it does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_my_alert layout: a LinearLayout root holding the buttons btnAckn and btnExit,
 * the RelativeLayouts rlButton, rlHeader and rlMsg, and the text view txtMsg. inflate turns the
 * layout resource into a view tree and hands the root to bind. bind looks up the six children by
 * id one after another and constructs the binding only after every lookup succeeds. getRoot
 * returns the LinearLayout that bind received.
 */
package talvitec.traccs.mta_20_06.databinding;

import talvitec.traccs.mta_20_06.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ActivityMyAlertBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAckn;

  @NonNull
  public final Button btnExit;

  /**
   * Bound from the id rl_button; the underscore ids rl_button, rl_header and rl_msg become
   * camel-case fields.
   */
  @NonNull
  public final RelativeLayout rlButton;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final RelativeLayout rlMsg;

  @NonNull
  public final TextView txtMsg;

  private ActivityMyAlertBinding(@NonNull LinearLayout rootView, @NonNull Button btnAckn,
      @NonNull Button btnExit, @NonNull RelativeLayout rlButton, @NonNull RelativeLayout rlHeader,
      @NonNull RelativeLayout rlMsg, @NonNull TextView txtMsg) {
    this.rootView = rootView;
    this.btnAckn = btnAckn;
    this.btnExit = btnExit;
    this.rlButton = rlButton;
    this.rlHeader = rlHeader;
    this.rlMsg = rlMsg;
    this.txtMsg = txtMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout's root keeps no XML layout parameters, since LayoutInflater has
    // nothing to generate them from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached, so a parent passed with attachToParent false is used only for
    // layout parameters and never receives the view.
    View root = inflater.inflate(R.layout.activity_my_alert, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyAlertBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.btnAckn;
      Button btnAckn = rootView.findViewById(id);
      if (btnAckn == null) {
        break missingId;
      }

      id = R.id.btnExit;
      Button btnExit = rootView.findViewById(id);
      if (btnExit == null) {
        break missingId;
      }

      // findViewById searches the whole subtree below the root, so nesting depth does not matter
      // for any of these lookups.
      id = R.id.rl_button;
      RelativeLayout rlButton = rootView.findViewById(id);
      if (rlButton == null) {
        break missingId;
      }

      id = R.id.rl_header;
      RelativeLayout rlHeader = rootView.findViewById(id);
      if (rlHeader == null) {
        break missingId;
      }

      id = R.id.rl_msg;
      RelativeLayout rlMsg = rootView.findViewById(id);
      if (rlMsg == null) {
        break missingId;
      }

      id = R.id.txtMsg;
      TextView txtMsg = rootView.findViewById(id);
      if (txtMsg == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after all six lookups pass, and fails with
      // ClassCastException for a root of any other type.
      return new ActivityMyAlertBinding((LinearLayout) rootView, btnAckn, btnExit, rlButton,
          rlHeader, rlMsg, txtMsg);
    }
    // If, say, rl_msg is absent while the four earlier views are present, id still holds
    // R.id.rl_msg, and the message ends with its id/rl_msg entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

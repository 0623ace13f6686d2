/*
 * Binds the fragment_b2c_mode layout, a FrameLayout root, to typed references for a LinearLayout,
 * three buttons, two Spinners and a log TextView. Either inflate overload builds the tree and
 * passes it to bind. bind checks the seven ids in a fixed order and returns an instance only when
 * all are found; otherwise it throws, naming the first missing id. The instance keeps just these
 * references, and reading or changing the views goes through its public fields and getRoot.
 */
package talvitec.traccs.mta_20_06.databinding;

import talvitec.traccs.mta_20_06.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class FragmentB2cModeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout activityMain;

  @NonNull
  public final Button btnAcquireTokenSilently;

  @NonNull
  public final Button btnRemoveAccount;

  @NonNull
  public final Button btnRunUserFlow;

  @NonNull
  public final Spinner policyList;

  @NonNull
  public final TextView txtLog;

  @NonNull
  public final Spinner userList;

  private FragmentB2cModeBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout activityMain, @NonNull Button btnAcquireTokenSilently,
      @NonNull Button btnRemoveAccount, @NonNull Button btnRunUserFlow,
      @NonNull Spinner policyList, @NonNull TextView txtLog, @NonNull Spinner userList) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.btnAcquireTokenSilently = btnAcquireTokenSilently;
    this.btnRemoveAccount = btnRemoveAccount;
    this.btnRunUserFlow = btnRunUserFlow;
    this.policyList = policyList;
    this.txtLog = txtLog;
    this.userList = userList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentB2cModeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root's own layout parameters from the XML are not applied
    // until the caller adds getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentB2cModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the FrameLayout root rather than the parent.
    // The addView below does any attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_b2c_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentB2cModeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // activity_main is checked first. The same id appears in the other fragment layouts, but
      // findViewById searches only this root and its descendants, so lookups never cross into
      // another tree.
      id = R.id.activity_main;
      LinearLayout activityMain = rootView.findViewById(id);
      if (activityMain == null) {
        break missingId;
      }

      id = R.id.btn_acquireTokenSilently;
      Button btnAcquireTokenSilently = rootView.findViewById(id);
      if (btnAcquireTokenSilently == null) {
        break missingId;
      }

      id = R.id.btn_removeAccount;
      Button btnRemoveAccount = rootView.findViewById(id);
      if (btnRemoveAccount == null) {
        break missingId;
      }

      id = R.id.btn_runUserFlow;
      Button btnRunUserFlow = rootView.findViewById(id);
      if (btnRunUserFlow == null) {
        break missingId;
      }

      id = R.id.policy_list;
      Spinner policyList = rootView.findViewById(id);
      if (policyList == null) {
        break missingId;
      }

      id = R.id.txt_log;
      TextView txtLog = rootView.findViewById(id);
      if (txtLog == null) {
        break missingId;
      }

      id = R.id.user_list;
      Spinner userList = rootView.findViewById(id);
      if (userList == null) {
        break missingId;
      }

      return new FragmentB2cModeBinding((FrameLayout) rootView, activityMain, btnAcquireTokenSilently,
          btnRemoveAccount, btnRunUserFlow, policyList, txtLog, userList);
    }
    // The id left from the failed lookup is resolved to its full resource name. For example, with
    // txt_log and user_list both absent, only txt_log is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the fragment_multiple_account_mode layout, a FrameLayout root, to typed references for an
 * account Spinner, a LinearLayout, three buttons, two EditText fields and a log TextView. Either
 * inflate overload builds the tree and passes it to bind. bind checks the eight ids in a fixed
 * order and builds the instance only if all are found; otherwise it throws, naming the first
 * missing one. Callers use the public final fields and getRoot, and the instance keeps no other
 * state.
 */
package talvitec.traccs.mta_20_06.databinding;

import talvitec.traccs.mta_20_06.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class FragmentMultipleAccountModeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Spinner accountList;

  @NonNull
  public final LinearLayout activityMain;

  @NonNull
  public final Button btnCallGraphInteractively;

  @NonNull
  public final Button btnCallGraphSilently;

  @NonNull
  public final Button btnRemoveAccount;

  /**
   * Like scope, an EditText whose text is user input and may be empty; nothing in this class
   * parses or checks it.
   */
  @NonNull
  public final EditText msgraphUrl;

  @NonNull
  public final EditText scope;

  @NonNull
  public final TextView txtLog;

  private FragmentMultipleAccountModeBinding(@NonNull FrameLayout rootView,
      @NonNull Spinner accountList, @NonNull LinearLayout activityMain,
      @NonNull Button btnCallGraphInteractively, @NonNull Button btnCallGraphSilently,
      @NonNull Button btnRemoveAccount, @NonNull EditText msgraphUrl, @NonNull EditText scope,
      @NonNull TextView txtLog) {
    this.rootView = rootView;
    this.accountList = accountList;
    this.activityMain = activityMain;
    this.btnCallGraphInteractively = btnCallGraphInteractively;
    this.btnCallGraphSilently = btnCallGraphSilently;
    this.btnRemoveAccount = btnRemoveAccount;
    this.msgraphUrl = msgraphUrl;
    this.scope = scope;
    this.txtLog = txtLog;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMultipleAccountModeBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching, so the root is returned detached and without layout parameters
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMultipleAccountModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so that inflate returns the FrameLayout root for bind rather than
    // the parent. The addView below attaches it when asked and then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_multiple_account_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMultipleAccountModeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.account_list;
      Spinner accountList = rootView.findViewById(id);
      if (accountList == null) {
        break missingId;
      }

      id = R.id.activity_main;
      LinearLayout activityMain = rootView.findViewById(id);
      if (activityMain == null) {
        break missingId;
      }

      id = R.id.btn_callGraphInteractively;
      Button btnCallGraphInteractively = rootView.findViewById(id);
      if (btnCallGraphInteractively == null) {
        break missingId;
      }

      id = R.id.btn_callGraphSilently;
      Button btnCallGraphSilently = rootView.findViewById(id);
      if (btnCallGraphSilently == null) {
        break missingId;
      }

      id = R.id.btn_removeAccount;
      Button btnRemoveAccount = rootView.findViewById(id);
      if (btnRemoveAccount == null) {
        break missingId;
      }

      // msgraph_url and scope are both EditText lookups. If only scope is absent, the message
      // names scope; if msgraph_url is absent too, it names msgraph_url, since the checks stop at
      // the first failure.
      id = R.id.msgraph_url;
      EditText msgraphUrl = rootView.findViewById(id);
      if (msgraphUrl == null) {
        break missingId;
      }

      id = R.id.scope;
      EditText scope = rootView.findViewById(id);
      if (scope == null) {
        break missingId;
      }

      id = R.id.txt_log;
      TextView txtLog = rootView.findViewById(id);
      if (txtLog == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; the FrameLayout cast is the last step that
      // can fail.
      return new FragmentMultipleAccountModeBinding((FrameLayout) rootView, accountList, activityMain,
          btnCallGraphInteractively, btnCallGraphSilently, btnRemoveAccount, msgraphUrl, scope,
          txtLog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the fragment_ciam_mode layout, a FrameLayout root, to typed references for an account
 * Spinner, a LinearLayout, three buttons, an EditText and a log TextView. inflate builds the tree
 * and hands it to bind, which checks the seven ids in order. It returns an instance only when all
 * are present; otherwise it throws with the first missing id.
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

public final class FragmentCiamModeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Spinner accountList;

  @NonNull
  public final LinearLayout activityMain;

  @NonNull
  public final Button btnAcquireTokenInteractively;

  @NonNull
  public final Button btnAcquireTokenSilently;

  @NonNull
  public final Button btnRemoveAccount;

  /**
   * scope is an EditText, so its text is whatever the user typed and can be empty; this class
   * neither reads nor checks it.
   */
  @NonNull
  public final EditText scope;

  @NonNull
  public final TextView txtLog;

  private FragmentCiamModeBinding(@NonNull FrameLayout rootView, @NonNull Spinner accountList,
      @NonNull LinearLayout activityMain, @NonNull Button btnAcquireTokenInteractively,
      @NonNull Button btnAcquireTokenSilently, @NonNull Button btnRemoveAccount,
      @NonNull EditText scope, @NonNull TextView txtLog) {
    this.rootView = rootView;
    this.accountList = accountList;
    this.activityMain = activityMain;
    this.btnAcquireTokenInteractively = btnAcquireTokenInteractively;
    this.btnAcquireTokenSilently = btnAcquireTokenSilently;
    this.btnRemoveAccount = btnRemoveAccount;
    this.scope = scope;
    this.txtLog = txtLog;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCiamModeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, the only combination that never calls
    // addView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCiamModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout root, which bind casts to
    // FrameLayout, and not the parent. Attaching happens in the addView step, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_ciam_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Any tree with a FrameLayout root and the seven ids at any depth is accepted. account_list is
   * checked first, so a tree missing every id reports account_list.
   */
  @NonNull
  public static FragmentCiamModeBinding bind(@NonNull View rootView) {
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

      id = R.id.btn_acquireTokenInteractively;
      Button btnAcquireTokenInteractively = rootView.findViewById(id);
      if (btnAcquireTokenInteractively == null) {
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

      // The cast throws a ClassCastException if the root is not a FrameLayout, and it runs only
      // after all seven lookups have succeeded.
      return new FragmentCiamModeBinding((FrameLayout) rootView, accountList, activityMain,
          btnAcquireTokenInteractively, btnAcquireTokenSilently, btnRemoveAccount, scope, txtLog);
    }
    // The id from the failed lookup becomes its full resource name in the message, as in the other
    // bindings.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

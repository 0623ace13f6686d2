/*
 * Binds the activity_pin_code__login layout: a ConstraintLayout root holding the buttons btnClear,
 * btnLogOut and btnLogin, the text view textView12 and the EditText txtPinCode. The inflate
 * overloads build the view tree from the layout resource and pass its root to bind. bind checks
 * the five children by id in order and constructs the binding only when all of them exist. getRoot
 * hands back the same root, so code holding the binding reaches the whole tree through it.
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

public final class ActivityPinCodeLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnClear;

  @NonNull
  public final Button btnLogOut;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final TextView textView12;

  /**
   * Typed as EditText, so callers can read or change its text without casting.
   */
  @NonNull
  public final EditText txtPinCode;

  private ActivityPinCodeLoginBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnClear,
      @NonNull Button btnLogOut, @NonNull Button btnLogin, @NonNull TextView textView12,
      @NonNull EditText txtPinCode) {
    this.rootView = rootView;
    this.btnClear = btnClear;
    this.btnLogOut = btnLogOut;
    this.btnLogin = btnLogin;
    this.textView12 = textView12;
    this.txtPinCode = txtPinCode;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPinCodeLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, which leaves the root without its XML layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPinCodeLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the view itself below, so attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_pin_code__login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPinCodeLoginBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its resource name can be reported.
    int id;
    missingId: {
      // With btnClear and btnLogOut present but btnLogin absent, the block exits at the third
      // check and the message names btnLogin's id.
      id = R.id.btnClear;
      Button btnClear = rootView.findViewById(id);
      if (btnClear == null) {
        break missingId;
      }

      id = R.id.btnLogOut;
      Button btnLogOut = rootView.findViewById(id);
      if (btnLogOut == null) {
        break missingId;
      }

      id = R.id.btnLogin;
      Button btnLogin = rootView.findViewById(id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = rootView.findViewById(id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.txtPinCode;
      // If the view with this id is not an EditText, this throws ClassCastException instead of the
      // missing-view error.
      EditText txtPinCode = rootView.findViewById(id);
      if (txtPinCode == null) {
        break missingId;
      }

      // Any root type other than ConstraintLayout fails this cast with ClassCastException.
      return new ActivityPinCodeLoginBinding((ConstraintLayout) rootView, btnClear, btnLogOut,
          btnLogin, textView12, txtPinCode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps an inflated mail settings screen so its buttons, labels and text inputs are reachable as
 * typed, non-null fields. The inflate methods build the tree from the layout resource and pass it
 * to bind, which alone calls the private constructor. bind checks each required ID in a fixed
 * order and throws at the first missing one, so a returned binding always has every field set.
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

/**
 * Holds view references only; reading or saving the entered values is left to the code that uses
 * it.
 */
public final class ActivitySMTPSettingsBinding implements ViewBinding {
  /**
   * The tree handed to bind, exposed through getRoot for setContentView or adding to a parent.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnExit;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final TextView textMsg;

  @NonNull
  public final TextView tvPinCode;

  @NonNull
  public final TextView tvPwd;

  @NonNull
  public final TextView tvPwd2;

  @NonNull
  public final TextView tvPwd3;

  @NonNull
  public final TextView tvPwd4;

  @NonNull
  public final TextView tvUser;

  @NonNull
  public final EditText txtEmailSubject;

  @NonNull
  public final EditText txtFormEmail;

  @NonNull
  public final EditText txtPort;

  @NonNull
  public final EditText txtServer;

  @NonNull
  public final EditText txtUser;

  @NonNull
  public final EditText txtpassword;

  /**
   * Private so instances only come from bind, after each view has been found and null-checked.
   */
  private ActivitySMTPSettingsBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnExit,
      @NonNull Button btnSave, @NonNull TextView textMsg, @NonNull TextView tvPinCode,
      @NonNull TextView tvPwd, @NonNull TextView tvPwd2, @NonNull TextView tvPwd3,
      @NonNull TextView tvPwd4, @NonNull TextView tvUser, @NonNull EditText txtEmailSubject,
      @NonNull EditText txtFormEmail, @NonNull EditText txtPort, @NonNull EditText txtServer,
      @NonNull EditText txtUser, @NonNull EditText txtpassword) {
    this.rootView = rootView;
    this.btnExit = btnExit;
    this.btnSave = btnSave;
    this.textMsg = textMsg;
    this.tvPinCode = tvPinCode;
    this.tvPwd = tvPwd;
    this.tvPwd2 = tvPwd2;
    this.tvPwd3 = tvPwd3;
    this.tvPwd4 = tvPwd4;
    this.tvUser = tvUser;
    this.txtEmailSubject = txtEmailSubject;
    this.txtFormEmail = txtFormEmail;
    this.txtPort = txtPort;
    this.txtServer = txtServer;
    this.txtUser = txtUser;
    this.txtpassword = txtpassword;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Overload for a tree with no parent, forwarding false for attachToParent.
   */
  @NonNull
  public static ActivitySMTPSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, since it is used directly in the add
   * step.
   */
  @NonNull
  public static ActivitySMTPSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so parent only supplies layout parameters; the single explicit
    // add below avoids adding the view twice.
    View root = inflater.inflate(R.layout.activity_s_m_t_p__settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches rootView and every descendant, so required views may be nested anywhere
   * in the tree.
   */
  @NonNull
  public static ActivitySMTPSettingsBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // id is updated before each lookup, so a break leaves it naming the absent view; if both
    // textMsg and txtPort are missing, textMsg is the one reported.
    missingId: {
      id = R.id.btnExit;
      Button btnExit = rootView.findViewById(id);
      if (btnExit == null) {
        break missingId;
      }

      id = R.id.btnSave;
      Button btnSave = rootView.findViewById(id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.textMsg;
      TextView textMsg = rootView.findViewById(id);
      if (textMsg == null) {
        break missingId;
      }

      // The resource ID is written with an underscore and the field without; the ID must match the
      // layout exactly.
      id = R.id.tv_PinCode;
      TextView tvPinCode = rootView.findViewById(id);
      if (tvPinCode == null) {
        break missingId;
      }

      id = R.id.tv_pwd;
      TextView tvPwd = rootView.findViewById(id);
      if (tvPwd == null) {
        break missingId;
      }

      id = R.id.tv_pwd2;
      TextView tvPwd2 = rootView.findViewById(id);
      if (tvPwd2 == null) {
        break missingId;
      }

      id = R.id.tv_pwd3;
      TextView tvPwd3 = rootView.findViewById(id);
      if (tvPwd3 == null) {
        break missingId;
      }

      id = R.id.tv_pwd4;
      TextView tvPwd4 = rootView.findViewById(id);
      if (tvPwd4 == null) {
        break missingId;
      }

      id = R.id.tv_User;
      TextView tvUser = rootView.findViewById(id);
      if (tvUser == null) {
        break missingId;
      }

      id = R.id.txtEmail_subject;
      EditText txtEmailSubject = rootView.findViewById(id);
      if (txtEmailSubject == null) {
        break missingId;
      }

      id = R.id.txtFormEmail;
      EditText txtFormEmail = rootView.findViewById(id);
      if (txtFormEmail == null) {
        break missingId;
      }

      id = R.id.txtPort;
      EditText txtPort = rootView.findViewById(id);
      if (txtPort == null) {
        break missingId;
      }

      id = R.id.txtServer;
      EditText txtServer = rootView.findViewById(id);
      if (txtServer == null) {
        break missingId;
      }

      id = R.id.txtUser;
      EditText txtUser = rootView.findViewById(id);
      if (txtUser == null) {
        break missingId;
      }

      id = R.id.txtpassword;
      EditText txtpassword = rootView.findViewById(id);
      if (txtpassword == null) {
        break missingId;
      }

      // Runs only when every lookup found its view; the cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      return new ActivitySMTPSettingsBinding((ConstraintLayout) rootView, btnExit, btnSave,
          textMsg, tvPinCode, tvPwd, tvPwd2, tvPwd3, tvPwd4, tvUser, txtEmailSubject, txtFormEmail,
          txtPort, txtServer, txtUser, txtpassword);
    }
    // getResourceName yields the full package:id/entry name used in the exception message, for
    // example "...:id/txtPort" when that input is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

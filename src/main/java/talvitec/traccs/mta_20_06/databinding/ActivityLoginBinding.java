/*
 * Inflates R.layout.activity_login and binds twelve views under its ConstraintLayout root: three
 * Buttons, three ImageViews, a ScrollView, three TextViews and two EditTexts. inflate builds the
 * tree and passes it to bind. bind looks the ids up in a fixed order, stops at the first one
 * missing and throws with its resource name. Only when all are found does it build the binding,
 * whose final fields then hold a non-null reference to each view.
 */
package talvitec.traccs.mta_20_06.databinding;

import talvitec.traccs.mta_20_06.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnMs;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final Button btnSettings;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final TextView textMsg;

  @NonNull
  public final TextView txtCompanyLink;

  /**
   * txtPassword and txtUser are typed EditText, so a plain TextView at either id throws
   * ClassCastException in bind instead of the missing-view error.
   */
  @NonNull
  public final EditText txtPassword;

  @NonNull
  public final TextView txtPinLabel;

  @NonNull
  public final EditText txtUser;

  /**
   * Private, so only bind creates instances and every field below is set from a checked lookup.
   */
  private ActivityLoginBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnMs,
      @NonNull Button btnOk, @NonNull Button btnSettings, @NonNull ImageView imageView,
      @NonNull ImageView imageView4, @NonNull ImageView imageView7, @NonNull ScrollView scroll,
      @NonNull TextView textMsg, @NonNull TextView txtCompanyLink, @NonNull EditText txtPassword,
      @NonNull TextView txtPinLabel, @NonNull EditText txtUser) {
    this.rootView = rootView;
    this.btnMs = btnMs;
    this.btnOk = btnOk;
    this.btnSettings = btnSettings;
    this.imageView = imageView;
    this.imageView4 = imageView4;
    this.imageView7 = imageView7;
    this.scroll = scroll;
    this.textMsg = textMsg;
    this.txtCompanyLink = txtCompanyLink;
    this.txtPassword = txtPassword;
    this.txtPinLabel = txtPinLabel;
    this.txtUser = txtUser;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes are not turned into LayoutParams and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to build LayoutParams; attaching is done separately, so
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be named in the error.
    int id;
    // Twelve lookups run in the order listed; the first null breaks out with id still set to that
    // lookup's id. For example, a layout missing both imageView7 and txtUser reports imageView7,
    // and the later lookups never run.
    missingId: {
      id = R.id.btnMs;
      Button btnMs = rootView.findViewById(id);
      if (btnMs == null) {
        break missingId;
      }

      id = R.id.btnOk;
      Button btnOk = rootView.findViewById(id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.btnSettings;
      Button btnSettings = rootView.findViewById(id);
      if (btnSettings == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = rootView.findViewById(id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = rootView.findViewById(id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = rootView.findViewById(id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.textMsg;
      TextView textMsg = rootView.findViewById(id);
      if (textMsg == null) {
        break missingId;
      }

      id = R.id.txtCompanyLink;
      TextView txtCompanyLink = rootView.findViewById(id);
      if (txtCompanyLink == null) {
        break missingId;
      }

      id = R.id.txtPassword;
      EditText txtPassword = rootView.findViewById(id);
      if (txtPassword == null) {
        break missingId;
      }

      id = R.id.txtPinLabel;
      TextView txtPinLabel = rootView.findViewById(id);
      if (txtPinLabel == null) {
        break missingId;
      }

      id = R.id.txtUser;
      EditText txtUser = rootView.findViewById(id);
      if (txtUser == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws, even though all twelve children
      // were found.
      return new ActivityLoginBinding((ConstraintLayout) rootView, btnMs, btnOk, btnSettings,
          imageView, imageView4, imageView7, scroll, textMsg, txtCompanyLink, txtPassword,
          txtPinLabel, txtUser);
    }
    // getResourceName gives the package:id/entry form of the id held at the break, which the
    // exception message carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

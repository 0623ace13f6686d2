/*
 * Binds the signature layout, whose RelativeLayout root holds eleven required children, including
 * two EditText fields, a table layout and row, and three buttons. inflate produces the view tree
 * and defers to bind, which is also the entry point for an already-inflated view. bind resolves
 * every child by ID in declaration order and passes them to the private constructor. Any missing
 * ID stops the process and raises an exception naming it. The resulting fields are final and
 * non-null, and they refer to the live views of that tree.
 */
package talvitec.traccs.mta_20_06.databinding;

import talvitec.traccs.mta_20_06.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

/**
 * A view binding class for the layout resource R.layout.signature
 */
public final class SignatureBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout, which the cast in bind enforces on the view passed in.
   */
  @NonNull
  private final RelativeLayout rootView;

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
  public final LinearLayout linearLayout2;

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final TableLayout tableLayout1;

  @NonNull
  public final TableRow tableRow1;

  /**
   * The EditText fields give the caller the live input views; reading their text reflects what is
   * currently typed, not a value captured at bind time.
   */
  @NonNull
  public final EditText txtPassword;

  @NonNull
  public final EditText txtUser;

  /**
   * Only bind calls this, after checking every argument; the parameter order must stay in step
   * with the constructor call in bind.
   */
  private SignatureBinding(@NonNull RelativeLayout rootView, @NonNull Button cancel,
      @NonNull Button clear, @NonNull Button getsign, @NonNull TextView lblMsg,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout2,
      @NonNull RelativeLayout rlMain, @NonNull TableLayout tableLayout1,
      @NonNull TableRow tableRow1, @NonNull EditText txtPassword, @NonNull EditText txtUser) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.clear = clear;
    this.getsign = getsign;
    this.lblMsg = lblMsg;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.rlMain = rlMain;
    this.tableLayout1 = tableLayout1;
    this.tableRow1 = tableRow1;
    this.txtPassword = txtPassword;
    this.txtUser = txtUser;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SignatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent because root is added with addView. Inflating with
   * attach false keeps the returned view as the layout root, which is passed on to bind.
   */
  @NonNull
  public static SignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.signature, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignatureBinding bind(@NonNull View rootView) {
    int id;
    // A lookup returning null breaks here. For example, without tableRow1 the block exits with id
    // equal to R.id.tableRow1, and txtPassword and txtUser are not looked up.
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

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = rootView.findViewById(id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.rl_main;
      RelativeLayout rlMain = rootView.findViewById(id);
      if (rlMain == null) {
        break missingId;
      }

      id = R.id.tableLayout1;
      TableLayout tableLayout1 = rootView.findViewById(id);
      if (tableLayout1 == null) {
        break missingId;
      }

      id = R.id.tableRow1;
      TableRow tableRow1 = rootView.findViewById(id);
      if (tableRow1 == null) {
        break missingId;
      }

      id = R.id.txtPassword;
      EditText txtPassword = rootView.findViewById(id);
      if (txtPassword == null) {
        break missingId;
      }

      id = R.id.txtUser;
      EditText txtUser = rootView.findViewById(id);
      if (txtUser == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed; a root that is not a RelativeLayout makes
      // the cast throw ClassCastException.
      return new SignatureBinding((RelativeLayout) rootView, cancel, clear, getsign, lblMsg,
          linearLayout, linearLayout2, rlMain, tableLayout1, tableRow1, txtPassword, txtUser);
    }
    // Turns the stored id into its resource name, so the message is the fixed prefix followed by a
    // package:id/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

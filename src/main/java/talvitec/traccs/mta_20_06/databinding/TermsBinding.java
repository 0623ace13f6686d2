/*
 * Binds R.layout.terms, whose root is a TableLayout, to two buttons, an image, a table row and two
 * text views. An instance comes from inflate, which loads the layout, optionally adds it to a
 * parent and calls bind, or from bind alone on an existing view. The private constructor is
 * reached only from bind, after all six lookups succeed.
 */
package talvitec.traccs.mta_20_06.databinding;

import talvitec.traccs.mta_20_06.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class TermsBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final Button btnAccept;

  @NonNull
  public final Button btnReject;

  @NonNull
  public final ImageView imgEdit;

  @NonNull
  public final TableRow tableRow1;

  @NonNull
  public final TextView txt1;

  @NonNull
  public final TextView txtDescription;

  private TermsBinding(@NonNull TableLayout rootView, @NonNull Button btnAccept,
      @NonNull Button btnReject, @NonNull ImageView imgEdit, @NonNull TableRow tableRow1,
      @NonNull TextView txt1, @NonNull TextView txtDescription) {
    this.rootView = rootView;
    this.btnAccept = btnAccept;
    this.btnReject = btnReject;
    this.imgEdit = imgEdit;
    this.tableRow1 = tableRow1;
    this.txt1 = txt1;
    this.txtDescription = txtDescription;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TermsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TermsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // With a null parent, as from the one-argument overload, layout attributes on the layout's
    // root are not turned into layout parameters, so the caller supplies them when adding the
    // view.
    View root = inflater.inflate(R.layout.terms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TermsBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its resource name.
    int id;
    // The labelled block lets any failed lookup jump past the return straight to the throw, with
    // id holding the missing view's resource id. id is assigned only on that path, which is why it
    // can be declared without a value.
    missingId: {
      Button btnAccept = rootView.findViewById(R.id.btnAccept);
      if (btnAccept == null) {
        id = R.id.btnAccept;
        break missingId;
      }
      Button btnReject = rootView.findViewById(R.id.btnReject);
      if (btnReject == null) {
        id = R.id.btnReject;
        break missingId;
      }
      ImageView imgEdit = rootView.findViewById(R.id.imgEdit);
      if (imgEdit == null) {
        id = R.id.imgEdit;
        break missingId;
      }
      TableRow tableRow1 = rootView.findViewById(R.id.tableRow1);
      if (tableRow1 == null) {
        id = R.id.tableRow1;
        break missingId;
      }
      TextView txt1 = rootView.findViewById(R.id.txt1);
      if (txt1 == null) {
        id = R.id.txt1;
        break missingId;
      }
      TextView txtDescription = rootView.findViewById(R.id.txtDescription);
      if (txtDescription == null) {
        id = R.id.txtDescription;
        break missingId;
      }
      // The cast requires the root passed to bind to be a TableLayout. Any other view class makes
      // this line throw a ClassCastException even when every child is found.
      return new TermsBinding((TableLayout) rootView, btnAccept, btnReject, imgEdit, tableRow1,
          txt1, txtDescription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps one inflated screen layout and hands out its ten child views (buttons, an image, a list,
 * text and edit fields, and an inner ConstraintLayout) as typed, non-null references, so callers
 * need no lookups or casts of their own. A caller either inflates the layout through one of the
 * two inflate methods, both of which end in bind, or passes an already inflated root straight to
 * bind. bind looks up every child by id. Only if all ten are found does it call the private
 * constructor, which stores them in public final fields; otherwise it throws before any binding
 * object exists.
 */
package talvitec.traccs.mta_20_06.databinding;

import talvitec.traccs.mta_20_06.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ActivitySetServerBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, as the ViewBinding interface expects. bind
   * casts the root to ConstraintLayout only after all children are found, so a root of another
   * type fails with ClassCastException at that point.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnAdd;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final ImageView imgHelp;

  @NonNull
  public final ListView lstServerLinks;

  @NonNull
  public final TextView txtHelp;

  @NonNull
  public final TextView txtHelp2;

  @NonNull
  public final EditText txtLinkName;

  @NonNull
  public final EditText txtServer;

  @NonNull
  public final ConstraintLayout view;

  private ActivitySetServerBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnAdd,
      @NonNull Button btnCancel, @NonNull Button btnSave, @NonNull ImageView imgHelp,
      @NonNull ListView lstServerLinks, @NonNull TextView txtHelp, @NonNull TextView txtHelp2,
      @NonNull EditText txtLinkName, @NonNull EditText txtServer, @NonNull ConstraintLayout view) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.imgHelp = imgHelp;
    this.lstServerLinks = lstServerLinks;
    this.txtHelp = txtHelp;
    this.txtHelp2 = txtHelp2;
    this.txtLinkName = txtLinkName;
    this.txtServer = txtServer;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetServerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the root gets no layout params from a parent and the caller
    // must attach it, for example with setContentView(binding.getRoot()).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but attachToRoot is always false. The inflater can then build layout
    // params for the root from that parent, yet still return the inflated root itself rather than
    // the parent. Attaching is done by hand just below.
    View root = inflater.inflate(R.layout.activity_set__server, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetServerBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // Each break leaves this labeled block at once, skipping the constructor, and falls through to
    // the resource-name lookup below with id still set to the view that was not found.
    missingId: {
      id = R.id.btnAdd;
      Button btnAdd = (Button) rootView.findViewById(id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.btnCancel;
      Button btnCancel = (Button) rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnSave;
      Button btnSave = (Button) rootView.findViewById(id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.imgHelp;
      ImageView imgHelp = (ImageView) rootView.findViewById(id);
      if (imgHelp == null) {
        break missingId;
      }

      id = R.id.lstServerLinks;
      ListView lstServerLinks = (ListView) rootView.findViewById(id);
      if (lstServerLinks == null) {
        break missingId;
      }

      id = R.id.txtHelp;
      TextView txtHelp = (TextView) rootView.findViewById(id);
      if (txtHelp == null) {
        break missingId;
      }

      id = R.id.txtHelp2;
      TextView txtHelp2 = (TextView) rootView.findViewById(id);
      if (txtHelp2 == null) {
        break missingId;
      }

      id = R.id.txtLinkName;
      EditText txtLinkName = (EditText) rootView.findViewById(id);
      if (txtLinkName == null) {
        break missingId;
      }

      id = R.id.txtServer;
      EditText txtServer = (EditText) rootView.findViewById(id);
      if (txtServer == null) {
        break missingId;
      }

      id = R.id.view;
      ConstraintLayout view = (ConstraintLayout) rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded, so every view handed to the constructor is
      // non-null.
      return new ActivitySetServerBinding((ConstraintLayout) rootView, btnAdd, btnCancel, btnSave,
          imgHelp, lstServerLinks, txtHelp, txtHelp2, txtLinkName, txtServer, view);
    }
    // getResourceName gives "package:type/entry", for example
    // "talvitec.traccs.mta_20_06:id/txtServer" when the server field is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

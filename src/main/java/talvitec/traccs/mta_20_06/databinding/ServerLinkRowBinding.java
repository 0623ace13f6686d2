/*
 * Wraps one inflated server_link_row view tree as a ViewBinding, giving typed references to its
 * root ConstraintLayout, one ImageView and two TextViews. Callers either inflate the layout
 * through one of the inflate overloads, which ends in bind, or call bind on a tree that already
 * exists. bind resolves each child by ID once, so later reads are plain field accesses. It throws
 * if any of the three views is absent.
 */
package talvitec.traccs.mta_20_06.databinding;

import talvitec.traccs.mta_20_06.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Each instance holds only view references fixed at construction, so it stays tied to the one tree
 * it was bound to.
 */
public final class ServerLinkRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgfoward;

  @NonNull
  public final TextView txtCompnayName;

  @NonNull
  public final TextView txtLink;

  /**
   * Private, so instances come only from bind, after every view has been found non-null.
   */
  private ServerLinkRowBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgfoward,
      @NonNull TextView txtCompnayName, @NonNull TextView txtLink) {
    this.rootView = rootView;
    this.imgfoward = imgfoward;
    this.txtCompnayName = txtCompnayName;
    this.txtLink = txtLink;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServerLinkRowBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the layout's root gets no parent-derived layout parameters, so its
    // layout_ attributes are not applied until something adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServerLinkRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // The parent is passed only so the inflater can build matching layout parameters; attaching is
    // done separately below so that root is always the inflated row itself.
    View root = inflater.inflate(R.layout.server_link_row, parent, false);
    // With attachToRoot true the parent must be non-null, since it is dereferenced here.
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServerLinkRowBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.imgfoward;
      // findViewById casts to the declared type, so a view with this ID but another class fails
      // with ClassCastException instead of the missing-view error.
      ImageView imgfoward = rootView.findViewById(id);
      if (imgfoward == null) {
        break missingId;
      }

      id = R.id.txtCompnayName;
      TextView txtCompnayName = rootView.findViewById(id);
      if (txtCompnayName == null) {
        break missingId;
      }

      id = R.id.txtLink;
      TextView txtLink = rootView.findViewById(id);
      if (txtLink == null) {
        break missingId;
      }

      // The cast requires the bound tree's root to be a ConstraintLayout; any other root class
      // throws ClassCastException.
      return new ServerLinkRowBinding((ConstraintLayout) rootView, imgfoward, txtCompnayName,
          txtLink);
    }
    // The message names only the first missing ID in lookup order. For a missing txtLink it ends
    // with talvitec.traccs.mta_20_06:id/txtLink.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

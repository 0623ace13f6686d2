/*
 * Gives typed access to the action_bar_home3 layout: one text view, two image views and a nested
 * ConstraintLayout. inflate creates the tree and delegates to bind. bind checks every required
 * view before any instance exists, so a returned binding never holds a null field.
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

public final class ActionBarHome3Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView actionbarTextview;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final ImageView imageMenu;

  @NonNull
  public final ConstraintLayout imageMenuView;

  private ActionBarHome3Binding(@NonNull ConstraintLayout rootView,
      @NonNull TextView actionbarTextview, @NonNull ImageView imageBack,
      @NonNull ImageView imageMenu, @NonNull ConstraintLayout imageMenuView) {
    this.rootView = rootView;
    this.actionbarTextview = actionbarTextview;
    this.imageBack = imageBack;
    this.imageMenu = imageMenu;
    this.imageMenuView = imageMenuView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionBarHome3Binding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no container: the view is not attached and no parent layout
    // params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionBarHome3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root; attaching is done separately
    // below, so bind always receives that root.
    View root = inflater.inflate(R.layout.action_bar_home3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionBarHome3Binding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by resource name.
    int id;
    missingId: {
      id = R.id.actionbar_textview;
      // findViewById searches the root and its descendants; a view whose ID matches but which is
      // not a TextView fails with ClassCastException at this assignment instead of reaching the
      // null check.
      TextView actionbarTextview = rootView.findViewById(id);
      if (actionbarTextview == null) {
        break missingId;
      }

      id = R.id.imageBack;
      ImageView imageBack = rootView.findViewById(id);
      if (imageBack == null) {
        break missingId;
      }

      id = R.id.imageMenu;
      ImageView imageMenu = rootView.findViewById(id);
      if (imageMenu == null) {
        break missingId;
      }

      id = R.id.imageMenu_view;
      ConstraintLayout imageMenuView = rootView.findViewById(id);
      if (imageMenuView == null) {
        break missingId;
      }

      return new ActionBarHome3Binding((ConstraintLayout) rootView, actionbarTextview, imageBack,
          imageMenu, imageMenuView);
    }
    // getResourceName returns the full package:type/entry form of the ID, which points the message
    // at the exact layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

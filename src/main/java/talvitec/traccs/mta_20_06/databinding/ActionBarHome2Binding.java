/*
 * Wraps the action_bar_home2 layout in an object whose final fields point straight at its four
 * named child views. Both inflate overloads build the view tree and hand its root to bind. bind
 * can also be called on a tree inflated elsewhere. It resolves each child once, so later field
 * reads need no search.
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

public final class ActionBarHome2Binding implements ViewBinding {
  /**
   * The layout root given to bind and exposed through getRoot; bind casts to this type, so the
   * layout's top view must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView actionbarTextview;

  @NonNull
  public final ImageView imageMenu;

  @NonNull
  public final ConstraintLayout imageMenuView;

  @NonNull
  public final TextView txtExit;

  private ActionBarHome2Binding(@NonNull ConstraintLayout rootView,
      @NonNull TextView actionbarTextview, @NonNull ImageView imageMenu,
      @NonNull ConstraintLayout imageMenuView, @NonNull TextView txtExit) {
    this.rootView = rootView;
    this.actionbarTextview = actionbarTextview;
    this.imageMenu = imageMenu;
    this.imageMenuView = imageMenuView;
    this.txtExit = txtExit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionBarHome2Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the new root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionBarHome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is forced to false because with true the inflater returns the parent, and bind
    // would then search and cast the parent instead of the new root.
    View root = inflater.inflate(R.layout.action_bar_home2, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionBarHome2Binding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by resource name.
    int id;
    missingId: {
      id = R.id.actionbar_textview;
      TextView actionbarTextview = rootView.findViewById(id);
      if (actionbarTextview == null) {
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

      id = R.id.txtExit;
      TextView txtExit = rootView.findViewById(id);
      if (txtExit == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the given view is itself a ConstraintLayout; it
      // runs only after all four child lookups have succeeded.
      return new ActionBarHome2Binding((ConstraintLayout) rootView, actionbarTextview, imageMenu,
          imageMenuView, txtExit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

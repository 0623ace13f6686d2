/*
 * Binds the action_bar_home layout, exposing the same four child views under the same field names
 * as the home3 binding, but from a different layout resource. Callers obtain an instance only
 * through inflate or bind, because the constructor is private. getRoot then returns the view that
 * bind was given.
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

public final class ActionBarHomeBinding implements ViewBinding {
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

  private ActionBarHomeBinding(@NonNull ConstraintLayout rootView,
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
  public static ActionBarHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionBarHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.action_bar_home, parent, false);
    if (attachToParent) {
      // Added only after inflation, so the inflated root, not the parent, is what bind receives;
      // with a null parent and attachToParent true this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionBarHomeBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by resource name.
    int id;
    missingId: {
      id = R.id.actionbar_textview;
      TextView actionbarTextview = rootView.findViewById(id);
      if (actionbarTextview == null) {
        break missingId;
      }

      id = R.id.imageBack;
      // The back image is looked up before the menu image; this order only decides which missing
      // ID is reported when several are absent.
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

      // The root must itself be a ConstraintLayout or this cast throws ClassCastException, even
      // though every child lookup already succeeded.
      return new ActionBarHomeBinding((ConstraintLayout) rootView, actionbarTextview, imageBack,
          imageMenu, imageMenuView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the main content layout, a ConstraintLayout root, and exposes it under two names: getRoot
 * and the public contentMain field refer to the same view. inflate loads R.layout.content_main and
 * passes the result to bind, which checks for null and casts.
 */
package talvitec.traccs.mta_20_06.databinding;

import talvitec.traccs.mta_20_06.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ContentMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout contentMain;

  private ContentMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentMain) {
    this.rootView = rootView;
    this.contentMain = contentMain;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentMainBinding bind(@NonNull View rootView) {
    // Needed because no lookup runs that could fail first; without it a null would be cast and
    // stored.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No findViewById call is made. The root itself serves as contentMain, so both fields always
    // hold one object and no missing-ID error can occur.
    ConstraintLayout contentMain = (ConstraintLayout) rootView;

    return new ContentMainBinding((ConstraintLayout) rootView, contentMain);
  }
}

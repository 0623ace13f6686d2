/*
 * Inflates R.layout.activity_goal__plan__tree and binds it. The root view is itself the single
 * named view. bind casts the root to LinearLayout and stores that same object both as rootView and
 * as llParent, so no lookup by id is needed.
 */
package talvitec.traccs.mta_20_06.databinding;

import talvitec.traccs.mta_20_06.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ActivityGoalPlanTreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llParent;

  private ActivityGoalPlanTreeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llParent) {
    this.rootView = rootView;
    this.llParent = llParent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGoalPlanTreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGoalPlanTreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams; attaching happens below, and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_goal__plan__tree, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGoalPlanTreeBinding bind(@NonNull View rootView) {
    // There is no findViewById call here to fail on null, so this check keeps a null root from
    // being cast and stored.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // llParent and rootView are the same object, so views added to llParent go straight into the
    // root; a root that is not a LinearLayout throws ClassCastException here.
    LinearLayout llParent = (LinearLayout) rootView;

    return new ActivityGoalPlanTreeBinding((LinearLayout) rootView, llParent);
  }
}

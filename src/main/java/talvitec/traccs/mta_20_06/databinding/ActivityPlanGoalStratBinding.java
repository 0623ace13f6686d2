/*
 * Gives typed access to the views of the activity_plan_goal_strat layout. inflate builds the view
 * tree and passes its root to bind. bind looks up the exit button and the list view by ID and
 * stores them, together with the root, in a new instance. The root also serves as rlMain, so
 * rlMain and the value of getRoot are the same RelativeLayout. Views are resolved once, and the
 * fields stay fixed for the life of the binding.
 */
package talvitec.traccs.mta_20_06.databinding;

import talvitec.traccs.mta_20_06.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ActivityPlanGoalStratBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnExit;

  @NonNull
  public final ListView listview;

  @NonNull
  public final RelativeLayout rlMain;

  private ActivityPlanGoalStratBinding(@NonNull RelativeLayout rootView, @NonNull Button btnExit,
      @NonNull ListView listview, @NonNull RelativeLayout rlMain) {
    this.rootView = rootView;
    this.btnExit = btnExit;
    this.listview = listview;
    this.rlMain = rlMain;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlanGoalStratBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlanGoalStratBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params. Attaching is
    // always done by hand below, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_plan_goal_strat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlanGoalStratBinding bind(@NonNull View rootView) {
    // On a missing view, leaves the block with id set to that view's ID.
    int id;
    missingId: {
      id = R.id.btnExit;
      Button btnExit = rootView.findViewById(id);
      if (btnExit == null) {
        break missingId;
      }

      id = R.id.listview;
      ListView listview = rootView.findViewById(id);
      if (listview == null) {
        break missingId;
      }

      // No lookup happens here: the root itself must be a RelativeLayout, or this cast throws
      // ClassCastException.
      RelativeLayout rlMain = (RelativeLayout) rootView;

      return new ActivityPlanGoalStratBinding((RelativeLayout) rootView, btnExit, listview, rlMain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

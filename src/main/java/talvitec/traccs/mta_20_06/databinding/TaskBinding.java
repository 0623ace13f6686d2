/*
 * Holds the three required views of R.layout.task under a ConstraintLayout root: an exit button, a
 * list view and a label. inflate loads the layout and delegates to bind. bind finds every view by
 * id and throws a NullPointerException naming the first id it cannot find, so an instance it
 * returns has no null fields.
 */
package talvitec.traccs.mta_20_06.databinding;

import talvitec.traccs.mta_20_06.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class TaskBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnExit;

  @NonNull
  public final ListView gridViewTask;

  @NonNull
  public final TextView lblTaksLabel;

  private TaskBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnExit,
      @NonNull ListView gridViewTask, @NonNull TextView lblTaksLabel) {
    this.rootView = rootView;
    this.btnExit = btnExit;
    this.gridViewTask = gridViewTask;
    this.lblTaksLabel = lblTaksLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.task, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException. The one-argument inflate always passes false, so it never reaches this
    // call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TaskBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      // Lookups run in a fixed order. If btnExit exists but gridViewTask does not, the block
      // breaks with id set to R.id.gridViewTask, lblTaks_label is never searched, and the message
      // names gridViewTask.
      Button btnExit = rootView.findViewById(R.id.btnExit);
      if (btnExit == null) {
        id = R.id.btnExit;
        break missingId;
      }
      ListView gridViewTask = rootView.findViewById(R.id.gridViewTask);
      if (gridViewTask == null) {
        id = R.id.gridViewTask;
        break missingId;
      }
      TextView lblTaksLabel = rootView.findViewById(R.id.lblTaks_label);
      if (lblTaksLabel == null) {
        id = R.id.lblTaks_label;
        break missingId;
      }
      return new TaskBinding((ConstraintLayout) rootView, btnExit, gridViewTask, lblTaksLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

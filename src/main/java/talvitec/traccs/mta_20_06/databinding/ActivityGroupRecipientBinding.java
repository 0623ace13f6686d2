/*
 * Inflates R.layout.activity_group__recipient_ and binds four views under its ConstraintLayout
 * root: a Button, a RecyclerView, a plain View separator and a TextView. inflate builds the tree
 * and calls bind. bind checks the four ids in order, throws for the first one missing, and
 * otherwise stores all four plus the root in final fields.
 */
package talvitec.traccs.mta_20_06.databinding;

import talvitec.traccs.mta_20_06.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class ActivityGroupRecipientBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnAddNew;

  /**
   * bind only finds this RecyclerView; no adapter or layout manager is set on it by this class.
   */
  @NonNull
  public final RecyclerView lstRecipients;

  @NonNull
  public final View sperator1;

  @NonNull
  public final TextView textView3;

  private ActivityGroupRecipientBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnAddNew, @NonNull RecyclerView lstRecipients, @NonNull View sperator1,
      @NonNull TextView textView3) {
    this.rootView = rootView;
    this.btnAddNew = btnAddNew;
    this.lstRecipients = lstRecipients;
    this.sperator1 = sperator1;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGroupRecipientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGroupRecipientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams; attaching is done below, and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_group__recipient_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGroupRecipientBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be named in the error.
    int id;
    // btnAddNew is checked first, so if it is absent the error names it no matter which other ids
    // are also missing.
    missingId: {
      id = R.id.btnAddNew;
      Button btnAddNew = rootView.findViewById(id);
      if (btnAddNew == null) {
        break missingId;
      }

      id = R.id.lstRecipients;
      RecyclerView lstRecipients = rootView.findViewById(id);
      if (lstRecipients == null) {
        break missingId;
      }

      id = R.id.sperator1;
      View sperator1 = rootView.findViewById(id);
      if (sperator1 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ActivityGroupRecipientBinding((ConstraintLayout) rootView, btnAddNew,
          lstRecipients, sperator1, textView3);
    }
    // Gives the message a readable package:id/entry name, not the raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

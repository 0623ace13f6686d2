/*
 * Binds the activity_add__leave layout, exposing fifteen views: four buttons, three card views, a
 * scroll view, six text views and one EditText. inflate builds the tree and passes it to bind.
 * bind resolves all fifteen views in a fixed order and constructs the binding only when every one
 * is found. The fields are final and public, so callers read views directly but can never replace
 * one.
 */
package talvitec.traccs.mta_20_06.databinding;

import talvitec.traccs.mta_20_06.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ActivityAddLeaveBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final Button btnSettings;

  @NonNull
  public final CardView cardView1;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final CardView cardView3;

  /**
   * Declared as a plain TextView, so only TextView methods are available through this field even
   * if the layout places a subclass at this ID.
   */
  @NonNull
  public final TextView cmbLeaveType;

  /**
   * dtpEnd and dtpStart are typed as Button, so the layout must place a Button or a subclass at
   * those IDs.
   */
  @NonNull
  public final Button dtpEnd;

  @NonNull
  public final Button dtpStart;

  @NonNull
  public final TextView lbl1LeaveNote;

  @NonNull
  public final TextView lblMsg;

  /**
   * Because the root must be a ConstraintLayout, a successful bind means this ScrollView is a
   * descendant of the root, not the root itself.
   */
  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvLeaveType;

  @NonNull
  public final TextView tvStarDate;

  @NonNull
  public final EditText txtLeaveNote;

  private ActivityAddLeaveBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnSave,
      @NonNull Button btnSettings, @NonNull CardView cardView1, @NonNull CardView cardView2,
      @NonNull CardView cardView3, @NonNull TextView cmbLeaveType, @NonNull Button dtpEnd,
      @NonNull Button dtpStart, @NonNull TextView lbl1LeaveNote, @NonNull TextView lblMsg,
      @NonNull ScrollView scroll, @NonNull TextView tvEndDate, @NonNull TextView tvLeaveType,
      @NonNull TextView tvStarDate, @NonNull EditText txtLeaveNote) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.btnSettings = btnSettings;
    this.cardView1 = cardView1;
    this.cardView2 = cardView2;
    this.cardView3 = cardView3;
    this.cmbLeaveType = cmbLeaveType;
    this.dtpEnd = dtpEnd;
    this.dtpStart = dtpStart;
    this.lbl1LeaveNote = lbl1LeaveNote;
    this.lblMsg = lblMsg;
    this.scroll = scroll;
    this.tvEndDate = tvEndDate;
    this.tvLeaveType = tvLeaveType;
    this.tvStarDate = tvStarDate;
    this.txtLeaveNote = txtLeaveNote;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddLeaveBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no container layout params are applied and the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the inflated root; with true it would return
    // the parent, and bind would look in the wrong place.
    View root = inflater.inflate(R.layout.activity_add__leave, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddLeaveBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by resource name.
    int id;
    missingId: {
      // Lookups start with btnSave, so if several views are absent the message names the earliest
      // one in this order, for example btnSave before txtLeaveNote.
      id = R.id.btnSave;
      Button btnSave = rootView.findViewById(id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.btnSettings;
      Button btnSettings = rootView.findViewById(id);
      if (btnSettings == null) {
        break missingId;
      }

      id = R.id.cardView1;
      CardView cardView1 = rootView.findViewById(id);
      if (cardView1 == null) {
        break missingId;
      }

      id = R.id.cardView2;
      CardView cardView2 = rootView.findViewById(id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.cardView3;
      CardView cardView3 = rootView.findViewById(id);
      if (cardView3 == null) {
        break missingId;
      }

      id = R.id.cmbLeaveType;
      // findViewById returns the first view with this ID in the searched tree; if it is not a
      // TextView, the assignment throws ClassCastException rather than reaching the null check.
      TextView cmbLeaveType = rootView.findViewById(id);
      if (cmbLeaveType == null) {
        break missingId;
      }

      id = R.id.dtpEnd;
      Button dtpEnd = rootView.findViewById(id);
      if (dtpEnd == null) {
        break missingId;
      }

      id = R.id.dtpStart;
      Button dtpStart = rootView.findViewById(id);
      if (dtpStart == null) {
        break missingId;
      }

      id = R.id.lbl1LeaveNote;
      TextView lbl1LeaveNote = rootView.findViewById(id);
      if (lbl1LeaveNote == null) {
        break missingId;
      }

      id = R.id.lblMsg;
      TextView lblMsg = rootView.findViewById(id);
      if (lblMsg == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = rootView.findViewById(id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.tvEndDate;
      TextView tvEndDate = rootView.findViewById(id);
      if (tvEndDate == null) {
        break missingId;
      }

      id = R.id.tvLeaveType;
      TextView tvLeaveType = rootView.findViewById(id);
      if (tvLeaveType == null) {
        break missingId;
      }

      id = R.id.tvStarDate;
      TextView tvStarDate = rootView.findViewById(id);
      if (tvStarDate == null) {
        break missingId;
      }

      id = R.id.txtLeaveNote;
      EditText txtLeaveNote = rootView.findViewById(id);
      if (txtLeaveNote == null) {
        break missingId;
      }

      // Reached only after all fifteen checks pass; the root cast is the last step that can still
      // fail.
      return new ActivityAddLeaveBinding((ConstraintLayout) rootView, btnSave, btnSettings,
          cardView1, cardView2, cardView3, cmbLeaveType, dtpEnd, dtpStart, lbl1LeaveNote, lblMsg,
          scroll, tvEndDate, tvLeaveType, tvStarDate, txtLeaveNote);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the views of the activity_add__service__note layout to typed final fields, so callers can
 * use them without their own findViewById calls. Either inflate overload inflates the layout and
 * passes its root to bind. bind looks up all 22 child views by id in a fixed order and calls the
 * private constructor only once every lookup has succeeded. If a view is missing, bind throws a
 * NullPointerException naming the first absent id. The layout root is kept separately and returned
 * by getRoot.
 */
package talvitec.traccs.mta_20_06.databinding;

import talvitec.traccs.mta_20_06.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Implements ViewBinding, whose one required method is getRoot.
 */
public final class ActivityAddServiceNoteBinding implements ViewBinding {
  /**
   * This is the inflated layout root, held privately and exposed only through getRoot. bind casts
   * it to ConstraintLayout, so the layout's top element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnExit;

  @NonNull
  public final Button btnOK;

  @NonNull
  public final ImageView imgGoals;

  /**
   * Despite its name, this is a ConstraintLayout container, not an ImageView. findViewById's
   * generic result is cast to this type at assignment, so a different view type under this id
   * would raise ClassCastException.
   */
  @NonNull
  public final ConstraintLayout imgShiftPurpose;

  @NonNull
  public final ImageView imgStrategy;

  /**
   * This is also a ConstraintLayout rather than an image view, with the same type requirement as
   * imgShiftPurpose.
   */
  @NonNull
  public final ConstraintLayout imgViewStrategy;

  @NonNull
  public final TextView lbl1RosterNote;

  @NonNull
  public final TextView lblAction;

  @NonNull
  public final TextView lblFeedBack;

  @NonNull
  public final TextView lblShiftGoals;

  @NonNull
  public final TextView lblShiftPurpose;

  @NonNull
  public final TextView lbloutCome;

  /**
   * This view is found by the id rl_main like any child, and is held apart from rootView, which
   * bind takes as given rather than finding by id.
   */
  @NonNull
  public final ConstraintLayout rlMain;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView txt1;

  @NonNull
  public final EditText txtAction;

  @NonNull
  public final EditText txtFeedBack;

  @NonNull
  public final EditText txtOutCome;

  @NonNull
  public final EditText txtRosterNote;

  @NonNull
  public final TextView txtShiftDate;

  @NonNull
  public final EditText txtShiftPurpose;

  @NonNull
  public final EditText txtShiftgoals;

  private ActivityAddServiceNoteBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnExit,
      @NonNull Button btnOK, @NonNull ImageView imgGoals,
      @NonNull ConstraintLayout imgShiftPurpose, @NonNull ImageView imgStrategy,
      @NonNull ConstraintLayout imgViewStrategy, @NonNull TextView lbl1RosterNote,
      @NonNull TextView lblAction, @NonNull TextView lblFeedBack, @NonNull TextView lblShiftGoals,
      @NonNull TextView lblShiftPurpose, @NonNull TextView lbloutCome,
      @NonNull ConstraintLayout rlMain, @NonNull TextView textView7, @NonNull TextView txt1,
      @NonNull EditText txtAction, @NonNull EditText txtFeedBack, @NonNull EditText txtOutCome,
      @NonNull EditText txtRosterNote, @NonNull TextView txtShiftDate,
      @NonNull EditText txtShiftPurpose, @NonNull EditText txtShiftgoals) {
    this.rootView = rootView;
    this.btnExit = btnExit;
    this.btnOK = btnOK;
    this.imgGoals = imgGoals;
    this.imgShiftPurpose = imgShiftPurpose;
    this.imgStrategy = imgStrategy;
    this.imgViewStrategy = imgViewStrategy;
    this.lbl1RosterNote = lbl1RosterNote;
    this.lblAction = lblAction;
    this.lblFeedBack = lblFeedBack;
    this.lblShiftGoals = lblShiftGoals;
    this.lblShiftPurpose = lblShiftPurpose;
    this.lbloutCome = lbloutCome;
    this.rlMain = rlMain;
    this.textView7 = textView7;
    this.txt1 = txt1;
    this.txtAction = txtAction;
    this.txtFeedBack = txtFeedBack;
    this.txtOutCome = txtOutCome;
    this.txtRosterNote = txtRosterNote;
    this.txtShiftDate = txtShiftDate;
    this.txtShiftPurpose = txtShiftPurpose;
    this.txtShiftgoals = txtShiftgoals;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and attaches nothing. With a null parent, layout params declared on
   * the root element are not resolved against any container.
   */
  @NonNull
  public static ActivityAddServiceNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddServiceNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, because LayoutInflater would otherwise return
    // the parent instead of the layout root, and bind needs the layout root. Passing parent still
    // lets the root's layout params be built for that parent.
    View root = inflater.inflate(R.layout.activity_add__service__note, parent, false);
    // The root is added by hand only here, so a non-null parent must be supplied whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated tree whose root is a ConstraintLayout. findViewById searches the
   * root itself and all its descendants.
   */
  @NonNull
  public static ActivityAddServiceNoteBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // id is assigned before each lookup, so the value left in it after a break is the one that
    // failed. Checks run in field order, so if both btnOK and txt1 were absent, only btnOK would
    // be reported.
    missingId: {
      id = R.id.btnExit;
      Button btnExit = rootView.findViewById(id);
      if (btnExit == null) {
        break missingId;
      }

      id = R.id.btnOK;
      Button btnOK = rootView.findViewById(id);
      if (btnOK == null) {
        break missingId;
      }

      id = R.id.imgGoals;
      ImageView imgGoals = rootView.findViewById(id);
      if (imgGoals == null) {
        break missingId;
      }

      id = R.id.img_Shift_Purpose;
      ConstraintLayout imgShiftPurpose = rootView.findViewById(id);
      if (imgShiftPurpose == null) {
        break missingId;
      }

      id = R.id.imgStrategy;
      ImageView imgStrategy = rootView.findViewById(id);
      if (imgStrategy == null) {
        break missingId;
      }

      id = R.id.img_view_Strategy;
      ConstraintLayout imgViewStrategy = rootView.findViewById(id);
      if (imgViewStrategy == null) {
        break missingId;
      }

      id = R.id.lbl1RosterNote;
      TextView lbl1RosterNote = rootView.findViewById(id);
      if (lbl1RosterNote == null) {
        break missingId;
      }

      id = R.id.lblAction;
      TextView lblAction = rootView.findViewById(id);
      if (lblAction == null) {
        break missingId;
      }

      id = R.id.lblFeedBack;
      TextView lblFeedBack = rootView.findViewById(id);
      if (lblFeedBack == null) {
        break missingId;
      }

      id = R.id.lblShiftGoals;
      TextView lblShiftGoals = rootView.findViewById(id);
      if (lblShiftGoals == null) {
        break missingId;
      }

      id = R.id.lblShiftPurpose;
      TextView lblShiftPurpose = rootView.findViewById(id);
      if (lblShiftPurpose == null) {
        break missingId;
      }

      id = R.id.lbloutCome;
      TextView lbloutCome = rootView.findViewById(id);
      if (lbloutCome == null) {
        break missingId;
      }

      id = R.id.rl_main;
      ConstraintLayout rlMain = rootView.findViewById(id);
      if (rlMain == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = rootView.findViewById(id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.txt1;
      TextView txt1 = rootView.findViewById(id);
      if (txt1 == null) {
        break missingId;
      }

      id = R.id.txtAction;
      EditText txtAction = rootView.findViewById(id);
      if (txtAction == null) {
        break missingId;
      }

      id = R.id.txtFeedBack;
      EditText txtFeedBack = rootView.findViewById(id);
      if (txtFeedBack == null) {
        break missingId;
      }

      id = R.id.txtOutCome;
      EditText txtOutCome = rootView.findViewById(id);
      if (txtOutCome == null) {
        break missingId;
      }

      id = R.id.txtRosterNote;
      EditText txtRosterNote = rootView.findViewById(id);
      if (txtRosterNote == null) {
        break missingId;
      }

      id = R.id.txtShiftDate;
      TextView txtShiftDate = rootView.findViewById(id);
      if (txtShiftDate == null) {
        break missingId;
      }

      id = R.id.txtShiftPurpose;
      EditText txtShiftPurpose = rootView.findViewById(id);
      if (txtShiftPurpose == null) {
        break missingId;
      }

      id = R.id.txtShiftgoals;
      EditText txtShiftgoals = rootView.findViewById(id);
      if (txtShiftgoals == null) {
        break missingId;
      }

      // Reached only when all 22 lookups succeeded. The cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      return new ActivityAddServiceNoteBinding((ConstraintLayout) rootView, btnExit, btnOK, imgGoals,
          imgShiftPurpose, imgStrategy, imgViewStrategy, lbl1RosterNote, lblAction, lblFeedBack,
          lblShiftGoals, lblShiftPurpose, lbloutCome, rlMain, textView7, txt1, txtAction,
          txtFeedBack, txtOutCome, txtRosterNote, txtShiftDate, txtShiftPurpose, txtShiftgoals);
    }
    // Turns the numeric id into its full resource name (package:type/entry), so the message names
    // the view, such as the btnOK entry, instead of showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

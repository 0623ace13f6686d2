/*
 * Binds the views of the activity_care__plane__notes layout to typed final fields. inflate builds
 * the view tree, and bind looks up 18 child views by id, reaching the private constructor only
 * when every lookup succeeds. The fields match ActivityAddServiceNoteBinding's, minus its two
 * ImageViews and the two ConstraintLayouts named imgShiftPurpose and imgViewStrategy. Two
 * differences stand out: the outcome field is bound from id txtOutCom rather than txtOutCome, and
 * txtShiftgoals is a Spinner. A missing view makes bind throw a NullPointerException naming the
 * first absent id.
 */
package talvitec.traccs.mta_20_06.databinding;

import talvitec.traccs.mta_20_06.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Like the other bindings here, getRoot is the only ViewBinding method it must supply.
 */
public final class ActivityCarePlaneNotesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnExit;

  @NonNull
  public final Button btnOK;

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

  /**
   * Bound from R.id.txtOutCom, so a layout that defines only txtOutCome would fail bind at this
   * lookup.
   */
  @NonNull
  public final EditText txtOutCom;

  @NonNull
  public final EditText txtRosterNote;

  @NonNull
  public final TextView txtShiftDate;

  @NonNull
  public final EditText txtShiftPurpose;

  /**
   * A Spinner despite the txt prefix. Its value comes from the selected item, not from getText as
   * with the EditText fields.
   */
  @NonNull
  public final Spinner txtShiftgoals;

  /**
   * The constructor is private; only bind builds instances, and only after every lookup returned a
   * view.
   */
  private ActivityCarePlaneNotesBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnExit, @NonNull Button btnOK, @NonNull TextView lbl1RosterNote,
      @NonNull TextView lblAction, @NonNull TextView lblFeedBack, @NonNull TextView lblShiftGoals,
      @NonNull TextView lblShiftPurpose, @NonNull TextView lbloutCome,
      @NonNull ConstraintLayout rlMain, @NonNull TextView textView7, @NonNull TextView txt1,
      @NonNull EditText txtAction, @NonNull EditText txtFeedBack, @NonNull EditText txtOutCom,
      @NonNull EditText txtRosterNote, @NonNull TextView txtShiftDate,
      @NonNull EditText txtShiftPurpose, @NonNull Spinner txtShiftgoals) {
    this.rootView = rootView;
    this.btnExit = btnExit;
    this.btnOK = btnOK;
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
    this.txtOutCom = txtOutCom;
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

  @NonNull
  public static ActivityCarePlaneNotesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCarePlaneNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the call returns the layout root, not the parent. The parent,
    // when given, still supplies layout params.
    View root = inflater.inflate(R.layout.activity_care__plane__notes, parent, false);
    // Attaching is done here by hand, so a parent is needed whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any inflated tree with a ConstraintLayout root. Each child is searched for in that
   * root and its descendants.
   */
  @NonNull
  public static ActivityCarePlaneNotesBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // A failed check breaks out with id still holding the failing value. Since txtShiftgoals is
    // checked last, it is reported only when all 17 earlier views exist.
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

      id = R.id.txtOutCom;
      EditText txtOutCom = rootView.findViewById(id);
      if (txtOutCom == null) {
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
      Spinner txtShiftgoals = rootView.findViewById(id);
      if (txtShiftgoals == null) {
        break missingId;
      }

      // Reached only after all 18 lookups succeeded. The root cast throws ClassCastException if
      // the layout's top element is not a ConstraintLayout.
      return new ActivityCarePlaneNotesBinding((ConstraintLayout) rootView, btnExit, btnOK,
          lbl1RosterNote, lblAction, lblFeedBack, lblShiftGoals, lblShiftPurpose, lbloutCome,
          rlMain, textView7, txt1, txtAction, txtFeedBack, txtOutCom, txtRosterNote, txtShiftDate,
          txtShiftPurpose, txtShiftgoals);
    }
    // Converts the id to its package:type/entry resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_add__note layout to twenty-four views: two buttons, two image views, three
 * ConstraintLayouts, eleven text views and six EditTexts. inflate creates the tree and hands its
 * root to bind. bind resolves the views one at a time in field order and builds the binding only
 * when all of them are present. Field names follow the IDs, with underscores removed and the next
 * letter capitalised. For example, R.id.img_view_Strategy becomes imgViewStrategy and R.id.rl_main
 * becomes rlMain.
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

public final class ActivityAddNoteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnExit;

  @NonNull
  public final Button btnOK;

  @NonNull
  public final ImageView imgGoals;

  /**
   * Typed as ConstraintLayout, like imgViewStrategy, so image methods are not available on this
   * field; the view at R.id.img_Shift_Purpose must be a ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout imgShiftPurpose;

  @NonNull
  public final ImageView imgStrategy;

  @NonNull
  public final ConstraintLayout imgViewStrategy;

  @NonNull
  public final TextView lbl1RosterNote;

  @NonNull
  public final TextView lblAction;

  @NonNull
  public final TextView lblFeedBack;

  @NonNull
  public final TextView lblNoteType;

  @NonNull
  public final TextView lblShiftGoals;

  @NonNull
  public final TextView lblShiftPurpose;

  @NonNull
  public final TextView lbloutCome;

  /**
   * findViewById also checks the view it is called on, so if the root itself carries R.id.rl_main,
   * this field and getRoot return the same object.
   */
  @NonNull
  public final ConstraintLayout rlMain;

  /**
   * spNoteType is a TextView, so the layout may use any TextView subclass here, but only TextView
   * methods are reachable through the field.
   */
  @NonNull
  public final TextView spNoteType;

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

  /**
   * The six EditText fields are the editable inputs; reading their text is left to the caller,
   * since the binding only holds the references.
   */
  @NonNull
  public final EditText txtRosterNote;

  /**
   * txtShiftDate is a TextView, not an EditText, so it exposes no EditText-specific methods.
   */
  @NonNull
  public final TextView txtShiftDate;

  @NonNull
  public final EditText txtShiftPurpose;

  @NonNull
  public final EditText txtShiftgoals;

  private ActivityAddNoteBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnExit,
      @NonNull Button btnOK, @NonNull ImageView imgGoals,
      @NonNull ConstraintLayout imgShiftPurpose, @NonNull ImageView imgStrategy,
      @NonNull ConstraintLayout imgViewStrategy, @NonNull TextView lbl1RosterNote,
      @NonNull TextView lblAction, @NonNull TextView lblFeedBack, @NonNull TextView lblNoteType,
      @NonNull TextView lblShiftGoals, @NonNull TextView lblShiftPurpose,
      @NonNull TextView lbloutCome, @NonNull ConstraintLayout rlMain,
      @NonNull TextView spNoteType, @NonNull TextView textView7, @NonNull TextView txt1,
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
    this.lblNoteType = lblNoteType;
    this.lblShiftGoals = lblShiftGoals;
    this.lblShiftPurpose = lblShiftPurpose;
    this.lbloutCome = lbloutCome;
    this.rlMain = rlMain;
    this.spNoteType = spNoteType;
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

  @NonNull
  public static ActivityAddNoteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root is detached and carries no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the inflater returns the inflated root; with true it
    // would return the parent, and bind would search and cast that instead.
    View root = inflater.inflate(R.layout.activity_add__note, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, because addView is called on it
      // without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddNoteBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by resource name.
    int id;
    missingId: {
      // btnExit is checked first and txtShiftgoals last; when several views are absent, only the
      // earliest in this order appears in the exception.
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
      // If the view at this ID is not a ConstraintLayout, the implicit cast throws
      // ClassCastException before the null check runs.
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

      id = R.id.lblNoteType;
      TextView lblNoteType = rootView.findViewById(id);
      if (lblNoteType == null) {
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

      id = R.id.spNoteType;
      TextView spNoteType = rootView.findViewById(id);
      if (spNoteType == null) {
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

      // Reached only once all twenty-four lookups succeed; the root cast here still throws
      // ClassCastException unless the given view is a ConstraintLayout.
      return new ActivityAddNoteBinding((ConstraintLayout) rootView, btnExit, btnOK, imgGoals,
          imgShiftPurpose, imgStrategy, imgViewStrategy, lbl1RosterNote, lblAction, lblFeedBack,
          lblNoteType, lblShiftGoals, lblShiftPurpose, lbloutCome, rlMain, spNoteType, textView7,
          txt1, txtAction, txtFeedBack, txtOutCome, txtRosterNote, txtShiftDate, txtShiftPurpose,
          txtShiftgoals);
    }
    // getResourceName turns the last attempted ID into its full package:type/entry name, for
    // example the entry for R.id.rl_main if that lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

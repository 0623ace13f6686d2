/*
 * Wraps the service_note layout as a ViewBinding with typed, non-null references to its sixteen
 * child views: two Buttons, eight TextViews, four EditTexts, one Spinner and one inner
 * ConstraintLayout. Both inflate overloads inflate the layout and hand the result to bind, which
 * finds every child by ID in a fixed order and builds the binding in one step. Callers then read
 * views straight from the public final fields. If any lookup fails, bind throws instead of
 * returning a partly filled binding.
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

public final class ServiceNoteBinding implements ViewBinding {
  /**
   * The root returned by getRoot, kept separate from rlMain, which is found by its own ID.
   */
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
  public final TextView lblShiftGoals;

  @NonNull
  public final TextView lblShiftPurpose;

  @NonNull
  public final TextView lbloutCome;

  /**
   * Found by R.id.rl_main; findViewById also checks the view it is called on, so this can be the
   * root itself if the root carries that ID.
   */
  @NonNull
  public final ConstraintLayout rlMain;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView txt1;

  /**
   * Button and EditText both extend TextView, so these fields accept text calls, but getText on
   * the EditText fields returns what the user has typed.
   */
  @NonNull
  public final EditText txtAction;

  @NonNull
  public final EditText txtOutCome;

  @NonNull
  public final EditText txtRosterNote;

  @NonNull
  public final TextView txtShiftDate;

  @NonNull
  public final EditText txtShiftPurpose;

  /**
   * Typed as a Spinner, so its value comes from the selection and adapter APIs, not from text.
   */
  @NonNull
  public final Spinner txtShiftgoals;

  /**
   * Parameters match the fields by position, and most share a type, so reordering them here or at
   * the call in bind compiles but swaps views.
   */
  private ServiceNoteBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnExit,
      @NonNull Button btnOK, @NonNull TextView lbl1RosterNote, @NonNull TextView lblAction,
      @NonNull TextView lblShiftGoals, @NonNull TextView lblShiftPurpose,
      @NonNull TextView lbloutCome, @NonNull ConstraintLayout rlMain, @NonNull TextView textView7,
      @NonNull TextView txt1, @NonNull EditText txtAction, @NonNull EditText txtOutCome,
      @NonNull EditText txtRosterNote, @NonNull TextView txtShiftDate,
      @NonNull EditText txtShiftPurpose, @NonNull Spinner txtShiftgoals) {
    this.rootView = rootView;
    this.btnExit = btnExit;
    this.btnOK = btnOK;
    this.lbl1RosterNote = lbl1RosterNote;
    this.lblAction = lblAction;
    this.lblShiftGoals = lblShiftGoals;
    this.lblShiftPurpose = lblShiftPurpose;
    this.lbloutCome = lbloutCome;
    this.rlMain = rlMain;
    this.textView7 = textView7;
    this.txt1 = txt1;
    this.txtAction = txtAction;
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
  public static ServiceNoteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are not resolved against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServiceNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // Passing parent with false gives the root layout parameters from parent without attaching it,
    // so bind always receives the inflated root.
    View root = inflater.inflate(R.layout.service_note, parent, false);
    // attachToRoot true requires a non-null parent, because addView is called on it.
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServiceNoteBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below.
    int id;
    missingId: {
      // Lookups run in field order; with both btnExit and txt1 absent, only btnExit is reported,
      // since the block is left on the first failure.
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

      // The field name is derived from the ID rl_main, but the error message uses the resource
      // entry name rl_main, not rlMain.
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
      // A view with this ID that is not a Spinner fails the generic cast with ClassCastException
      // before the null check.
      Spinner txtShiftgoals = rootView.findViewById(id);
      if (txtShiftgoals == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups succeed; the cast requires the root view to be a
      // ConstraintLayout.
      return new ServiceNoteBinding((ConstraintLayout) rootView, btnExit, btnOK, lbl1RosterNote,
          lblAction, lblShiftGoals, lblShiftPurpose, lbloutCome, rlMain, textView7, txt1, txtAction,
          txtOutCome, txtRosterNote, txtShiftDate, txtShiftPurpose, txtShiftgoals);
    }
    // getResourceName returns the package:type/entry form, so a missing btnOK gives "Missing
    // required view with ID: talvitec.traccs.mta_20_06:id/btnOK".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

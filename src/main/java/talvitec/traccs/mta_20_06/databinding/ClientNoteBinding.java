/*
 * Binds the client note form to 29 final fields plus the RelativeLayout root. The fields are two
 * buttons, five checkboxes, one spinner, six text views, four edit texts and eleven RelativeLayout
 * containers. Both inflate methods load R.layout.client_note and defer to bind. bind resolves each
 * child by ID in a fixed order and fails on the first one that is absent. Callers read and set the
 * views through these fields; the binding keeps no other state.
 */
package talvitec.traccs.mta_20_06.databinding;

import talvitec.traccs.mta_20_06.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ClientNoteBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnExit;

  @NonNull
  public final Button btnOK;

  @NonNull
  public final CheckBox chkCaseNote;

  @NonNull
  public final CheckBox chkClinicalNotes;

  @NonNull
  public final CheckBox chkIncidentNote;

  @NonNull
  public final CheckBox chkOPNote;

  @NonNull
  public final CheckBox chkServiceNote;

  /**
   * The guideline fields are seven RelativeLayout containers, resolved by the IDs guideline1
   * through guideline6 and guideline8.
   */
  @NonNull
  public final RelativeLayout guideline1;

  @NonNull
  public final RelativeLayout guideline2;

  @NonNull
  public final RelativeLayout guideline3;

  @NonNull
  public final RelativeLayout guideline4;

  @NonNull
  public final RelativeLayout guideline5;

  @NonNull
  public final RelativeLayout guideline6;

  @NonNull
  public final RelativeLayout guideline8;

  @NonNull
  public final TextView lbl1RosterNote;

  @NonNull
  public final TextView lblAction;

  @NonNull
  public final TextView lbloutCome;

  /**
   * Resolved from the ID rl_main. Like the three rl_Shift_Note fields below, the field name drops
   * the underscores of its ID.
   */
  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final RelativeLayout rlShiftNote;

  @NonNull
  public final RelativeLayout rlShiftNote2;

  @NonNull
  public final RelativeLayout rlShiftNote21;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView txt1;

  @NonNull
  public final EditText txtAction;

  @NonNull
  public final EditText txtOutCome;

  @NonNull
  public final EditText txtRosterNote;

  /**
   * Typed as a TextView, unlike the four EditText fields txtAction, txtOutCome, txtRosterNote and
   * txtShiftPurpose.
   */
  @NonNull
  public final TextView txtShiftDate;

  @NonNull
  public final EditText txtShiftPurpose;

  /**
   * Typed as a Spinner although its name starts with txt, so code using it works through Spinner
   * methods rather than EditText ones.
   */
  @NonNull
  public final Spinner txtShiftgoals;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * The parameters follow field order, and bind must pass its 30 arguments in this same order.
   */
  private ClientNoteBinding(@NonNull RelativeLayout rootView, @NonNull Button btnExit,
      @NonNull Button btnOK, @NonNull CheckBox chkCaseNote, @NonNull CheckBox chkClinicalNotes,
      @NonNull CheckBox chkIncidentNote, @NonNull CheckBox chkOPNote,
      @NonNull CheckBox chkServiceNote, @NonNull RelativeLayout guideline1,
      @NonNull RelativeLayout guideline2, @NonNull RelativeLayout guideline3,
      @NonNull RelativeLayout guideline4, @NonNull RelativeLayout guideline5,
      @NonNull RelativeLayout guideline6, @NonNull RelativeLayout guideline8,
      @NonNull TextView lbl1RosterNote, @NonNull TextView lblAction, @NonNull TextView lbloutCome,
      @NonNull RelativeLayout rlMain, @NonNull RelativeLayout rlShiftNote,
      @NonNull RelativeLayout rlShiftNote2, @NonNull RelativeLayout rlShiftNote21,
      @NonNull TextView textView7, @NonNull TextView txt1, @NonNull EditText txtAction,
      @NonNull EditText txtOutCome, @NonNull EditText txtRosterNote, @NonNull TextView txtShiftDate,
      @NonNull EditText txtShiftPurpose, @NonNull Spinner txtShiftgoals) {
    this.rootView = rootView;
    this.btnExit = btnExit;
    this.btnOK = btnOK;
    this.chkCaseNote = chkCaseNote;
    this.chkClinicalNotes = chkClinicalNotes;
    this.chkIncidentNote = chkIncidentNote;
    this.chkOPNote = chkOPNote;
    this.chkServiceNote = chkServiceNote;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.guideline6 = guideline6;
    this.guideline8 = guideline8;
    this.lbl1RosterNote = lbl1RosterNote;
    this.lblAction = lblAction;
    this.lbloutCome = lbloutCome;
    this.rlMain = rlMain;
    this.rlShiftNote = rlShiftNote;
    this.rlShiftNote2 = rlShiftNote2;
    this.rlShiftNote21 = rlShiftNote21;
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
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClientNoteBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into layout params, and the
    // view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClientNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so that the inflater returns the form's own root for bind rather than
    // parent, while parent still supplies layout params.
    View root = inflater.inflate(R.layout.client_note, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; parent must then be non-null or this call fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClientNoteBinding bind(@NonNull View rootView) {
    // Tracks the ID of the lookup in progress, so that after a break it names exactly the view
    // that was not found.
    int id;
    // Lookups run top to bottom across all 29 IDs, and the block is left at the first null. For
    // example, if chkOPNote is absent, id stays R.id.chkOPNote, the 23 later lookups are skipped,
    // and the message names chkOPNote.
    missingId: {
      id = R.id.btnExit;
      // findViewById takes its type from the assignment. A view with this ID but of another type
      // therefore throws ClassCastException here rather than returning null, and the same holds
      // for every lookup below.
      Button btnExit = rootView.findViewById(id);
      if (btnExit == null) {
        break missingId;
      }

      id = R.id.btnOK;
      Button btnOK = rootView.findViewById(id);
      if (btnOK == null) {
        break missingId;
      }

      id = R.id.chkCaseNote;
      CheckBox chkCaseNote = rootView.findViewById(id);
      if (chkCaseNote == null) {
        break missingId;
      }

      id = R.id.chkClinicalNotes;
      CheckBox chkClinicalNotes = rootView.findViewById(id);
      if (chkClinicalNotes == null) {
        break missingId;
      }

      id = R.id.chkIncidentNote;
      CheckBox chkIncidentNote = rootView.findViewById(id);
      if (chkIncidentNote == null) {
        break missingId;
      }

      id = R.id.chkOPNote;
      CheckBox chkOPNote = rootView.findViewById(id);
      if (chkOPNote == null) {
        break missingId;
      }

      id = R.id.chkServiceNote;
      CheckBox chkServiceNote = rootView.findViewById(id);
      if (chkServiceNote == null) {
        break missingId;
      }

      // The seven guideline lookups are required like every other. A layout without any one of
      // them makes bind throw even though the other views exist.
      id = R.id.guideline1;
      RelativeLayout guideline1 = rootView.findViewById(id);
      if (guideline1 == null) {
        break missingId;
      }

      id = R.id.guideline2;
      RelativeLayout guideline2 = rootView.findViewById(id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.guideline3;
      RelativeLayout guideline3 = rootView.findViewById(id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.guideline4;
      RelativeLayout guideline4 = rootView.findViewById(id);
      if (guideline4 == null) {
        break missingId;
      }

      id = R.id.guideline5;
      RelativeLayout guideline5 = rootView.findViewById(id);
      if (guideline5 == null) {
        break missingId;
      }

      id = R.id.guideline6;
      RelativeLayout guideline6 = rootView.findViewById(id);
      if (guideline6 == null) {
        break missingId;
      }

      id = R.id.guideline8;
      RelativeLayout guideline8 = rootView.findViewById(id);
      if (guideline8 == null) {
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

      id = R.id.lbloutCome;
      TextView lbloutCome = rootView.findViewById(id);
      if (lbloutCome == null) {
        break missingId;
      }

      // The IDs rl_main, rl_Shift_Note, rl_Shift_Note2 and rl_Shift_Note21 keep their underscores,
      // while the matching fields drop them.
      id = R.id.rl_main;
      RelativeLayout rlMain = rootView.findViewById(id);
      if (rlMain == null) {
        break missingId;
      }

      id = R.id.rl_Shift_Note;
      RelativeLayout rlShiftNote = rootView.findViewById(id);
      if (rlShiftNote == null) {
        break missingId;
      }

      id = R.id.rl_Shift_Note2;
      RelativeLayout rlShiftNote2 = rootView.findViewById(id);
      if (rlShiftNote2 == null) {
        break missingId;
      }

      id = R.id.rl_Shift_Note21;
      RelativeLayout rlShiftNote21 = rootView.findViewById(id);
      if (rlShiftNote21 == null) {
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

      // Last lookup. Only after it passes can construction proceed.
      id = R.id.txtShiftgoals;
      Spinner txtShiftgoals = rootView.findViewById(id);
      if (txtShiftgoals == null) {
        break missingId;
      }

      // Reached only after all 29 lookups succeed. The root itself must be a RelativeLayout,
      // otherwise this cast throws ClassCastException.
      return new ClientNoteBinding((RelativeLayout) rootView, btnExit, btnOK, chkCaseNote,
          chkClinicalNotes, chkIncidentNote, chkOPNote, chkServiceNote, guideline1, guideline2,
          guideline3, guideline4, guideline5, guideline6, guideline8, lbl1RosterNote, lblAction,
          lbloutCome, rlMain, rlShiftNote, rlShiftNote2, rlShiftNote21, textView7, txt1, txtAction,
          txtOutCome, txtRosterNote, txtShiftDate, txtShiftPurpose, txtShiftgoals);
    }
    // Converts the failed numeric ID into a name of the form package:id/entry so that the
    // exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

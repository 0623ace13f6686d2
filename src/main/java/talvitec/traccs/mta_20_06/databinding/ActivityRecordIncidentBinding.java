/*
 * Gives typed access to the activity_record__incident layout: two buttons, one checkbox, four
 * EditText inputs and twelve TextViews. inflate builds the tree and passes its root to bind. bind
 * resolves all nineteen child views by ID in a fixed order and stops at the first one that is
 * absent. The constructor only stores the results, so every public field is set once and is
 * non-null after a successful bind. The root stays private behind getRoot.
 */
package talvitec.traccs.mta_20_06.databinding;

import talvitec.traccs.mta_20_06.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ActivityRecordIncidentBinding implements ViewBinding {
  /**
   * Kept private; callers reach it through getRoot, which returns it typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnExit;

  @NonNull
  public final Button btnOK;

  @NonNull
  public final CheckBox chkNoRecipientInvloved;

  /**
   * This field is typed as TextView, as are the other two spinner-named fields. The lookup in bind
   * throws ClassCastException if the view with this ID is not a TextView.
   */
  @NonNull
  public final TextView spinnerIncidentLocation;

  @NonNull
  public final TextView spinnerIncidentSeverity;

  @NonNull
  public final TextView spinnerIncidentType;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final EditText txtAction;

  /**
   * Bound to the view whose ID is txtAction_label; the field name drops the underscore.
   */
  @NonNull
  public final TextView txtActionLabel;

  @NonNull
  public final EditText txtIncidentSummary;

  @NonNull
  public final TextView txtLine;

  @NonNull
  public final TextView txtLocation;

  @NonNull
  public final EditText txtOutCome;

  /**
   * Bound to the ID txtOutcome_label, with a lowercase c, unlike the txtOutCome input above.
   */
  @NonNull
  public final TextView txtOutcomeLabel;

  @NonNull
  public final TextView txtRecipient;

  @NonNull
  public final EditText txtRosterNote;

  @NonNull
  public final TextView txtSerivity;

  @NonNull
  public final TextView txttype;

  /**
   * The constructor is private, so an instance comes only from bind or the inflate overloads,
   * which pass views that were already checked.
   */
  private ActivityRecordIncidentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnExit, @NonNull Button btnOK, @NonNull CheckBox chkNoRecipientInvloved,
      @NonNull TextView spinnerIncidentLocation, @NonNull TextView spinnerIncidentSeverity,
      @NonNull TextView spinnerIncidentType, @NonNull TextView textView4, @NonNull TextView textView5,
      @NonNull EditText txtAction, @NonNull TextView txtActionLabel,
      @NonNull EditText txtIncidentSummary, @NonNull TextView txtLine, @NonNull TextView txtLocation,
      @NonNull EditText txtOutCome, @NonNull TextView txtOutcomeLabel,
      @NonNull TextView txtRecipient, @NonNull EditText txtRosterNote, @NonNull TextView txtSerivity,
      @NonNull TextView txttype) {
    this.rootView = rootView;
    this.btnExit = btnExit;
    this.btnOK = btnOK;
    this.chkNoRecipientInvloved = chkNoRecipientInvloved;
    this.spinnerIncidentLocation = spinnerIncidentLocation;
    this.spinnerIncidentSeverity = spinnerIncidentSeverity;
    this.spinnerIncidentType = spinnerIncidentType;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.txtAction = txtAction;
    this.txtActionLabel = txtActionLabel;
    this.txtIncidentSummary = txtIncidentSummary;
    this.txtLine = txtLine;
    this.txtLocation = txtLocation;
    this.txtOutCome = txtOutCome;
    this.txtOutcomeLabel = txtOutcomeLabel;
    this.txtRecipient = txtRecipient;
    this.txtRosterNote = txtRosterNote;
    this.txtSerivity = txtSerivity;
    this.txttype = txttype;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRecordIncidentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater creates no LayoutParams from the root's layout_* attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecordIncidentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the inflater returns the layout root itself, which bind
    // needs. Attaching is done by hand, so a true attachToParent with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.activity_record__incident, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRecordIncidentBinding bind(@NonNull View rootView) {
    // On a missing view, leaves the block with id set to that view's ID.
    int id;
    missingId: {
      // Lookups run in field order. If two views are absent, only the first one checked is
      // reported; for example, btnExit is reported before btnOK.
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

      id = R.id.chkNoRecipientInvloved;
      CheckBox chkNoRecipientInvloved = rootView.findViewById(id);
      if (chkNoRecipientInvloved == null) {
        break missingId;
      }

      id = R.id.spinnerIncidentLocation;
      TextView spinnerIncidentLocation = rootView.findViewById(id);
      if (spinnerIncidentLocation == null) {
        break missingId;
      }

      id = R.id.spinnerIncidentSeverity;
      TextView spinnerIncidentSeverity = rootView.findViewById(id);
      if (spinnerIncidentSeverity == null) {
        break missingId;
      }

      id = R.id.spinnerIncidentType;
      TextView spinnerIncidentType = rootView.findViewById(id);
      if (spinnerIncidentType == null) {
        break missingId;
      }

      // textView4 and textView5 are required like every other view, so removing either from the
      // layout makes bind throw.
      id = R.id.textView4;
      TextView textView4 = rootView.findViewById(id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = rootView.findViewById(id);
      if (textView5 == null) {
        break missingId;
      }

      // EditText inputs are looked up the same way. A view with this ID of any other type, even a
      // plain TextView, fails at the assignment with ClassCastException.
      id = R.id.txtAction;
      EditText txtAction = rootView.findViewById(id);
      if (txtAction == null) {
        break missingId;
      }

      id = R.id.txtAction_label;
      TextView txtActionLabel = rootView.findViewById(id);
      if (txtActionLabel == null) {
        break missingId;
      }

      id = R.id.txtIncidentSummary;
      EditText txtIncidentSummary = rootView.findViewById(id);
      if (txtIncidentSummary == null) {
        break missingId;
      }

      id = R.id.txtLine;
      TextView txtLine = rootView.findViewById(id);
      if (txtLine == null) {
        break missingId;
      }

      id = R.id.txtLocation;
      TextView txtLocation = rootView.findViewById(id);
      if (txtLocation == null) {
        break missingId;
      }

      id = R.id.txtOutCome;
      EditText txtOutCome = rootView.findViewById(id);
      if (txtOutCome == null) {
        break missingId;
      }

      id = R.id.txtOutcome_label;
      TextView txtOutcomeLabel = rootView.findViewById(id);
      if (txtOutcomeLabel == null) {
        break missingId;
      }

      id = R.id.txtRecipient;
      TextView txtRecipient = rootView.findViewById(id);
      if (txtRecipient == null) {
        break missingId;
      }

      id = R.id.txtRosterNote;
      EditText txtRosterNote = rootView.findViewById(id);
      if (txtRosterNote == null) {
        break missingId;
      }

      id = R.id.txtSerivity;
      TextView txtSerivity = rootView.findViewById(id);
      if (txtSerivity == null) {
        break missingId;
      }

      id = R.id.txttype;
      TextView txttype = rootView.findViewById(id);
      if (txttype == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups succeed. The root cast still throws
      // ClassCastException if the layout root is not a ConstraintLayout.
      return new ActivityRecordIncidentBinding((ConstraintLayout) rootView, btnExit, btnOK,
          chkNoRecipientInvloved, spinnerIncidentLocation, spinnerIncidentSeverity,
          spinnerIncidentType, textView4, textView5, txtAction, txtActionLabel, txtIncidentSummary,
          txtLine, txtLocation, txtOutCome, txtOutcomeLabel, txtRecipient, txtRosterNote,
          txtSerivity, txttype);
    }
    // For example, if txtRosterNote is absent, id holds R.id.txtRosterNote, and the message ends
    // with its full name in package:id/txtRosterNote form.
    String missingId = rootView.getResources().getResourceName(id);
    // The mismatch is thrown as a NullPointerException, so callers that catch other exception
    // types will not intercept it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds the 21 views of R.layout.travel under a ConstraintLayout root: a save button, two check
 * boxes, four radio buttons, two radio groups, a scroll view, seven text views and four edit
 * texts. inflate loads the layout and defers to bind. bind fetches the views one by one in field
 * order, stops at the first missing one, and passes the full set to the private constructor in
 * that same order. Callers then read the views through the public fields, or reach the root
 * through getRoot.
 */
package talvitec.traccs.mta_20_06.databinding;

import talvitec.traccs.mta_20_06.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class TravelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every view field is public and final and is assigned once in the constructor, so callers reach
   * the widgets through these fields directly and none can be swapped after bind returns.
   */
  @NonNull
  public final Button btnSave;

  @NonNull
  public final CheckBox chkCharge;

  /**
   * chkFleetVehicle is declared as a RadioButton, so bind's lookup must find a RadioButton under
   * that id. A view of another class there fails the assignment in bind with a ClassCastException.
   */
  @NonNull
  public final RadioButton chkFleetVehicle;

  @NonNull
  public final RadioButton chkMyCar;

  /**
   * chkMyCarOld is looked up under the id chkMyCar_Old. The field name drops the underscore, so a
   * search of the layout for this view must use the underscored id.
   */
  @NonNull
  public final CheckBox chkMyCarOld;

  @NonNull
  public final TextView lbl1RosterNote;

  @NonNull
  public final TextView lblMsg;

  @NonNull
  public final RadioButton radioTravelBetween;

  @NonNull
  public final RadioButton radioWithin;

  /**
   * bind fetches the radio groups and the radio buttons separately from the root, because
   * findViewById searches the whole subtree. The binding keeps no record of which button sits in
   * which group.
   */
  @NonNull
  public final RadioGroup radiogroup1;

  @NonNull
  public final RadioGroup radiogroup2;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView tvEndKm;

  @NonNull
  public final TextView tvKM;

  @NonNull
  public final TextView tvStartKm;

  @NonNull
  public final TextView tvTravel;

  @NonNull
  public final EditText txtEndKm;

  @NonNull
  public final EditText txtKM;

  @NonNull
  public final EditText txtRosterNote;

  @NonNull
  public final EditText txtStartKm;

  /**
   * The parameter order matches both the field order and the argument order in bind. Several
   * parameters share a type, so a swapped argument would still compile and would bind a field to
   * the wrong widget; change all three lists together.
   */
  private TravelBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnSave,
      @NonNull CheckBox chkCharge, @NonNull RadioButton chkFleetVehicle,
      @NonNull RadioButton chkMyCar, @NonNull CheckBox chkMyCarOld,
      @NonNull TextView lbl1RosterNote, @NonNull TextView lblMsg,
      @NonNull RadioButton radioTravelBetween, @NonNull RadioButton radioWithin,
      @NonNull RadioGroup radiogroup1, @NonNull RadioGroup radiogroup2, @NonNull ScrollView scroll,
      @NonNull TextView textView14, @NonNull TextView tvEndKm, @NonNull TextView tvKM,
      @NonNull TextView tvStartKm, @NonNull TextView tvTravel, @NonNull EditText txtEndKm,
      @NonNull EditText txtKM, @NonNull EditText txtRosterNote, @NonNull EditText txtStartKm) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.chkCharge = chkCharge;
    this.chkFleetVehicle = chkFleetVehicle;
    this.chkMyCar = chkMyCar;
    this.chkMyCarOld = chkMyCarOld;
    this.lbl1RosterNote = lbl1RosterNote;
    this.lblMsg = lblMsg;
    this.radioTravelBetween = radioTravelBetween;
    this.radioWithin = radioWithin;
    this.radiogroup1 = radiogroup1;
    this.radiogroup2 = radiogroup2;
    this.scroll = scroll;
    this.textView14 = textView14;
    this.tvEndKm = tvEndKm;
    this.tvKM = tvKM;
    this.tvStartKm = tvStartKm;
    this.tvTravel = tvTravel;
    this.txtEndKm = txtEndKm;
    this.txtKM = txtKM;
    this.txtRosterNote = txtRosterNote;
    this.txtStartKm = txtStartKm;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TravelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TravelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false makes the inflater return the layout's own root
    // rather than the parent, which the cast in bind depends on; attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.travel, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this call throws a
      // NullPointerException before any view is bound.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TravelBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its resource name.
    int id;
    // Worked case: if btnSave through lblMsg are found but radioTravelBetween is missing, seven
    // lookups succeed and the eighth breaks with id set to R.id.radioTravelBetween. The remaining
    // 13 ids are never searched, and the message names only radioTravelBetween.
    missingId: {
      Button btnSave = rootView.findViewById(R.id.btnSave);
      if (btnSave == null) {
        id = R.id.btnSave;
        break missingId;
      }
      CheckBox chkCharge = rootView.findViewById(R.id.chkCharge);
      if (chkCharge == null) {
        id = R.id.chkCharge;
        break missingId;
      }
      RadioButton chkFleetVehicle = rootView.findViewById(R.id.chkFleetVehicle);
      if (chkFleetVehicle == null) {
        id = R.id.chkFleetVehicle;
        break missingId;
      }
      RadioButton chkMyCar = rootView.findViewById(R.id.chkMyCar);
      if (chkMyCar == null) {
        id = R.id.chkMyCar;
        break missingId;
      }
      CheckBox chkMyCarOld = rootView.findViewById(R.id.chkMyCar_Old);
      if (chkMyCarOld == null) {
        id = R.id.chkMyCar_Old;
        break missingId;
      }
      TextView lbl1RosterNote = rootView.findViewById(R.id.lbl1RosterNote);
      if (lbl1RosterNote == null) {
        id = R.id.lbl1RosterNote;
        break missingId;
      }
      TextView lblMsg = rootView.findViewById(R.id.lblMsg);
      if (lblMsg == null) {
        id = R.id.lblMsg;
        break missingId;
      }
      RadioButton radioTravelBetween = rootView.findViewById(R.id.radioTravelBetween);
      if (radioTravelBetween == null) {
        id = R.id.radioTravelBetween;
        break missingId;
      }
      RadioButton radioWithin = rootView.findViewById(R.id.radioWithin);
      if (radioWithin == null) {
        id = R.id.radioWithin;
        break missingId;
      }
      RadioGroup radiogroup1 = rootView.findViewById(R.id.radiogroup1);
      if (radiogroup1 == null) {
        id = R.id.radiogroup1;
        break missingId;
      }
      RadioGroup radiogroup2 = rootView.findViewById(R.id.radiogroup2);
      if (radiogroup2 == null) {
        id = R.id.radiogroup2;
        break missingId;
      }
      ScrollView scroll = rootView.findViewById(R.id.scroll);
      if (scroll == null) {
        id = R.id.scroll;
        break missingId;
      }
      TextView textView14 = rootView.findViewById(R.id.textView14);
      if (textView14 == null) {
        id = R.id.textView14;
        break missingId;
      }
      TextView tvEndKm = rootView.findViewById(R.id.tvEndKm);
      if (tvEndKm == null) {
        id = R.id.tvEndKm;
        break missingId;
      }
      TextView tvKM = rootView.findViewById(R.id.tvKM);
      if (tvKM == null) {
        id = R.id.tvKM;
        break missingId;
      }
      TextView tvStartKm = rootView.findViewById(R.id.tvStartKm);
      if (tvStartKm == null) {
        id = R.id.tvStartKm;
        break missingId;
      }
      TextView tvTravel = rootView.findViewById(R.id.tvTravel);
      if (tvTravel == null) {
        id = R.id.tvTravel;
        break missingId;
      }
      EditText txtEndKm = rootView.findViewById(R.id.txtEndKm);
      if (txtEndKm == null) {
        id = R.id.txtEndKm;
        break missingId;
      }
      EditText txtKM = rootView.findViewById(R.id.txtKM);
      if (txtKM == null) {
        id = R.id.txtKM;
        break missingId;
      }
      EditText txtRosterNote = rootView.findViewById(R.id.txtRosterNote);
      if (txtRosterNote == null) {
        id = R.id.txtRosterNote;
        break missingId;
      }
      EditText txtStartKm = rootView.findViewById(R.id.txtStartKm);
      if (txtStartKm == null) {
        id = R.id.txtStartKm;
        break missingId;
      }
      // The root must be a ConstraintLayout. A root of another class throws a ClassCastException
      // here even after all 21 lookups have succeeded.
      return new TravelBinding((ConstraintLayout) rootView, btnSave, chkCharge, chkFleetVehicle,
          chkMyCar, chkMyCarOld, lbl1RosterNote, lblMsg, radioTravelBetween, radioWithin,
          radiogroup1, radiogroup2, scroll, textView14, tvEndKm, tvKM, tvStartKm, tvTravel,
          txtEndKm, txtKM, txtRosterNote, txtStartKm);
    }
    // getResourceName returns the full package:type/entry name, so the message ends in the form
    // id/txtStartKm and identifies exactly which required view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

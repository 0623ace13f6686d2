/*
 * Wraps an inflated roster availability screen so each of its required child views is reachable
 * through a typed, non-null public field. The two inflate methods build the view tree from the
 * layout resource and then hand it to bind, which is the only place the private constructor is
 * called. bind looks up every ID in a fixed order, stops at the first one that is missing, and
 * throws; otherwise it returns a binding whose fields are all set. Fields are final and set only
 * once, so a binding always reflects the tree it was built from.
 */
package talvitec.traccs.mta_20_06.databinding;

import talvitec.traccs.mta_20_06.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Holds references only; it keeps no state of its own beyond the views captured when bind ran.
 */
public final class ActivityRosterAvailabilityMainBinding implements ViewBinding {
  /**
   * The tree passed to bind, kept private and exposed through getRoot so callers can pass it to
   * setContentView or add it to a parent.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final Button btnSettings;

  /**
   * Typed as RadioButton, as is chkPermanent, while the other chk fields are CheckBox, so code
   * using these two gets RadioButton behaviour.
   */
  @NonNull
  public final RadioButton chkDateWise;

  @NonNull
  public final CheckBox chkDay1;

  @NonNull
  public final CheckBox chkDay2;

  @NonNull
  public final CheckBox chkDay3;

  @NonNull
  public final CheckBox chkDay4;

  @NonNull
  public final CheckBox chkDay5;

  @NonNull
  public final CheckBox chkDay6;

  @NonNull
  public final CheckBox chkDay7;

  @NonNull
  public final CheckBox chkOverWriteExistingAvailability;

  @NonNull
  public final RadioButton chkPermanent;

  @NonNull
  public final CheckBox chkSleepOver;

  @NonNull
  public final CheckBox chkSpecifyDays;

  @NonNull
  public final CheckBox chkWeek1;

  @NonNull
  public final CheckBox chkWeek2;

  @NonNull
  public final CheckBox chkWeek3;

  @NonNull
  public final CheckBox chkWeek4;

  /**
   * The four dtp fields are plain Button instances here; any date or time picking is handled by
   * code outside this binding.
   */
  @NonNull
  public final Button dtpEndDate;

  @NonNull
  public final Button dtpEndTime;

  @NonNull
  public final Button dtpStartDate;

  @NonNull
  public final Button dtpStartTime;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final ConstraintLayout rlBody3;

  @NonNull
  public final ConstraintLayout rlBody4;

  @NonNull
  public final ConstraintLayout rlBodyDates;

  @NonNull
  public final ConstraintLayout rlBodyPermanant;

  @NonNull
  public final ConstraintLayout rlBodyPermanant1;

  @NonNull
  public final ConstraintLayout rlBodyPermanant2;

  @NonNull
  public final ConstraintLayout rlBodyStartTime;

  @NonNull
  public final ConstraintLayout rlBodyW1;

  @NonNull
  public final ConstraintLayout rlBodyW2;

  @NonNull
  public final ConstraintLayout rlBodyW3;

  @NonNull
  public final ConstraintLayout rlMain;

  @NonNull
  public final ConstraintLayout rlRadio;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final Spinner spinnerCycle;

  @NonNull
  public final TextView tvCycle;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvStarDate;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvTimePrefrences;

  /**
   * Private so that a binding can only come from bind, which has already checked that every
   * argument is non-null.
   */
  private ActivityRosterAvailabilityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnSave, @NonNull Button btnSettings, @NonNull RadioButton chkDateWise,
      @NonNull CheckBox chkDay1, @NonNull CheckBox chkDay2, @NonNull CheckBox chkDay3,
      @NonNull CheckBox chkDay4, @NonNull CheckBox chkDay5, @NonNull CheckBox chkDay6,
      @NonNull CheckBox chkDay7, @NonNull CheckBox chkOverWriteExistingAvailability,
      @NonNull RadioButton chkPermanent, @NonNull CheckBox chkSleepOver,
      @NonNull CheckBox chkSpecifyDays, @NonNull CheckBox chkWeek1, @NonNull CheckBox chkWeek2,
      @NonNull CheckBox chkWeek3, @NonNull CheckBox chkWeek4, @NonNull Button dtpEndDate,
      @NonNull Button dtpEndTime, @NonNull Button dtpStartDate, @NonNull Button dtpStartTime,
      @NonNull RadioGroup radioGroup, @NonNull ConstraintLayout rlBody3,
      @NonNull ConstraintLayout rlBody4, @NonNull ConstraintLayout rlBodyDates,
      @NonNull ConstraintLayout rlBodyPermanant, @NonNull ConstraintLayout rlBodyPermanant1,
      @NonNull ConstraintLayout rlBodyPermanant2, @NonNull ConstraintLayout rlBodyStartTime,
      @NonNull ConstraintLayout rlBodyW1, @NonNull ConstraintLayout rlBodyW2,
      @NonNull ConstraintLayout rlBodyW3, @NonNull ConstraintLayout rlMain,
      @NonNull ConstraintLayout rlRadio, @NonNull ScrollView scroll, @NonNull Spinner spinnerCycle,
      @NonNull TextView tvCycle, @NonNull TextView tvEndDate, @NonNull TextView tvEndTime,
      @NonNull TextView tvStarDate, @NonNull TextView tvStartTime, @NonNull TextView tvTimePrefrences) {
    // Assignment order has no effect; each field simply stores the view bind found for it.
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.btnSettings = btnSettings;
    this.chkDateWise = chkDateWise;
    this.chkDay1 = chkDay1;
    this.chkDay2 = chkDay2;
    this.chkDay3 = chkDay3;
    this.chkDay4 = chkDay4;
    this.chkDay5 = chkDay5;
    this.chkDay6 = chkDay6;
    this.chkDay7 = chkDay7;
    this.chkOverWriteExistingAvailability = chkOverWriteExistingAvailability;
    this.chkPermanent = chkPermanent;
    this.chkSleepOver = chkSleepOver;
    this.chkSpecifyDays = chkSpecifyDays;
    this.chkWeek1 = chkWeek1;
    this.chkWeek2 = chkWeek2;
    this.chkWeek3 = chkWeek3;
    this.chkWeek4 = chkWeek4;
    this.dtpEndDate = dtpEndDate;
    this.dtpEndTime = dtpEndTime;
    this.dtpStartDate = dtpStartDate;
    this.dtpStartTime = dtpStartTime;
    this.radioGroup = radioGroup;
    this.rlBody3 = rlBody3;
    this.rlBody4 = rlBody4;
    this.rlBodyDates = rlBodyDates;
    this.rlBodyPermanant = rlBodyPermanant;
    this.rlBodyPermanant1 = rlBodyPermanant1;
    this.rlBodyPermanant2 = rlBodyPermanant2;
    this.rlBodyStartTime = rlBodyStartTime;
    this.rlBodyW1 = rlBodyW1;
    this.rlBodyW2 = rlBodyW2;
    this.rlBodyW3 = rlBodyW3;
    this.rlMain = rlMain;
    this.rlRadio = rlRadio;
    this.scroll = scroll;
    this.spinnerCycle = spinnerCycle;
    this.tvCycle = tvCycle;
    this.tvEndDate = tvEndDate;
    this.tvEndTime = tvEndTime;
    this.tvStarDate = tvStarDate;
    this.tvStartTime = tvStartTime;
    this.tvTimePrefrences = tvTimePrefrences;
  }

  /**
   * Returns the same object that bind received, cast to ConstraintLayout, not a copy or a fresh
   * lookup.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload for building a standalone tree, such as an activity's content view, with
   * no parent.
   */
  @NonNull
  public static ActivityRosterAvailabilityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the add step calls
   * parent.addView directly.
   */
  @NonNull
  public static ActivityRosterAvailabilityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching so LayoutInflater only uses parent to build layout
    // parameters; the add happens below, so the view is never added twice.
    View root = inflater.inflate(R.layout.activity_roster__availability__main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflate path ends here, so a layout missing any required ID fails the same way whether
    // inflated or bound directly.
    return bind(root);
  }

  /**
   * Can also be called on a view inflated elsewhere; findViewById searches rootView and all its
   * descendants, so the views may sit at any depth.
   */
  @NonNull
  public static ActivityRosterAvailabilityMainBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Each lookup sets id before calling findViewById, so after a break id still names the view
    // that was absent. For example, if both chkDay3 and tvCycle are missing, chkDay3 is checked
    // first and is the one reported.
    missingId: {
      // Checks run in the order written, not the order of fields in the layout; reordering them
      // changes which missing ID gets reported first.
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

      id = R.id.chkDateWise;
      RadioButton chkDateWise = rootView.findViewById(id);
      if (chkDateWise == null) {
        break missingId;
      }

      id = R.id.chkDay1;
      CheckBox chkDay1 = rootView.findViewById(id);
      if (chkDay1 == null) {
        break missingId;
      }

      id = R.id.chkDay2;
      CheckBox chkDay2 = rootView.findViewById(id);
      if (chkDay2 == null) {
        break missingId;
      }

      id = R.id.chkDay3;
      CheckBox chkDay3 = rootView.findViewById(id);
      if (chkDay3 == null) {
        break missingId;
      }

      id = R.id.chkDay4;
      CheckBox chkDay4 = rootView.findViewById(id);
      if (chkDay4 == null) {
        break missingId;
      }

      id = R.id.chkDay5;
      CheckBox chkDay5 = rootView.findViewById(id);
      if (chkDay5 == null) {
        break missingId;
      }

      id = R.id.chkDay6;
      CheckBox chkDay6 = rootView.findViewById(id);
      if (chkDay6 == null) {
        break missingId;
      }

      id = R.id.chkDay7;
      CheckBox chkDay7 = rootView.findViewById(id);
      if (chkDay7 == null) {
        break missingId;
      }

      // The resource ID contains underscores while the field name drops them; renaming the ID in
      // the layout means changing this reference.
      id = R.id.chkOverWrite_Existing_Availability;
      CheckBox chkOverWriteExistingAvailability = rootView.findViewById(id);
      if (chkOverWriteExistingAvailability == null) {
        break missingId;
      }

      id = R.id.chkPermanent;
      RadioButton chkPermanent = rootView.findViewById(id);
      if (chkPermanent == null) {
        break missingId;
      }

      id = R.id.chkSleepOver;
      CheckBox chkSleepOver = rootView.findViewById(id);
      if (chkSleepOver == null) {
        break missingId;
      }

      id = R.id.chkSpecifyDays;
      CheckBox chkSpecifyDays = rootView.findViewById(id);
      if (chkSpecifyDays == null) {
        break missingId;
      }

      id = R.id.chkWeek1;
      CheckBox chkWeek1 = rootView.findViewById(id);
      if (chkWeek1 == null) {
        break missingId;
      }

      id = R.id.chkWeek2;
      CheckBox chkWeek2 = rootView.findViewById(id);
      if (chkWeek2 == null) {
        break missingId;
      }

      id = R.id.chkWeek3;
      CheckBox chkWeek3 = rootView.findViewById(id);
      if (chkWeek3 == null) {
        break missingId;
      }

      id = R.id.chkWeek4;
      CheckBox chkWeek4 = rootView.findViewById(id);
      if (chkWeek4 == null) {
        break missingId;
      }

      id = R.id.dtpEndDate;
      Button dtpEndDate = rootView.findViewById(id);
      if (dtpEndDate == null) {
        break missingId;
      }

      id = R.id.dtpEndTime;
      Button dtpEndTime = rootView.findViewById(id);
      if (dtpEndTime == null) {
        break missingId;
      }

      id = R.id.dtpStartDate;
      Button dtpStartDate = rootView.findViewById(id);
      if (dtpStartDate == null) {
        break missingId;
      }

      id = R.id.dtpStartTime;
      Button dtpStartTime = rootView.findViewById(id);
      if (dtpStartTime == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = rootView.findViewById(id);
      if (radioGroup == null) {
        break missingId;
      }

      // The rl_ IDs map to the rlBody and rlMain fields; the ID spellings here must match the
      // layout exactly or this lookup fails at run time.
      id = R.id.rl_body3;
      ConstraintLayout rlBody3 = rootView.findViewById(id);
      if (rlBody3 == null) {
        break missingId;
      }

      id = R.id.rl_body4;
      ConstraintLayout rlBody4 = rootView.findViewById(id);
      if (rlBody4 == null) {
        break missingId;
      }

      id = R.id.rl_body_dates;
      ConstraintLayout rlBodyDates = rootView.findViewById(id);
      if (rlBodyDates == null) {
        break missingId;
      }

      id = R.id.rl_body_permanant;
      ConstraintLayout rlBodyPermanant = rootView.findViewById(id);
      if (rlBodyPermanant == null) {
        break missingId;
      }

      id = R.id.rl_body_permanant1;
      ConstraintLayout rlBodyPermanant1 = rootView.findViewById(id);
      if (rlBodyPermanant1 == null) {
        break missingId;
      }

      id = R.id.rl_body_permanant2;
      ConstraintLayout rlBodyPermanant2 = rootView.findViewById(id);
      if (rlBodyPermanant2 == null) {
        break missingId;
      }

      id = R.id.rl_body_startTime;
      ConstraintLayout rlBodyStartTime = rootView.findViewById(id);
      if (rlBodyStartTime == null) {
        break missingId;
      }

      id = R.id.rl_body_w1;
      ConstraintLayout rlBodyW1 = rootView.findViewById(id);
      if (rlBodyW1 == null) {
        break missingId;
      }

      id = R.id.rl_body_w2;
      ConstraintLayout rlBodyW2 = rootView.findViewById(id);
      if (rlBodyW2 == null) {
        break missingId;
      }

      id = R.id.rl_body_w3;
      ConstraintLayout rlBodyW3 = rootView.findViewById(id);
      if (rlBodyW3 == null) {
        break missingId;
      }

      id = R.id.rl_main;
      ConstraintLayout rlMain = rootView.findViewById(id);
      if (rlMain == null) {
        break missingId;
      }

      id = R.id.rl_radio;
      ConstraintLayout rlRadio = rootView.findViewById(id);
      if (rlRadio == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = rootView.findViewById(id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.spinnerCycle;
      Spinner spinnerCycle = rootView.findViewById(id);
      if (spinnerCycle == null) {
        break missingId;
      }

      id = R.id.tvCycle;
      TextView tvCycle = rootView.findViewById(id);
      if (tvCycle == null) {
        break missingId;
      }

      id = R.id.tvEndDate;
      TextView tvEndDate = rootView.findViewById(id);
      if (tvEndDate == null) {
        break missingId;
      }

      id = R.id.tvEndTime;
      TextView tvEndTime = rootView.findViewById(id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tvStarDate;
      TextView tvStarDate = rootView.findViewById(id);
      if (tvStarDate == null) {
        break missingId;
      }

      id = R.id.tvStartTime;
      TextView tvStartTime = rootView.findViewById(id);
      if (tvStartTime == null) {
        break missingId;
      }

      id = R.id.tvTimePrefrences;
      TextView tvTimePrefrences = rootView.findViewById(id);
      if (tvTimePrefrences == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast throws ClassCastException if the root
      // is not a ConstraintLayout, even though all children were found.
      return new ActivityRosterAvailabilityMainBinding((ConstraintLayout) rootView, btnSave,
          btnSettings, chkDateWise, chkDay1, chkDay2, chkDay3, chkDay4, chkDay5, chkDay6, chkDay7,
          chkOverWriteExistingAvailability, chkPermanent, chkSleepOver, chkSpecifyDays, chkWeek1,
          chkWeek2, chkWeek3, chkWeek4, dtpEndDate, dtpEndTime, dtpStartDate, dtpStartTime,
          radioGroup, rlBody3, rlBody4, rlBodyDates, rlBodyPermanant, rlBodyPermanant1,
          rlBodyPermanant2, rlBodyStartTime, rlBodyW1, rlBodyW2, rlBodyW3, rlMain, rlRadio, scroll,
          spinnerCycle, tvCycle, tvEndDate, tvEndTime, tvStarDate, tvStartTime, tvTimePrefrences);
    }
    // Turns the numeric id into its full resource name, in the form package:id/entry, so the
    // message reads for example "Missing required view with ID: <package>:id/chkDay3".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a binding with some fields
    // unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

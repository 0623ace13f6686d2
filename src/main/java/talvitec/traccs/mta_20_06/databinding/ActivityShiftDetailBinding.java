/*
 * Binds a large detail layout to typed references: three buttons, ten card views, two ListViews,
 * an ExpandableHeightListView, an ImageView, a CircularImageView, two inner ConstraintLayouts, a
 * ScrollView and twenty-five text views. The inflate methods build the tree from the layout
 * resource and defer to bind. bind must find every one of these forty-six children before the
 * private constructor runs, so each public field is non-null once a binding exists. The first
 * child that cannot be found aborts bind with a NullPointerException naming its resource id, and
 * the children after it are never searched. The root itself must be a ConstraintLayout, which is
 * checked by a cast only after all children are found.
 */
package talvitec.traccs.mta_20_06.databinding;

import talvitec.traccs.mta_20_06.ExpandableHeightListView;
import talvitec.traccs.mta_20_06.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.mikhaellopez.circularimageview.CircularImageView;

public final class ActivityShiftDetailBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot. It holds the same view object that was passed to
   * bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnAcknowledge;

  @NonNull
  public final Button btnsetTime;

  @NonNull
  public final Button btnstartjob;

  @NonNull
  public final CardView cardView1;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final CardView cardView4;

  @NonNull
  public final CardView cardView41;

  @NonNull
  public final CardView cardView5;

  @NonNull
  public final CardView cardView6;

  @NonNull
  public final CardView cardView7;

  @NonNull
  public final CardView cardView8;

  @NonNull
  public final CardView cardView81;

  /**
   * Typed as the app's own ExpandableHeightListView. The lookup in bind casts to that class, so a
   * view of another class at this id fails with ClassCastException instead of the missing-view
   * error.
   */
  @NonNull
  public final ExpandableHeightListView expandableHeightListView;

  @NonNull
  public final ListView gridAlerts;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ListView lstViewTask;

  /**
   * Typed as CircularImageView from the imported library. bind casts to that class, so an ordinary
   * ImageView at this id would throw ClassCastException.
   */
  @NonNull
  public final CircularImageView profileImage;

  @NonNull
  public final ConstraintLayout rlMainBody;

  @NonNull
  public final ConstraintLayout rlMainHeader;

  /**
   * Found by its id like any other child. bind checks only that a ScrollView with this id exists
   * somewhere under the root, not where it sits in the tree.
   */
  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView txtAcknowledge;

  @NonNull
  public final TextView txtAcknowledge2;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtAppointmentTime;

  @NonNull
  public final TextView txtAppointmentTimeLabel;

  @NonNull
  public final TextView txtBooking;

  @NonNull
  public final TextView txtBookingLabel;

  @NonNull
  public final TextView txtCarePlanAlert;

  @NonNull
  public final TextView txtClient;

  @NonNull
  public final TextView txtDropTo;

  @NonNull
  public final TextView txtDropToLable;

  @NonNull
  public final TextView txtExtraInfo;

  @NonNull
  public final TextView txtExtraInfoLabel;

  @NonNull
  public final TextView txtGroupAlerts;

  @NonNull
  public final TextView txtMobility;

  @NonNull
  public final TextView txtPickUpFrom;

  @NonNull
  public final TextView txtPickUpLable;

  @NonNull
  public final TextView txtRunsheetAlert;

  @NonNull
  public final TextView txtRunsheetAlertLabel;

  @NonNull
  public final TextView txtServiceLabel;

  @NonNull
  public final TextView txtServiceType;

  @NonNull
  public final TextView txtTasks;

  @NonNull
  public final TextView txtTimeActual;

  @NonNull
  public final TextView txtTransport;

  /**
   * Private, so bind is the only way to build an instance. It takes the root and then the
   * forty-six children in the same order bind looks them up.
   */
  private ActivityShiftDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnAcknowledge, @NonNull Button btnsetTime, @NonNull Button btnstartjob,
      @NonNull CardView cardView1, @NonNull CardView cardView2, @NonNull CardView cardView3,
      @NonNull CardView cardView4, @NonNull CardView cardView41, @NonNull CardView cardView5,
      @NonNull CardView cardView6, @NonNull CardView cardView7, @NonNull CardView cardView8,
      @NonNull CardView cardView81,
      @NonNull ExpandableHeightListView expandableHeightListView, @NonNull ListView gridAlerts,
      @NonNull ImageView imageView2, @NonNull ListView lstViewTask,
      @NonNull CircularImageView profileImage, @NonNull ConstraintLayout rlMainBody,
      @NonNull ConstraintLayout rlMainHeader, @NonNull ScrollView scroll,
      @NonNull TextView textView16, @NonNull TextView txtAcknowledge,
      @NonNull TextView txtAcknowledge2, @NonNull TextView txtAddress,
      @NonNull TextView txtAppointmentTime, @NonNull TextView txtAppointmentTimeLabel,
      @NonNull TextView txtBooking, @NonNull TextView txtBookingLabel,
      @NonNull TextView txtCarePlanAlert, @NonNull TextView txtClient, @NonNull TextView txtDropTo,
      @NonNull TextView txtDropToLable, @NonNull TextView txtExtraInfo,
      @NonNull TextView txtExtraInfoLabel, @NonNull TextView txtGroupAlerts,
      @NonNull TextView txtMobility, @NonNull TextView txtPickUpFrom,
      @NonNull TextView txtPickUpLable, @NonNull TextView txtRunsheetAlert,
      @NonNull TextView txtRunsheetAlertLabel, @NonNull TextView txtServiceLabel,
      @NonNull TextView txtServiceType, @NonNull TextView txtTasks, @NonNull TextView txtTimeActual,
      @NonNull TextView txtTransport) {
    // Plain assignments with no validation, since bind has already ruled out null for every
    // argument.
    this.rootView = rootView;
    this.btnAcknowledge = btnAcknowledge;
    this.btnsetTime = btnsetTime;
    this.btnstartjob = btnstartjob;
    this.cardView1 = cardView1;
    this.cardView2 = cardView2;
    this.cardView3 = cardView3;
    this.cardView4 = cardView4;
    this.cardView41 = cardView41;
    this.cardView5 = cardView5;
    this.cardView6 = cardView6;
    this.cardView7 = cardView7;
    this.cardView8 = cardView8;
    this.cardView81 = cardView81;
    this.expandableHeightListView = expandableHeightListView;
    this.gridAlerts = gridAlerts;
    this.imageView2 = imageView2;
    this.lstViewTask = lstViewTask;
    this.profileImage = profileImage;
    this.rlMainBody = rlMainBody;
    this.rlMainHeader = rlMainHeader;
    this.scroll = scroll;
    this.textView16 = textView16;
    this.txtAcknowledge = txtAcknowledge;
    this.txtAcknowledge2 = txtAcknowledge2;
    this.txtAddress = txtAddress;
    this.txtAppointmentTime = txtAppointmentTime;
    this.txtAppointmentTimeLabel = txtAppointmentTimeLabel;
    this.txtBooking = txtBooking;
    this.txtBookingLabel = txtBookingLabel;
    this.txtCarePlanAlert = txtCarePlanAlert;
    this.txtClient = txtClient;
    this.txtDropTo = txtDropTo;
    this.txtDropToLable = txtDropToLable;
    this.txtExtraInfo = txtExtraInfo;
    this.txtExtraInfoLabel = txtExtraInfoLabel;
    this.txtGroupAlerts = txtGroupAlerts;
    this.txtMobility = txtMobility;
    this.txtPickUpFrom = txtPickUpFrom;
    this.txtPickUpLable = txtPickUpLable;
    this.txtRunsheetAlert = txtRunsheetAlert;
    this.txtRunsheetAlertLabel = txtRunsheetAlertLabel;
    this.txtServiceLabel = txtServiceLabel;
    this.txtServiceType = txtServiceType;
    this.txtTasks = txtTasks;
    this.txtTimeActual = txtTimeActual;
    this.txtTransport = txtTransport;
  }

  /**
   * Returns the root handed to bind, typed as ConstraintLayout. This is the view a caller attaches
   * to the screen when it used the one-argument inflate.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShiftDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root carries no parent-derived layout params and the caller
    // must attach it itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShiftDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for its layout params, but attachToRoot is false, so inflate returns the
    // inflated root rather than the parent. Attaching is left to the addView call below.
    View root = inflater.inflate(R.layout.activity_shift__detail, parent, false);
    // attachToParent true requires a non-null parent, because addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so if a child is missing, the exception is thrown with the
    // root already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityShiftDetailBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // missingId is a labeled block: each break leaves it at once, skipping the constructor, and
    // control falls through to the resource-name lookup below. The label and the later String of
    // the same name do not clash, because labels have their own namespace in Java.
    missingId: {
      // findViewById checks rootView itself and then its descendants. id is set before each
      // search, so a break leaves it holding the id that failed.
      id = R.id.btnAcknowledge;
      Button btnAcknowledge = (Button) rootView.findViewById(id);
      if (btnAcknowledge == null) {
        break missingId;
      }

      id = R.id.btnsetTime;
      Button btnsetTime = (Button) rootView.findViewById(id);
      if (btnsetTime == null) {
        break missingId;
      }

      id = R.id.btnstartjob;
      Button btnstartjob = (Button) rootView.findViewById(id);
      if (btnstartjob == null) {
        break missingId;
      }

      // Ten card views follow, from cardView1 to cardView81. If cardView3 and cardView7 were both
      // absent, bind would stop at cardView3 and never search for cardView7.
      id = R.id.cardView1;
      CardView cardView1 = (CardView) rootView.findViewById(id);
      if (cardView1 == null) {
        break missingId;
      }

      id = R.id.cardView2;
      CardView cardView2 = (CardView) rootView.findViewById(id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.cardView3;
      CardView cardView3 = (CardView) rootView.findViewById(id);
      if (cardView3 == null) {
        break missingId;
      }

      id = R.id.cardView4;
      CardView cardView4 = (CardView) rootView.findViewById(id);
      if (cardView4 == null) {
        break missingId;
      }

      id = R.id.cardView41;
      CardView cardView41 = (CardView) rootView.findViewById(id);
      if (cardView41 == null) {
        break missingId;
      }

      id = R.id.cardView5;
      CardView cardView5 = (CardView) rootView.findViewById(id);
      if (cardView5 == null) {
        break missingId;
      }

      id = R.id.cardView6;
      CardView cardView6 = (CardView) rootView.findViewById(id);
      if (cardView6 == null) {
        break missingId;
      }

      id = R.id.cardView7;
      CardView cardView7 = (CardView) rootView.findViewById(id);
      if (cardView7 == null) {
        break missingId;
      }

      id = R.id.cardView8;
      CardView cardView8 = (CardView) rootView.findViewById(id);
      if (cardView8 == null) {
        break missingId;
      }

      id = R.id.cardView81;
      CardView cardView81 = (CardView) rootView.findViewById(id);
      if (cardView81 == null) {
        break missingId;
      }

      id = R.id.expandableHeightListView;
      ExpandableHeightListView expandableHeightListView = (ExpandableHeightListView) rootView.findViewById(id);
      if (expandableHeightListView == null) {
        break missingId;
      }

      id = R.id.gridAlerts;
      // gridAlerts is declared as a ListView, so any ListView or subclass of it at this id passes
      // the cast.
      ListView gridAlerts = (ListView) rootView.findViewById(id);
      if (gridAlerts == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = (ImageView) rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.lstViewTask;
      ListView lstViewTask = (ListView) rootView.findViewById(id);
      if (lstViewTask == null) {
        break missingId;
      }

      // The id here is profile_image while the local and the field are profileImage. An absent
      // view is reported under the id spelling, so the message ends in id/profile_image.
      id = R.id.profile_image;
      CircularImageView profileImage = (CircularImageView) rootView.findViewById(id);
      if (profileImage == null) {
        break missingId;
      }

      // The ids rl_main_body and rl_main_header map to rlMainBody and rlMainHeader. Both must be
      // ConstraintLayouts somewhere under the root.
      id = R.id.rl_main_body;
      ConstraintLayout rlMainBody = (ConstraintLayout) rootView.findViewById(id);
      if (rlMainBody == null) {
        break missingId;
      }

      id = R.id.rl_main_header;
      ConstraintLayout rlMainHeader = (ConstraintLayout) rootView.findViewById(id);
      if (rlMainHeader == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = (ScrollView) rootView.findViewById(id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = (TextView) rootView.findViewById(id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.txtAcknowledge;
      TextView txtAcknowledge = (TextView) rootView.findViewById(id);
      if (txtAcknowledge == null) {
        break missingId;
      }

      id = R.id.txtAcknowledge2;
      TextView txtAcknowledge2 = (TextView) rootView.findViewById(id);
      if (txtAcknowledge2 == null) {
        break missingId;
      }

      id = R.id.txtAddress;
      TextView txtAddress = (TextView) rootView.findViewById(id);
      if (txtAddress == null) {
        break missingId;
      }

      id = R.id.txtAppointmentTime;
      TextView txtAppointmentTime = (TextView) rootView.findViewById(id);
      if (txtAppointmentTime == null) {
        break missingId;
      }

      // Several ids mix spellings, such as txtAppointmentTime_label, txtBooking_Label and
      // txtDropTo_lable. Each is stored in a field ending in Label or Lable, so the field name
      // alone does not give the exact id.
      id = R.id.txtAppointmentTime_label;
      TextView txtAppointmentTimeLabel = (TextView) rootView.findViewById(id);
      if (txtAppointmentTimeLabel == null) {
        break missingId;
      }

      id = R.id.txtBooking;
      TextView txtBooking = (TextView) rootView.findViewById(id);
      if (txtBooking == null) {
        break missingId;
      }

      id = R.id.txtBooking_Label;
      TextView txtBookingLabel = (TextView) rootView.findViewById(id);
      if (txtBookingLabel == null) {
        break missingId;
      }

      id = R.id.txtCarePlanAlert;
      TextView txtCarePlanAlert = (TextView) rootView.findViewById(id);
      if (txtCarePlanAlert == null) {
        break missingId;
      }

      id = R.id.txtClient;
      TextView txtClient = (TextView) rootView.findViewById(id);
      if (txtClient == null) {
        break missingId;
      }

      id = R.id.txtDropTo;
      TextView txtDropTo = (TextView) rootView.findViewById(id);
      if (txtDropTo == null) {
        break missingId;
      }

      id = R.id.txtDropTo_lable;
      TextView txtDropToLable = (TextView) rootView.findViewById(id);
      if (txtDropToLable == null) {
        break missingId;
      }

      id = R.id.txtExtraInfo;
      TextView txtExtraInfo = (TextView) rootView.findViewById(id);
      if (txtExtraInfo == null) {
        break missingId;
      }

      id = R.id.txtExtraInfo_Label;
      TextView txtExtraInfoLabel = (TextView) rootView.findViewById(id);
      if (txtExtraInfoLabel == null) {
        break missingId;
      }

      id = R.id.txtGroupAlerts;
      TextView txtGroupAlerts = (TextView) rootView.findViewById(id);
      if (txtGroupAlerts == null) {
        break missingId;
      }

      id = R.id.txtMobility;
      TextView txtMobility = (TextView) rootView.findViewById(id);
      if (txtMobility == null) {
        break missingId;
      }

      // txtPickUp_From becomes txtPickUpFrom and txtPickUp_lable becomes txtPickUpLable. The
      // lookup uses the underscored id, while the field uses the joined form.
      id = R.id.txtPickUp_From;
      TextView txtPickUpFrom = (TextView) rootView.findViewById(id);
      if (txtPickUpFrom == null) {
        break missingId;
      }

      id = R.id.txtPickUp_lable;
      TextView txtPickUpLable = (TextView) rootView.findViewById(id);
      if (txtPickUpLable == null) {
        break missingId;
      }

      id = R.id.txtRunsheetAlert;
      TextView txtRunsheetAlert = (TextView) rootView.findViewById(id);
      if (txtRunsheetAlert == null) {
        break missingId;
      }

      id = R.id.txtRunsheetAlert_Label;
      TextView txtRunsheetAlertLabel = (TextView) rootView.findViewById(id);
      if (txtRunsheetAlertLabel == null) {
        break missingId;
      }

      id = R.id.txtService_Label;
      TextView txtServiceLabel = (TextView) rootView.findViewById(id);
      if (txtServiceLabel == null) {
        break missingId;
      }

      id = R.id.txtServiceType;
      TextView txtServiceType = (TextView) rootView.findViewById(id);
      if (txtServiceType == null) {
        break missingId;
      }

      id = R.id.txtTasks;
      TextView txtTasks = (TextView) rootView.findViewById(id);
      if (txtTasks == null) {
        break missingId;
      }

      // txtTime_Actual is stored as txtTimeActual, so searching this file for the field name will
      // not find the id.
      id = R.id.txtTime_Actual;
      TextView txtTimeActual = (TextView) rootView.findViewById(id);
      if (txtTimeActual == null) {
        break missingId;
      }

      // txtTransport is the last of the forty-six lookups. Reaching the return below means none of
      // them was null.
      id = R.id.txtTransport;
      TextView txtTransport = (TextView) rootView.findViewById(id);
      if (txtTransport == null) {
        break missingId;
      }

      // The root is cast only here, after every child is found. A root that is not a
      // ConstraintLayout therefore throws ClassCastException rather than the missing-view error,
      // and only when all children exist.
      return new ActivityShiftDetailBinding((ConstraintLayout) rootView, btnAcknowledge, btnsetTime,
          btnstartjob, cardView1, cardView2, cardView3, cardView4, cardView41, cardView5, cardView6,
          cardView7, cardView8, cardView81, expandableHeightListView, gridAlerts, imageView2,
          lstViewTask, profileImage, rlMainBody, rlMainHeader, scroll, textView16, txtAcknowledge,
          txtAcknowledge2, txtAddress, txtAppointmentTime, txtAppointmentTimeLabel, txtBooking,
          txtBookingLabel, txtCarePlanAlert, txtClient, txtDropTo, txtDropToLable, txtExtraInfo,
          txtExtraInfoLabel, txtGroupAlerts, txtMobility, txtPickUpFrom, txtPickUpLable,
          txtRunsheetAlert, txtRunsheetAlertLabel, txtServiceLabel, txtServiceType, txtTasks,
          txtTimeActual, txtTransport);
    }
    // The reported name uses the raw id, not the field name. A missing txtTimeActual shows as
    // "talvitec.traccs.mta_20_06:id/txtTime_Actual".
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the full resource name. A missing btnstartjob,
    // for example, gives "Missing required view with ID:
    // talvitec.traccs.mta_20_06:id/btnstartjob".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

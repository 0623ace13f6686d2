/*
 * Wraps the settings layout as a ViewBinding. It exposes a ConstraintLayout root and forty-five
 * typed child views: thirteen Guidelines, seven ImageViews, one ScrollView and twenty-four
 * TextViews. Each path ends in bind. bind looks up every child by ID in a fixed order and either
 * builds the whole binding at once or throws naming the first ID it cannot find, so a binding
 * never holds a null view. The inflate overloads add only layout inflation and optional attachment
 * to a parent. Fields are public and final, set once by the private constructor, so callers read
 * views directly and never re-query the tree.
 */
package talvitec.traccs.mta_20_06.databinding;

import talvitec.traccs.mta_20_06.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

public final class SettingsBinding implements ViewBinding {
  /**
   * The same view that bind received; getRoot returns it, and it is what callers add to a
   * container or set as content.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Guidelines are invisible ConstraintLayout positioning helpers; they are bound here because
   * bind requires every listed ID, even though they draw nothing.
   */
  @NonNull
  public final Guideline guideline10;

  @NonNull
  public final Guideline guideline11;

  @NonNull
  public final Guideline guideline12;

  @NonNull
  public final Guideline guideline13;

  @NonNull
  public final Guideline guideline14;

  @NonNull
  public final Guideline guideline15;

  @NonNull
  public final Guideline guideline16;

  @NonNull
  public final Guideline guideline17;

  @NonNull
  public final Guideline guideline18;

  @NonNull
  public final Guideline guideline19;

  @NonNull
  public final Guideline guideline20;

  @NonNull
  public final Guideline guideline21;

  /**
   * Declared after guideline21 because members are sorted by name as strings, where "guideline9"
   * sorts after "guideline21"; lookups in bind follow the same order.
   */
  @NonNull
  public final Guideline guideline9;

  /**
   * Seven ImageViews, bound from IDs that in several cases contain underscores the field names
   * drop.
   */
  @NonNull
  public final ImageView imgCompanyLink;

  @NonNull
  public final ImageView imgGuide;

  @NonNull
  public final ImageView imgfowardChangeLoginMode;

  @NonNull
  public final ImageView imgfowardDataRefresh;

  @NonNull
  public final ImageView imgfowardSMTP;

  @NonNull
  public final ImageView imgfowardServerLink;

  @NonNull
  public final ImageView imgfowardSetServer;

  /**
   * Typed as ScrollView; any other class at this ID fails the generic findViewById cast with
   * ClassCastException.
   */
  @NonNull
  public final ScrollView scroll;

  /**
   * textView8, textView81 and textView82 are distinct IDs, and none is inferred from another.
   */
  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView81;

  @NonNull
  public final TextView textView82;

  @NonNull
  public final TextView txtCompanyLink;

  @NonNull
  public final TextView txtCompanyLink2;

  @NonNull
  public final TextView txtDataRefresh;

  @NonNull
  public final TextView txtDataRefreshLabel;

  /**
   * Several values come in pairs such as txtLoginMode and txtLoginModeLabel; each pair member has
   * its own ID, and one missing member fails the whole bind.
   */
  @NonNull
  public final TextView txtLoginMode;

  @NonNull
  public final TextView txtLoginModeLabel;

  @NonNull
  public final TextView txtLogout;

  @NonNull
  public final TextView txtMTAGuide;

  @NonNull
  public final TextView txtMTAGuideLink;

  @NonNull
  public final TextView txtOnlineStatus;

  @NonNull
  public final TextView txtOnlineStatusLabel;

  @NonNull
  public final TextView txtSMTP;

  @NonNull
  public final TextView txtSMTPLabel;

  @NonNull
  public final TextView txtServer;

  @NonNull
  public final TextView txtServerLabel;

  @NonNull
  public final TextView txtServerLink;

  @NonNull
  public final TextView txtServerLinkLabel;

  /**
   * txtServerVersion and txtServerVersionError are bound independently, and both must exist in the
   * layout.
   */
  @NonNull
  public final TextView txtServerVersion;

  @NonNull
  public final TextView txtServerVersionError;

  @NonNull
  public final TextView txtVersion;

  @NonNull
  public final TextView txtWebServiceVersion;

  /**
   * Parameters, fields and bind's lookups share one order; arguments match only by position, and
   * twenty-four of them are TextViews, so a shifted argument still compiles but points a field at
   * the wrong view.
   */
  private SettingsBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guideline10,
      @NonNull Guideline guideline11, @NonNull Guideline guideline12,
      @NonNull Guideline guideline13, @NonNull Guideline guideline14, @NonNull Guideline guideline15,
      @NonNull Guideline guideline16, @NonNull Guideline guideline17,
      @NonNull Guideline guideline18, @NonNull Guideline guideline19,
      @NonNull Guideline guideline20, @NonNull Guideline guideline21, @NonNull Guideline guideline9,
      @NonNull ImageView imgCompanyLink, @NonNull ImageView imgGuide,
      @NonNull ImageView imgfowardChangeLoginMode, @NonNull ImageView imgfowardDataRefresh,
      @NonNull ImageView imgfowardSMTP, @NonNull ImageView imgfowardServerLink,
      @NonNull ImageView imgfowardSetServer, @NonNull ScrollView scroll,
      @NonNull TextView textView8, @NonNull TextView textView81, @NonNull TextView textView82,
      @NonNull TextView txtCompanyLink, @NonNull TextView txtCompanyLink2,
      @NonNull TextView txtDataRefresh, @NonNull TextView txtDataRefreshLabel,
      @NonNull TextView txtLoginMode, @NonNull TextView txtLoginModeLabel,
      @NonNull TextView txtLogout, @NonNull TextView txtMTAGuide,
      @NonNull TextView txtMTAGuideLink, @NonNull TextView txtOnlineStatus,
      @NonNull TextView txtOnlineStatusLabel, @NonNull TextView txtSMTP,
      @NonNull TextView txtSMTPLabel, @NonNull TextView txtServer,
      @NonNull TextView txtServerLabel, @NonNull TextView txtServerLink,
      @NonNull TextView txtServerLinkLabel, @NonNull TextView txtServerVersion,
      @NonNull TextView txtServerVersionError, @NonNull TextView txtVersion,
      @NonNull TextView txtWebServiceVersion) {
    // Plain reference assignments; no view is copied or altered, so the binding and the view tree
    // stay shared.
    this.rootView = rootView;
    this.guideline10 = guideline10;
    this.guideline11 = guideline11;
    this.guideline12 = guideline12;
    this.guideline13 = guideline13;
    this.guideline14 = guideline14;
    this.guideline15 = guideline15;
    this.guideline16 = guideline16;
    this.guideline17 = guideline17;
    this.guideline18 = guideline18;
    this.guideline19 = guideline19;
    this.guideline20 = guideline20;
    this.guideline21 = guideline21;
    this.guideline9 = guideline9;
    this.imgCompanyLink = imgCompanyLink;
    this.imgGuide = imgGuide;
    this.imgfowardChangeLoginMode = imgfowardChangeLoginMode;
    this.imgfowardDataRefresh = imgfowardDataRefresh;
    this.imgfowardSMTP = imgfowardSMTP;
    this.imgfowardServerLink = imgfowardServerLink;
    this.imgfowardSetServer = imgfowardSetServer;
    this.scroll = scroll;
    this.textView8 = textView8;
    this.textView81 = textView81;
    this.textView82 = textView82;
    this.txtCompanyLink = txtCompanyLink;
    this.txtCompanyLink2 = txtCompanyLink2;
    this.txtDataRefresh = txtDataRefresh;
    this.txtDataRefreshLabel = txtDataRefreshLabel;
    this.txtLoginMode = txtLoginMode;
    this.txtLoginModeLabel = txtLoginModeLabel;
    this.txtLogout = txtLogout;
    this.txtMTAGuide = txtMTAGuide;
    this.txtMTAGuideLink = txtMTAGuideLink;
    this.txtOnlineStatus = txtOnlineStatus;
    this.txtOnlineStatusLabel = txtOnlineStatusLabel;
    this.txtSMTP = txtSMTP;
    this.txtSMTPLabel = txtSMTPLabel;
    this.txtServer = txtServer;
    this.txtServerLabel = txtServerLabel;
    this.txtServerLink = txtServerLink;
    this.txtServerLinkLabel = txtServerLinkLabel;
    this.txtServerVersion = txtServerVersion;
    this.txtServerVersionError = txtServerVersionError;
    this.txtVersion = txtVersion;
    this.txtWebServiceVersion = txtWebServiceVersion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout cast in bind, not the ScrollView, which is only one child in
    // the tree.
    return rootView;
  }

  @NonNull
  public static SettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root's layout_ attributes are dropped, which suits trees later set as
    // content or added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToRoot) {
    // Passing parent with false lets the inflater build the root's layout parameters from parent
    // while leaving attachment to the step below, so bind always gets the inflated root.
    View root = inflater.inflate(R.layout.settings, parent, false);
    // attachToRoot true requires a non-null parent, because addView is then called on it; with
    // false the parent may be null.
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below.
    int id;
    missingId: {
      // Each step stores the ID before the lookup, so when the block is left, id still holds the
      // ID that failed and the message below can name it.
      id = R.id.guideline10;
      Guideline guideline10 = rootView.findViewById(id);
      if (guideline10 == null) {
        break missingId;
      }

      id = R.id.guideline11;
      Guideline guideline11 = rootView.findViewById(id);
      if (guideline11 == null) {
        break missingId;
      }

      id = R.id.guideline12;
      Guideline guideline12 = rootView.findViewById(id);
      if (guideline12 == null) {
        break missingId;
      }

      id = R.id.guideline13;
      Guideline guideline13 = rootView.findViewById(id);
      if (guideline13 == null) {
        break missingId;
      }

      id = R.id.guideline14;
      Guideline guideline14 = rootView.findViewById(id);
      if (guideline14 == null) {
        break missingId;
      }

      id = R.id.guideline15;
      Guideline guideline15 = rootView.findViewById(id);
      if (guideline15 == null) {
        break missingId;
      }

      id = R.id.guideline16;
      Guideline guideline16 = rootView.findViewById(id);
      if (guideline16 == null) {
        break missingId;
      }

      id = R.id.guideline17;
      Guideline guideline17 = rootView.findViewById(id);
      if (guideline17 == null) {
        break missingId;
      }

      id = R.id.guideline18;
      Guideline guideline18 = rootView.findViewById(id);
      if (guideline18 == null) {
        break missingId;
      }

      id = R.id.guideline19;
      Guideline guideline19 = rootView.findViewById(id);
      if (guideline19 == null) {
        break missingId;
      }

      id = R.id.guideline20;
      Guideline guideline20 = rootView.findViewById(id);
      if (guideline20 == null) {
        break missingId;
      }

      id = R.id.guideline21;
      Guideline guideline21 = rootView.findViewById(id);
      if (guideline21 == null) {
        break missingId;
      }

      // Checked after guideline21, so a missing guideline9 is reported only if guideline10 through
      // guideline21 are all present; with guideline12 also absent, the message names guideline12.
      id = R.id.guideline9;
      Guideline guideline9 = rootView.findViewById(id);
      if (guideline9 == null) {
        break missingId;
      }

      id = R.id.imgCompanyLink;
      ImageView imgCompanyLink = rootView.findViewById(id);
      if (imgCompanyLink == null) {
        break missingId;
      }

      id = R.id.imgGuide;
      ImageView imgGuide = rootView.findViewById(id);
      if (imgGuide == null) {
        break missingId;
      }

      // Field names drop the underscores of the ID, so a failure here reports
      // imgfoward_Change_Login_mode, not imgfowardChangeLoginMode; search the layout by the ID as
      // written.
      id = R.id.imgfoward_Change_Login_mode;
      ImageView imgfowardChangeLoginMode = rootView.findViewById(id);
      if (imgfowardChangeLoginMode == null) {
        break missingId;
      }

      id = R.id.imgfoward_Data_refresh;
      ImageView imgfowardDataRefresh = rootView.findViewById(id);
      if (imgfowardDataRefresh == null) {
        break missingId;
      }

      id = R.id.imgfoward_SMTP;
      ImageView imgfowardSMTP = rootView.findViewById(id);
      if (imgfowardSMTP == null) {
        break missingId;
      }

      id = R.id.imgfoward_server_link;
      ImageView imgfowardServerLink = rootView.findViewById(id);
      if (imgfowardServerLink == null) {
        break missingId;
      }

      id = R.id.imgfoward_set_server;
      ImageView imgfowardSetServer = rootView.findViewById(id);
      if (imgfowardSetServer == null) {
        break missingId;
      }

      // findViewById searches the root and all descendants, so views inside the ScrollView are
      // found from the root just like direct children.
      id = R.id.scroll;
      ScrollView scroll = rootView.findViewById(id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = rootView.findViewById(id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.textView81;
      TextView textView81 = rootView.findViewById(id);
      if (textView81 == null) {
        break missingId;
      }

      id = R.id.textView82;
      TextView textView82 = rootView.findViewById(id);
      if (textView82 == null) {
        break missingId;
      }

      id = R.id.txtCompanyLink;
      TextView txtCompanyLink = rootView.findViewById(id);
      if (txtCompanyLink == null) {
        break missingId;
      }

      id = R.id.txtCompanyLink2;
      TextView txtCompanyLink2 = rootView.findViewById(id);
      if (txtCompanyLink2 == null) {
        break missingId;
      }

      // The ID is txtData_refresh and the next is txtDataRefresh_Label; their underscores fall in
      // different places, so neither is derived from the other.
      id = R.id.txtData_refresh;
      TextView txtDataRefresh = rootView.findViewById(id);
      if (txtDataRefresh == null) {
        break missingId;
      }

      id = R.id.txtDataRefresh_Label;
      TextView txtDataRefreshLabel = rootView.findViewById(id);
      if (txtDataRefreshLabel == null) {
        break missingId;
      }

      id = R.id.txtLoginMode;
      TextView txtLoginMode = rootView.findViewById(id);
      if (txtLoginMode == null) {
        break missingId;
      }

      id = R.id.txtLoginMode_Label;
      TextView txtLoginModeLabel = rootView.findViewById(id);
      if (txtLoginModeLabel == null) {
        break missingId;
      }

      id = R.id.txtLogout;
      TextView txtLogout = rootView.findViewById(id);
      if (txtLogout == null) {
        break missingId;
      }

      id = R.id.txtMTAGuide;
      TextView txtMTAGuide = rootView.findViewById(id);
      if (txtMTAGuide == null) {
        break missingId;
      }

      // As with the other underscored IDs, the error message shows txtMTAGuide_link, the resource
      // entry name.
      id = R.id.txtMTAGuide_link;
      TextView txtMTAGuideLink = rootView.findViewById(id);
      if (txtMTAGuideLink == null) {
        break missingId;
      }

      id = R.id.txtOnlineStatus;
      TextView txtOnlineStatus = rootView.findViewById(id);
      if (txtOnlineStatus == null) {
        break missingId;
      }

      id = R.id.txtOnlineStatus_Label;
      TextView txtOnlineStatusLabel = rootView.findViewById(id);
      if (txtOnlineStatusLabel == null) {
        break missingId;
      }

      id = R.id.txtSMTP;
      TextView txtSMTP = rootView.findViewById(id);
      if (txtSMTP == null) {
        break missingId;
      }

      id = R.id.txtSMTP_Label;
      TextView txtSMTPLabel = rootView.findViewById(id);
      if (txtSMTPLabel == null) {
        break missingId;
      }

      id = R.id.txtServer;
      TextView txtServer = rootView.findViewById(id);
      if (txtServer == null) {
        break missingId;
      }

      id = R.id.txtServerLabel;
      TextView txtServerLabel = rootView.findViewById(id);
      if (txtServerLabel == null) {
        break missingId;
      }

      id = R.id.txtServerLink;
      TextView txtServerLink = rootView.findViewById(id);
      if (txtServerLink == null) {
        break missingId;
      }

      id = R.id.txtServerLink_Label;
      TextView txtServerLinkLabel = rootView.findViewById(id);
      if (txtServerLinkLabel == null) {
        break missingId;
      }

      id = R.id.txtServerVersion;
      TextView txtServerVersion = rootView.findViewById(id);
      if (txtServerVersion == null) {
        break missingId;
      }

      // Also looked up by the underscored ID txtServerVersion_error, which is the name an error
      // message would show.
      id = R.id.txtServerVersion_error;
      TextView txtServerVersionError = rootView.findViewById(id);
      if (txtServerVersionError == null) {
        break missingId;
      }

      id = R.id.txtVersion;
      TextView txtVersion = rootView.findViewById(id);
      if (txtVersion == null) {
        break missingId;
      }

      // The last lookup; passing it means all forty-five children were found.
      id = R.id.txtWebServiceVersion;
      TextView txtWebServiceVersion = rootView.findViewById(id);
      if (txtWebServiceVersion == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast requires the root to be a
      // ConstraintLayout, and any other root class throws ClassCastException here instead of the
      // missing-view error.
      return new SettingsBinding((ConstraintLayout) rootView, guideline10, guideline11, guideline12,
          guideline13, guideline14, guideline15, guideline16, guideline17, guideline18, guideline19,
          guideline20, guideline21, guideline9, imgCompanyLink, imgGuide, imgfowardChangeLoginMode,
          imgfowardDataRefresh, imgfowardSMTP, imgfowardServerLink, imgfowardSetServer, scroll,
          textView8, textView81, textView82, txtCompanyLink, txtCompanyLink2, txtDataRefresh,
          txtDataRefreshLabel, txtLoginMode, txtLoginModeLabel, txtLogout, txtMTAGuide,
          txtMTAGuideLink, txtOnlineStatus, txtOnlineStatusLabel, txtSMTP, txtSMTPLabel, txtServer,
          txtServerLabel, txtServerLink, txtServerLinkLabel, txtServerVersion,
          txtServerVersionError, txtVersion, txtWebServiceVersion);
    }
    // getResourceName returns the package:type/entry form, so a missing guideline9 gives "Missing
    // required view with ID: talvitec.traccs.mta_20_06:id/guideline9". The exception type is
    // NullPointerException, which is what a mismatched layout surfaces as.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

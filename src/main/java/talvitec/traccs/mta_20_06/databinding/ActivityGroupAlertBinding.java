/*
 * Inflates R.layout.activity_group_alert and binds eight views under its ConstraintLayout root: an
 * ExpandableHeightListView, a ScrollView, three plain View separators and three TextViews. inflate
 * builds the tree and hands it to bind. bind looks the ids up in a fixed order and either stores
 * them all in final fields or throws naming the first one absent. Adding a view means adding a
 * field, a constructor parameter and a lookup together, because the constructor takes every
 * reference at once.
 */
package talvitec.traccs.mta_20_06.databinding;

import talvitec.traccs.mta_20_06.ExpandableHeightListView;
import talvitec.traccs.mta_20_06.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ActivityGroupAlertBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The view at R.id.lstAlerts must be an ExpandableHeightListView; a view of another class there
   * throws ClassCastException in bind.
   */
  @NonNull
  public final ExpandableHeightListView lstAlerts;

  @NonNull
  public final ScrollView scroll;

  /**
   * The separators are typed as plain View, so any view class at these ids matches and their
   * lookups can only fail by being absent.
   */
  @NonNull
  public final View sperator1;

  @NonNull
  public final View sperator2;

  @NonNull
  public final View sperator3;

  @NonNull
  public final TextView txtAlerts;

  @NonNull
  public final TextView txtRunsheet;

  @NonNull
  public final TextView txtRunsheetHeading;

  private ActivityGroupAlertBinding(@NonNull ConstraintLayout rootView,
      @NonNull ExpandableHeightListView lstAlerts, @NonNull ScrollView scroll,
      @NonNull View sperator1, @NonNull View sperator2, @NonNull View sperator3,
      @NonNull TextView txtAlerts, @NonNull TextView txtRunsheet,
      @NonNull TextView txtRunsheetHeading) {
    this.rootView = rootView;
    this.lstAlerts = lstAlerts;
    this.scroll = scroll;
    this.sperator1 = sperator1;
    this.sperator2 = sperator2;
    this.sperator3 = sperator3;
    this.txtAlerts = txtAlerts;
    this.txtRunsheet = txtRunsheet;
    this.txtRunsheetHeading = txtRunsheetHeading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGroupAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are not resolved and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGroupAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's LayoutParams here; attaching is done below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_group_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGroupAlertBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be named in the error.
    int id;
    // Each failed lookup breaks out to the error below. For example, if sperator2 is missing, the
    // lookups for lstAlerts, scroll and sperator1 succeed, then id is set to R.id.sperator2 and
    // the break skips the return; the three TextView ids are never checked.
    missingId: {
      id = R.id.lstAlerts;
      ExpandableHeightListView lstAlerts = rootView.findViewById(id);
      if (lstAlerts == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = rootView.findViewById(id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.sperator1;
      View sperator1 = rootView.findViewById(id);
      if (sperator1 == null) {
        break missingId;
      }

      id = R.id.sperator2;
      View sperator2 = rootView.findViewById(id);
      if (sperator2 == null) {
        break missingId;
      }

      id = R.id.sperator3;
      View sperator3 = rootView.findViewById(id);
      if (sperator3 == null) {
        break missingId;
      }

      id = R.id.txtAlerts;
      TextView txtAlerts = rootView.findViewById(id);
      if (txtAlerts == null) {
        break missingId;
      }

      id = R.id.txtRunsheet;
      TextView txtRunsheet = rootView.findViewById(id);
      if (txtRunsheet == null) {
        break missingId;
      }

      id = R.id.txtRunsheet_heading;
      TextView txtRunsheetHeading = rootView.findViewById(id);
      if (txtRunsheetHeading == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root, or it throws ClassCastException after all
      // children were found.
      return new ActivityGroupAlertBinding((ConstraintLayout) rootView, lstAlerts, scroll,
          sperator1, sperator2, sperator3, txtAlerts, txtRunsheet, txtRunsheetHeading);
    }
    // Turns the recorded id into its package:id/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the views of the shift_detail_menu layout so callers reach each one through a typed field
 * instead of repeated lookups. Either inflate overload creates the layout and hands its root to
 * bind. bind resolves seventeen child views by ID and passes them, with the root, to the private
 * constructor. bind can also be called directly on a view that already holds this layout. A
 * binding never changes once built, and its fields refer to the views of that one hierarchy, so
 * changes made through them affect that hierarchy. If any required ID is absent, no binding is
 * produced and bind throws instead.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

/**
 * A view binding class for the layout resource R.layout.shift_detail_menu
 */
public final class ShiftDetailMenuBinding implements ViewBinding {
  /**
   * Top-level view of the layout; bind casts the passed-in view to LinearLayoutCompat, so the
   * layout's root element must be of that type.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Every public view field is assigned once in the constructor from a successful lookup in bind,
   * so it is never null on a constructed binding.
   */
  @NonNull
  public final ImageView ImageExit;

  @NonNull
  public final LinearLayoutCompat rlMenuDetail;

  @NonNull
  public final LinearLayoutCompat rlMenuMain;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final TextView txtClientNote;

  @NonNull
  public final TextView txtEndJob;

  @NonNull
  public final TextView txtRecipientAddressMenu;

  @NonNull
  public final TextView txtRecipientMenu;

  @NonNull
  public final TextView txtRecordIncident;

  @NonNull
  public final TextView txtServiceNote;

  @NonNull
  public final TextView txtSetTime;

  @NonNull
  public final TextView txtSignature;

  @NonNull
  public final TextView txtStartJob;

  @NonNull
  public final TextView txtTravelClaim;

  @NonNull
  public final TextView txtUploadPhoto;

  @NonNull
  public final TextView txtViewClientDocuments;

  @NonNull
  public final TextView txtViewPlanGoals;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null; the argument order must match the call at the end of bind.
   */
  private ShiftDetailMenuBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ImageView ImageExit, @NonNull LinearLayoutCompat rlMenuDetail,
      @NonNull LinearLayoutCompat rlMenuMain, @NonNull ScrollView scroll,
      @NonNull TextView txtClientNote, @NonNull TextView txtEndJob,
      @NonNull TextView txtRecipientAddressMenu, @NonNull TextView txtRecipientMenu,
      @NonNull TextView txtRecordIncident, @NonNull TextView txtServiceNote,
      @NonNull TextView txtSetTime, @NonNull TextView txtSignature, @NonNull TextView txtStartJob,
      @NonNull TextView txtTravelClaim, @NonNull TextView txtUploadPhoto,
      @NonNull TextView txtViewClientDocuments, @NonNull TextView txtViewPlanGoals) {
    this.rootView = rootView;
    this.ImageExit = ImageExit;
    this.rlMenuDetail = rlMenuDetail;
    this.rlMenuMain = rlMenuMain;
    this.scroll = scroll;
    this.txtClientNote = txtClientNote;
    this.txtEndJob = txtEndJob;
    this.txtRecipientAddressMenu = txtRecipientAddressMenu;
    this.txtRecipientMenu = txtRecipientMenu;
    this.txtRecordIncident = txtRecordIncident;
    this.txtServiceNote = txtServiceNote;
    this.txtSetTime = txtSetTime;
    this.txtSignature = txtSignature;
    this.txtStartJob = txtStartJob;
    this.txtTravelClaim = txtTravelClaim;
    this.txtUploadPhoto = txtUploadPhoto;
    this.txtViewClientDocuments = txtViewClientDocuments;
    this.txtViewPlanGoals = txtViewPlanGoals;
  }

  /**
   * Returns the same view that was passed to bind, narrowed to LinearLayoutCompat, for use
   * wherever the whole layout must be attached or shown.
   */
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached anywhere; the caller must add it to a view tree itself.
   */
  @NonNull
  public static ShiftDetailMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent to the inflater lets the root's layout attributes be resolved against that
   * container. attachToRoot false makes the inflater return the layout's own root rather than
   * parent, which bind needs. parent must be non-null when attachToParent is true, since addView
   * is then called on it.
   */
  @NonNull
  public static ShiftDetailMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.shift_detail_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child under rootView in a fixed order and stops at the first one that
   * is missing. findViewById searches rootView and its descendants, so rootView should be the
   * layout root itself or a view that holds the same IDs.
   */
  @NonNull
  public static ShiftDetailMenuBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it names exactly the view that was
    // not found.
    int id;
    // Leaving this labeled block by break skips the constructor and falls through to the exception
    // below; only the return inside it exits normally.
    missingId: {
      id = R.id.ImageExit;
      ImageView ImageExit = rootView.findViewById(id);
      if (ImageExit == null) {
        break missingId;
      }

      // If ImageExit is found but rl_menu_detail is not, the break below leaves id equal to
      // R.id.rl_menu_detail, and none of the later views are looked up.
      id = R.id.rl_menu_detail;
      LinearLayoutCompat rlMenuDetail = rootView.findViewById(id);
      if (rlMenuDetail == null) {
        break missingId;
      }

      id = R.id.rl_menu_main;
      LinearLayoutCompat rlMenuMain = rootView.findViewById(id);
      if (rlMenuMain == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = rootView.findViewById(id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.txtClientNote;
      TextView txtClientNote = rootView.findViewById(id);
      if (txtClientNote == null) {
        break missingId;
      }

      id = R.id.txtEndJob;
      TextView txtEndJob = rootView.findViewById(id);
      if (txtEndJob == null) {
        break missingId;
      }

      id = R.id.txtRecipient_address_menu;
      TextView txtRecipientAddressMenu = rootView.findViewById(id);
      if (txtRecipientAddressMenu == null) {
        break missingId;
      }

      id = R.id.txtRecipient_menu;
      TextView txtRecipientMenu = rootView.findViewById(id);
      if (txtRecipientMenu == null) {
        break missingId;
      }

      id = R.id.txtRecordIncident;
      TextView txtRecordIncident = rootView.findViewById(id);
      if (txtRecordIncident == null) {
        break missingId;
      }

      id = R.id.txtServiceNote;
      TextView txtServiceNote = rootView.findViewById(id);
      if (txtServiceNote == null) {
        break missingId;
      }

      id = R.id.txtSetTime;
      TextView txtSetTime = rootView.findViewById(id);
      if (txtSetTime == null) {
        break missingId;
      }

      id = R.id.txtSignature;
      TextView txtSignature = rootView.findViewById(id);
      if (txtSignature == null) {
        break missingId;
      }

      id = R.id.txtStartJob;
      TextView txtStartJob = rootView.findViewById(id);
      if (txtStartJob == null) {
        break missingId;
      }

      id = R.id.txtTravelClaim;
      TextView txtTravelClaim = rootView.findViewById(id);
      if (txtTravelClaim == null) {
        break missingId;
      }

      id = R.id.txtUploadPhoto;
      TextView txtUploadPhoto = rootView.findViewById(id);
      if (txtUploadPhoto == null) {
        break missingId;
      }

      id = R.id.txtViewClientDocuments;
      TextView txtViewClientDocuments = rootView.findViewById(id);
      if (txtViewClientDocuments == null) {
        break missingId;
      }

      id = R.id.txtViewPlanGoals;
      TextView txtViewPlanGoals = rootView.findViewById(id);
      if (txtViewPlanGoals == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded; the cast still throws
      // ClassCastException if rootView is not a LinearLayoutCompat, even though every child was
      // found.
      return new ShiftDetailMenuBinding((LinearLayoutCompat) rootView, ImageExit, rlMenuDetail,
          rlMenuMain, scroll, txtClientNote, txtEndJob, txtRecipientAddressMenu, txtRecipientMenu,
          txtRecordIncident, txtServiceNote, txtSetTime, txtSignature, txtStartJob, txtTravelClaim,
          txtUploadPhoto, txtViewClientDocuments, txtViewPlanGoals);
    }
    // getResourceName turns the numeric ID into a package:type/entry name, for example one ending
    // in id/rl_menu_detail, so the message names the missing view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

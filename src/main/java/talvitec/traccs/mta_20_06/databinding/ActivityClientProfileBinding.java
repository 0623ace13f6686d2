/*
 * Inflates R.layout.activity_client__profile and binds its views. inflate builds the view tree and
 * hands it to bind. bind looks up twenty-one child views by id and stores each one, together with
 * the root, in a final field. Callers then reach the views through these fields instead of calling
 * findViewById themselves. bind can also be called on its own for a tree inflated elsewhere. That
 * tree's root must be a ConstraintLayout and it must contain every required id, or bind throws.
 */
package talvitec.traccs.mta_20_06.databinding;

import talvitec.traccs.mta_20_06.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.mikhaellopez.circularimageview.CircularImageView;

public final class ActivityClientProfileBinding implements ViewBinding {
  /**
   * The view passed to bind, narrowed to ConstraintLayout; getRoot returns it, and it is the top
   * of the tree every public field was found in.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is assigned once by the private constructor, which only a successful bind
   * reaches, so none of them is null for the life of the binding.
   */
  @NonNull
  public final CardView cardView1;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final CardView cardView4;

  @NonNull
  public final CardView cardView5;

  @NonNull
  public final CardView cardView6;

  /**
   * The lookup for this field only succeeds if the view at R.id.profile_image really is a
   * CircularImageView. Any other class fails the assignment in bind with a ClassCastException
   * rather than the missing-view error.
   */
  @NonNull
  public final CircularImageView profileImage;

  @NonNull
  public final ConstraintLayout rlMainBody;

  @NonNull
  public final ConstraintLayout rlMainHeader;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtAddressLabel;

  @NonNull
  public final TextView txtAge;

  @NonNull
  public final TextView txtAgeLabel;

  @NonNull
  public final TextView txtClient;

  @NonNull
  public final TextView txtCoordinator;

  @NonNull
  public final TextView txtCoordinatorLabel;

  @NonNull
  public final TextView txtDOB;

  @NonNull
  public final TextView txtDOBLabel;

  @NonNull
  public final TextView txtPhone;

  @NonNull
  public final TextView txtPhoneLabel;

  /**
   * Private, so bind is the only way to get an instance, and the non-null promise on every field
   * rests on bind's checks.
   */
  private ActivityClientProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView1, @NonNull CardView cardView2, @NonNull CardView cardView3,
      @NonNull CardView cardView4, @NonNull CardView cardView5, @NonNull CardView cardView6,
      @NonNull CircularImageView profileImage, @NonNull ConstraintLayout rlMainBody,
      @NonNull ConstraintLayout rlMainHeader, @NonNull ScrollView scroll,
      @NonNull TextView txtAddress, @NonNull TextView txtAddressLabel, @NonNull TextView txtAge,
      @NonNull TextView txtAgeLabel, @NonNull TextView txtClient, @NonNull TextView txtCoordinator,
      @NonNull TextView txtCoordinatorLabel, @NonNull TextView txtDOB,
      @NonNull TextView txtDOBLabel, @NonNull TextView txtPhone, @NonNull TextView txtPhoneLabel) {
    this.rootView = rootView;
    this.cardView1 = cardView1;
    this.cardView2 = cardView2;
    this.cardView3 = cardView3;
    this.cardView4 = cardView4;
    this.cardView5 = cardView5;
    this.cardView6 = cardView6;
    this.profileImage = profileImage;
    this.rlMainBody = rlMainBody;
    this.rlMainHeader = rlMainHeader;
    this.scroll = scroll;
    this.txtAddress = txtAddress;
    this.txtAddressLabel = txtAddressLabel;
    this.txtAge = txtAge;
    this.txtAgeLabel = txtAgeLabel;
    this.txtClient = txtClient;
    this.txtCoordinator = txtCoordinator;
    this.txtCoordinatorLabel = txtCoordinatorLabel;
    this.txtDOB = txtDOB;
    this.txtDOBLabel = txtDOBLabel;
    this.txtPhone = txtPhone;
    this.txtPhoneLabel = txtPhoneLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The ConstraintLayout return type narrows the View that ViewBinding declares, so callers get
    // layout-specific methods without a cast.
    return rootView;
  }

  @NonNull
  public static ActivityClientProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes from XML are not turned into LayoutParams,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClientProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only used to build LayoutParams that fit it; attaching is done separately
    // below. Calling with attachToParent true and a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_client__profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflating and binding in one step means a layout missing a required id fails here, at
    // creation, not later on first use.
    return bind(root);
  }

  @NonNull
  public static ActivityClientProfileBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be named in the error.
    int id;
    // Every failed lookup breaks out of this block to the error below; reaching the return means
    // all twenty-one were found. The order decides which id is reported: if both cardView3 and
    // txtPhone are absent, id holds R.id.cardView3 when the break happens, so that name is thrown
    // and txtPhone is never checked.
    missingId: {
      id = R.id.cardView1;
      // findViewById searches rootView itself and all its descendants, and returns the first match
      // for this id.
      CardView cardView1 = rootView.findViewById(id);
      if (cardView1 == null) {
        break missingId;
      }

      id = R.id.cardView2;
      CardView cardView2 = rootView.findViewById(id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.cardView3;
      CardView cardView3 = rootView.findViewById(id);
      if (cardView3 == null) {
        break missingId;
      }

      id = R.id.cardView4;
      CardView cardView4 = rootView.findViewById(id);
      if (cardView4 == null) {
        break missingId;
      }

      id = R.id.cardView5;
      CardView cardView5 = rootView.findViewById(id);
      if (cardView5 == null) {
        break missingId;
      }

      id = R.id.cardView6;
      CardView cardView6 = rootView.findViewById(id);
      if (cardView6 == null) {
        break missingId;
      }

      id = R.id.profile_image;
      CircularImageView profileImage = rootView.findViewById(id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.rl_main_body;
      ConstraintLayout rlMainBody = rootView.findViewById(id);
      if (rlMainBody == null) {
        break missingId;
      }

      id = R.id.rl_main_header;
      ConstraintLayout rlMainHeader = rootView.findViewById(id);
      if (rlMainHeader == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = rootView.findViewById(id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.txtAddress;
      TextView txtAddress = rootView.findViewById(id);
      if (txtAddress == null) {
        break missingId;
      }

      id = R.id.txtAddress_Label;
      TextView txtAddressLabel = rootView.findViewById(id);
      if (txtAddressLabel == null) {
        break missingId;
      }

      id = R.id.txtAge;
      TextView txtAge = rootView.findViewById(id);
      if (txtAge == null) {
        break missingId;
      }

      id = R.id.txtAge_Label;
      TextView txtAgeLabel = rootView.findViewById(id);
      if (txtAgeLabel == null) {
        break missingId;
      }

      id = R.id.txtClient;
      TextView txtClient = rootView.findViewById(id);
      if (txtClient == null) {
        break missingId;
      }

      id = R.id.txtCoordinator;
      TextView txtCoordinator = rootView.findViewById(id);
      if (txtCoordinator == null) {
        break missingId;
      }

      id = R.id.txtCoordinator_Label;
      TextView txtCoordinatorLabel = rootView.findViewById(id);
      if (txtCoordinatorLabel == null) {
        break missingId;
      }

      id = R.id.txtDOB;
      TextView txtDOB = rootView.findViewById(id);
      if (txtDOB == null) {
        break missingId;
      }

      id = R.id.txtDOB_Label;
      TextView txtDOBLabel = rootView.findViewById(id);
      if (txtDOBLabel == null) {
        break missingId;
      }

      id = R.id.txtPhone;
      TextView txtPhone = rootView.findViewById(id);
      if (txtPhone == null) {
        break missingId;
      }

      id = R.id.txtPhone_Label;
      TextView txtPhoneLabel = rootView.findViewById(id);
      if (txtPhoneLabel == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout here, so a root of any other type throws
      // ClassCastException even when all children were found.
      return new ActivityClientProfileBinding((ConstraintLayout) rootView, cardView1, cardView2,
          cardView3, cardView4, cardView5, cardView6, profileImage, rlMainBody, rlMainHeader,
          scroll, txtAddress, txtAddressLabel, txtAge, txtAgeLabel, txtClient, txtCoordinator,
          txtCoordinatorLabel, txtDOB, txtDOBLabel, txtPhone, txtPhoneLabel);
    }
    // getResourceName turns the int id into a readable name of the form package:id/entry, e.g.
    // package:id/cardView1, so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException carrying the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

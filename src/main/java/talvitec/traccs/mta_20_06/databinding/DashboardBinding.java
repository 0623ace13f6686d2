/*
 * Ties the dashboard layout to typed references for its twenty-five named views and its
 * LinearLayoutCompat root. Either inflate overload builds the view tree and hands it to bind. bind
 * looks up each id under the root in a fixed order and builds the instance only when every lookup
 * succeeds; otherwise it throws, naming the first id not found. bind can also be called directly
 * on a tree inflated elsewhere. The instance holds only the references it was given, so callers
 * read and change the views through its public fields and getRoot.
 */
package talvitec.traccs.mta_20_06.databinding;

import talvitec.traccs.mta_20_06.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

public final class DashboardBinding implements ViewBinding {
  /**
   * The root of the tree, kept private and exposed through getRoot. bind casts the view it is
   * given to LinearLayoutCompat, so a root of another type fails at that cast with a
   * ClassCastException.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ImageButton btnExit;

  @NonNull
  public final Button btnPolicyLink;

  @NonNull
  public final Button btnWebsite;

  @NonNull
  public final LinearLayoutCompat rl1;

  @NonNull
  public final LinearLayoutCompat rl2;

  @NonNull
  public final LinearLayoutCompat rl3;

  @NonNull
  public final LinearLayoutCompat rl31;

  @NonNull
  public final LinearLayoutCompat rl4;

  @NonNull
  public final LinearLayoutCompat rl41;

  @NonNull
  public final LinearLayoutCompat rlDetail;

  @NonNull
  public final LinearLayoutCompat rlDetail1;

  @NonNull
  public final LinearLayoutCompat rlDetail2;

  @NonNull
  public final LinearLayoutCompat rlDetail3;

  @NonNull
  public final LinearLayoutCompat rlDetail4;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView txtDailyHours;

  @NonNull
  public final TextView txtDailyHours2;

  @NonNull
  public final TextView txtDailyKM;

  @NonNull
  public final TextView txtDailyKM2;

  @NonNull
  public final TextView txtTotalBookings;

  @NonNull
  public final TextView txtTotalHours;

  @NonNull
  public final TextView txtTotalHours2;

  @NonNull
  public final TextView txtTotalKM;

  @NonNull
  public final TextView txtTotalKM2;

  @NonNull
  public final TextView txtlabel;

  /**
   * Private so that instances come only from bind, after every view has been found. Each argument
   * is stored as given, and the public fields are final, so the references cannot be swapped
   * later.
   */
  private DashboardBinding(@NonNull LinearLayoutCompat rootView, @NonNull ImageButton btnExit,
      @NonNull Button btnPolicyLink, @NonNull Button btnWebsite,
      @NonNull LinearLayoutCompat rl1, @NonNull LinearLayoutCompat rl2,
      @NonNull LinearLayoutCompat rl3, @NonNull LinearLayoutCompat rl31,
      @NonNull LinearLayoutCompat rl4, @NonNull LinearLayoutCompat rl41,
      @NonNull LinearLayoutCompat rlDetail, @NonNull LinearLayoutCompat rlDetail1,
      @NonNull LinearLayoutCompat rlDetail2, @NonNull LinearLayoutCompat rlDetail3,
      @NonNull LinearLayoutCompat rlDetail4, @NonNull TextView textView10,
      @NonNull TextView txtDailyHours, @NonNull TextView txtDailyHours2,
      @NonNull TextView txtDailyKM, @NonNull TextView txtDailyKM2,
      @NonNull TextView txtTotalBookings, @NonNull TextView txtTotalHours,
      @NonNull TextView txtTotalHours2, @NonNull TextView txtTotalKM,
      @NonNull TextView txtTotalKM2, @NonNull TextView txtlabel) {
    this.rootView = rootView;
    this.btnExit = btnExit;
    this.btnPolicyLink = btnPolicyLink;
    this.btnWebsite = btnWebsite;
    this.rl1 = rl1;
    this.rl2 = rl2;
    this.rl3 = rl3;
    this.rl31 = rl31;
    this.rl4 = rl4;
    this.rl41 = rl41;
    this.rlDetail = rlDetail;
    this.rlDetail1 = rlDetail1;
    this.rlDetail2 = rlDetail2;
    this.rlDetail3 = rlDetail3;
    this.rlDetail4 = rlDetail4;
    this.textView10 = textView10;
    this.txtDailyHours = txtDailyHours;
    this.txtDailyHours2 = txtDailyHours2;
    this.txtDailyKM = txtDailyKM;
    this.txtDailyKM2 = txtDailyKM2;
    this.txtTotalBookings = txtTotalBookings;
    this.txtTotalHours = txtTotalHours;
    this.txtTotalHours2 = txtTotalHours2;
    this.txtTotalKM = txtTotalKM;
    this.txtTotalKM2 = txtTotalKM2;
    this.txtlabel = txtlabel;
  }

  /**
   * Returns the same root object on every call, which is the view that was passed to bind.
   */
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the layout_ attributes on the root element
   * get no container to apply to; the caller adds getRoot to a parent later.
   */
  @NonNull
  public static DashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When a parent is given, its layout parameters are applied to the root. attachToParent true
   * needs a non-null parent, because the code calls addView on it.
   */
  @NonNull
  public static DashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout's own root rather than
    // the parent. Attaching, when asked for, is done by the addView call below.
    View root = inflater.inflate(R.layout.dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing id throws only after the root has already been
    // added to the parent.
    return bind(root);
  }

  /**
   * Works on any tree whose root is a LinearLayoutCompat and contains all twenty-five ids.
   * findViewById searches the root and all its descendants, so an id may sit at any depth.
   */
  @NonNull
  public static DashboardBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The ids are checked in this order, which decides which one the exception names. If both
      // rl_3 and txtlabel are absent, the block stops at rl_3 and txtlabel is never looked up.
      id = R.id.btnExit;
      ImageButton btnExit = rootView.findViewById(id);
      if (btnExit == null) {
        break missingId;
      }

      id = R.id.btnPolicyLink;
      Button btnPolicyLink = rootView.findViewById(id);
      if (btnPolicyLink == null) {
        break missingId;
      }

      id = R.id.btnWebsite;
      Button btnWebsite = rootView.findViewById(id);
      if (btnWebsite == null) {
        break missingId;
      }

      id = R.id.rl_1;
      LinearLayoutCompat rl1 = rootView.findViewById(id);
      if (rl1 == null) {
        break missingId;
      }

      id = R.id.rl_2;
      LinearLayoutCompat rl2 = rootView.findViewById(id);
      if (rl2 == null) {
        break missingId;
      }

      id = R.id.rl_3;
      LinearLayoutCompat rl3 = rootView.findViewById(id);
      if (rl3 == null) {
        break missingId;
      }

      id = R.id.rl_31;
      LinearLayoutCompat rl31 = rootView.findViewById(id);
      if (rl31 == null) {
        break missingId;
      }

      id = R.id.rl_4;
      LinearLayoutCompat rl4 = rootView.findViewById(id);
      if (rl4 == null) {
        break missingId;
      }

      id = R.id.rl_41;
      LinearLayoutCompat rl41 = rootView.findViewById(id);
      if (rl41 == null) {
        break missingId;
      }

      id = R.id.rl_detail;
      LinearLayoutCompat rlDetail = rootView.findViewById(id);
      if (rlDetail == null) {
        break missingId;
      }

      id = R.id.rl_detail1;
      LinearLayoutCompat rlDetail1 = rootView.findViewById(id);
      if (rlDetail1 == null) {
        break missingId;
      }

      id = R.id.rl_detail2;
      LinearLayoutCompat rlDetail2 = rootView.findViewById(id);
      if (rlDetail2 == null) {
        break missingId;
      }

      id = R.id.rl_detail3;
      LinearLayoutCompat rlDetail3 = rootView.findViewById(id);
      if (rlDetail3 == null) {
        break missingId;
      }

      id = R.id.rl_detail4;
      LinearLayoutCompat rlDetail4 = rootView.findViewById(id);
      if (rlDetail4 == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = rootView.findViewById(id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.txtDailyHours;
      TextView txtDailyHours = rootView.findViewById(id);
      if (txtDailyHours == null) {
        break missingId;
      }

      id = R.id.txtDailyHours2;
      TextView txtDailyHours2 = rootView.findViewById(id);
      if (txtDailyHours2 == null) {
        break missingId;
      }

      id = R.id.txtDailyKM;
      TextView txtDailyKM = rootView.findViewById(id);
      if (txtDailyKM == null) {
        break missingId;
      }

      id = R.id.txtDailyKM2;
      TextView txtDailyKM2 = rootView.findViewById(id);
      if (txtDailyKM2 == null) {
        break missingId;
      }

      id = R.id.txtTotalBookings;
      TextView txtTotalBookings = rootView.findViewById(id);
      if (txtTotalBookings == null) {
        break missingId;
      }

      id = R.id.txtTotalHours;
      TextView txtTotalHours = rootView.findViewById(id);
      if (txtTotalHours == null) {
        break missingId;
      }

      id = R.id.txtTotalHours2;
      TextView txtTotalHours2 = rootView.findViewById(id);
      if (txtTotalHours2 == null) {
        break missingId;
      }

      id = R.id.txtTotalKM;
      TextView txtTotalKM = rootView.findViewById(id);
      if (txtTotalKM == null) {
        break missingId;
      }

      id = R.id.txtTotalKM2;
      TextView txtTotalKM2 = rootView.findViewById(id);
      if (txtTotalKM2 == null) {
        break missingId;
      }

      id = R.id.txtlabel;
      TextView txtlabel = rootView.findViewById(id);
      if (txtlabel == null) {
        break missingId;
      }

      // Reached only when all twenty-five lookups returned non-null, so every field of the new
      // instance is set.
      return new DashboardBinding((LinearLayoutCompat) rootView, btnExit, btnPolicyLink, btnWebsite,
          rl1, rl2, rl3, rl31, rl4, rl41, rlDetail, rlDetail1, rlDetail2, rlDetail3, rlDetail4,
          textView10, txtDailyHours, txtDailyHours2, txtDailyKM, txtDailyKM2, txtTotalBookings,
          txtTotalHours, txtTotalHours2, txtTotalKM, txtTotalKM2, txtlabel);
    }
    // id still holds the value that was being looked up when the break happened. getResourceName
    // turns it into its full resource name (package, type and entry) for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException rather than as a null field, so callers
    // never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

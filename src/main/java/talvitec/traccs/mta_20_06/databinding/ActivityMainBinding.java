/*
 * Binds the activity_main layout: a ConstraintLayout root with the text view TextDate, the image
 * buttons btnDayNext and btnDayPrev, the RecyclerView listViewMain and the text view txtRecipient.
 * The inflate overloads turn the layout into a view tree and pass its root to bind. bind looks up
 * the five children by id in a fixed order and builds the binding only when all of them are
 * present. Field names follow the ids, except that btnDay_prev becomes btnDayPrev.
 */
package talvitec.traccs.mta_20_06.databinding;

import talvitec.traccs.mta_20_06.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Keeps the id's leading capital, unlike the other fields.
   */
  @NonNull
  public final TextView TextDate;

  @NonNull
  public final ImageButton btnDayNext;

  @NonNull
  public final ImageButton btnDayPrev;

  @NonNull
  public final RecyclerView listViewMain;

  @NonNull
  public final TextView txtRecipient;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull TextView TextDate,
      @NonNull ImageButton btnDayNext, @NonNull ImageButton btnDayPrev,
      @NonNull RecyclerView listViewMain, @NonNull TextView txtRecipient) {
    this.rootView = rootView;
    this.TextDate = TextDate;
    this.btnDayNext = btnDayNext;
    this.btnDayPrev = btnDayPrev;
    this.listViewMain = listViewMain;
    this.txtRecipient = txtRecipient;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the layout's root has no parent to resolve
    // its XML layout parameters against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; a parent, when given, only supplies layout parameters until addView
    // below, and attachToParent true needs it to be non-null.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its resource name can be reported.
    int id;
    missingId: {
      // Lookups run in constructor-argument order, and the first absent id is the one reported.
      // With TextDate present but btnDayNext missing, the block exits at the second check with id
      // still set to R.id.btnDayNext.
      id = R.id.TextDate;
      TextView TextDate = rootView.findViewById(id);
      if (TextDate == null) {
        break missingId;
      }

      id = R.id.btnDayNext;
      ImageButton btnDayNext = rootView.findViewById(id);
      if (btnDayNext == null) {
        break missingId;
      }

      // The resource id is btnDay_prev, although the field is named btnDayPrev.
      id = R.id.btnDay_prev;
      ImageButton btnDayPrev = rootView.findViewById(id);
      if (btnDayPrev == null) {
        break missingId;
      }

      id = R.id.listViewMain;
      RecyclerView listViewMain = rootView.findViewById(id);
      if (listViewMain == null) {
        break missingId;
      }

      id = R.id.txtRecipient;
      TextView txtRecipient = rootView.findViewById(id);
      if (txtRecipient == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new ActivityMainBinding((ConstraintLayout) rootView, TextDate, btnDayNext, btnDayPrev,
          listViewMain, txtRecipient);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

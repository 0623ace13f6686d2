/*
 * Binds the activity_note__filter layout: a ConstraintLayout root with 21 child views. These are
 * five Barrier helpers, the ListView lstFilter, five ImageViews whose names start with tick, and
 * ten TextViews, five of them with ids ending in _border. inflate builds the view tree from the
 * layout resource and passes its root to bind. bind looks up each child by id in
 * constructor-argument order and builds the binding only once all 21 are found. Because each field
 * is marked NonNull and checked in bind, code holding the binding can use any of these views
 * without its own null checks.
 */
package talvitec.traccs.mta_20_06.databinding;

import talvitec.traccs.mta_20_06.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ActivityNoteFilterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Barrier is a non-visual ConstraintLayout helper, yet bind requires it to exist like any other
   * child, so removing it from the layout breaks binding.
   */
  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final Barrier barrier3;

  @NonNull
  public final Barrier barrier4;

  @NonNull
  public final Barrier barrier5;

  @NonNull
  public final Barrier barrier6;

  @NonNull
  public final ListView lstFilter;

  @NonNull
  public final ImageView tickCaseNote;

  @NonNull
  public final ImageView tickClinicalNote;

  @NonNull
  public final ImageView tickOPNote;

  @NonNull
  public final ImageView tickSVCNote;

  /**
   * Both the id and the field end in Tick, unlike the other four tick views.
   */
  @NonNull
  public final ImageView tickViewAllTick;

  @NonNull
  public final TextView txtCaseNote;

  /**
   * Bound from the id txtCaseNote_border; each _border id loses its underscore in the field name.
   */
  @NonNull
  public final TextView txtCaseNoteBorder;

  @NonNull
  public final TextView txtClinicalNote;

  @NonNull
  public final TextView txtClinicalNoteBorder;

  @NonNull
  public final TextView txtOPNote;

  @NonNull
  public final TextView txtOPNoteBorder;

  /**
   * The id txtSVC_border leaves out Note, unlike the other border ids, so this field is
   * txtSVCBorder and not txtSVCNoteBorder.
   */
  @NonNull
  public final TextView txtSVCBorder;

  @NonNull
  public final TextView txtSVCNote;

  @NonNull
  public final TextView txtViewAll;

  @NonNull
  public final TextView txtViewAllBorder;

  /**
   * Private, so instances come only from inflate or bind. The 22 arguments must stay in field
   * order, because many share a type and a swap would still compile while binding the wrong view.
   */
  private ActivityNoteFilterBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier2,
      @NonNull Barrier barrier3, @NonNull Barrier barrier4, @NonNull Barrier barrier5,
      @NonNull Barrier barrier6, @NonNull ListView lstFilter, @NonNull ImageView tickCaseNote,
      @NonNull ImageView tickClinicalNote, @NonNull ImageView tickOPNote,
      @NonNull ImageView tickSVCNote, @NonNull ImageView tickViewAllTick,
      @NonNull TextView txtCaseNote, @NonNull TextView txtCaseNoteBorder,
      @NonNull TextView txtClinicalNote, @NonNull TextView txtClinicalNoteBorder,
      @NonNull TextView txtOPNote, @NonNull TextView txtOPNoteBorder, @NonNull TextView txtSVCBorder,
      @NonNull TextView txtSVCNote, @NonNull TextView txtViewAll,
      @NonNull TextView txtViewAllBorder) {
    this.rootView = rootView;
    this.barrier2 = barrier2;
    this.barrier3 = barrier3;
    this.barrier4 = barrier4;
    this.barrier5 = barrier5;
    this.barrier6 = barrier6;
    this.lstFilter = lstFilter;
    this.tickCaseNote = tickCaseNote;
    this.tickClinicalNote = tickClinicalNote;
    this.tickOPNote = tickOPNote;
    this.tickSVCNote = tickSVCNote;
    this.tickViewAllTick = tickViewAllTick;
    this.txtCaseNote = txtCaseNote;
    this.txtCaseNoteBorder = txtCaseNoteBorder;
    this.txtClinicalNote = txtClinicalNote;
    this.txtClinicalNoteBorder = txtClinicalNoteBorder;
    this.txtOPNote = txtOPNote;
    this.txtOPNoteBorder = txtOPNoteBorder;
    this.txtSVCBorder = txtSVCBorder;
    this.txtSVCNote = txtSVCNote;
    this.txtViewAll = txtViewAll;
    this.txtViewAllBorder = txtViewAllBorder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNoteFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the root's XML layout parameters are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNoteFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached; attachToParent true needs a non-null parent, which then receives
    // the view through addView.
    View root = inflater.inflate(R.layout.activity_note__filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNoteFilterBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its resource name can be reported.
    int id;
    missingId: {
      // Lookups run in field order, barriers first, so when several views are missing only the
      // first in that order is reported. For instance, with barrier4 and txtViewAll both gone, the
      // message names barrier4.
      id = R.id.barrier2;
      Barrier barrier2 = rootView.findViewById(id);
      if (barrier2 == null) {
        break missingId;
      }

      id = R.id.barrier3;
      Barrier barrier3 = rootView.findViewById(id);
      if (barrier3 == null) {
        break missingId;
      }

      id = R.id.barrier4;
      Barrier barrier4 = rootView.findViewById(id);
      if (barrier4 == null) {
        break missingId;
      }

      id = R.id.barrier5;
      Barrier barrier5 = rootView.findViewById(id);
      if (barrier5 == null) {
        break missingId;
      }

      id = R.id.barrier6;
      Barrier barrier6 = rootView.findViewById(id);
      if (barrier6 == null) {
        break missingId;
      }

      // If the view under this id is not a ListView, the typed assignment throws
      // ClassCastException rather than reaching the missing-view path; the same holds for every
      // typed lookup here.
      id = R.id.lstFilter;
      ListView lstFilter = rootView.findViewById(id);
      if (lstFilter == null) {
        break missingId;
      }

      id = R.id.tickCaseNote;
      ImageView tickCaseNote = rootView.findViewById(id);
      if (tickCaseNote == null) {
        break missingId;
      }

      id = R.id.tickClinicalNote;
      ImageView tickClinicalNote = rootView.findViewById(id);
      if (tickClinicalNote == null) {
        break missingId;
      }

      id = R.id.tickOPNote;
      ImageView tickOPNote = rootView.findViewById(id);
      if (tickOPNote == null) {
        break missingId;
      }

      id = R.id.tickSVCNote;
      ImageView tickSVCNote = rootView.findViewById(id);
      if (tickSVCNote == null) {
        break missingId;
      }

      id = R.id.tickViewAllTick;
      ImageView tickViewAllTick = rootView.findViewById(id);
      if (tickViewAllTick == null) {
        break missingId;
      }

      id = R.id.txtCaseNote;
      TextView txtCaseNote = rootView.findViewById(id);
      if (txtCaseNote == null) {
        break missingId;
      }

      id = R.id.txtCaseNote_border;
      TextView txtCaseNoteBorder = rootView.findViewById(id);
      if (txtCaseNoteBorder == null) {
        break missingId;
      }

      id = R.id.txtClinicalNote;
      TextView txtClinicalNote = rootView.findViewById(id);
      if (txtClinicalNote == null) {
        break missingId;
      }

      id = R.id.txtClinicalNote_border;
      TextView txtClinicalNoteBorder = rootView.findViewById(id);
      if (txtClinicalNoteBorder == null) {
        break missingId;
      }

      id = R.id.txtOPNote;
      TextView txtOPNote = rootView.findViewById(id);
      if (txtOPNote == null) {
        break missingId;
      }

      id = R.id.txtOPNote_border;
      TextView txtOPNoteBorder = rootView.findViewById(id);
      if (txtOPNoteBorder == null) {
        break missingId;
      }

      // txtSVC_border is looked up before txtSVCNote, reversing the text-then-border order used
      // for the other pairs, because lookups follow the field order.
      id = R.id.txtSVC_border;
      TextView txtSVCBorder = rootView.findViewById(id);
      if (txtSVCBorder == null) {
        break missingId;
      }

      id = R.id.txtSVCNote;
      TextView txtSVCNote = rootView.findViewById(id);
      if (txtSVCNote == null) {
        break missingId;
      }

      id = R.id.txtViewAll;
      TextView txtViewAll = rootView.findViewById(id);
      if (txtViewAll == null) {
        break missingId;
      }

      id = R.id.txtViewAll_border;
      TextView txtViewAllBorder = rootView.findViewById(id);
      if (txtViewAllBorder == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after all 21 lookups succeed, and fails with
      // ClassCastException for any other root type.
      return new ActivityNoteFilterBinding((ConstraintLayout) rootView, barrier2, barrier3,
          barrier4, barrier5, barrier6, lstFilter, tickCaseNote, tickClinicalNote, tickOPNote,
          tickSVCNote, tickViewAllTick, txtCaseNote, txtCaseNoteBorder, txtClinicalNote,
          txtClinicalNoteBorder, txtOPNote, txtOPNoteBorder, txtSVCBorder, txtSVCNote, txtViewAll,
          txtViewAllBorder);
    }
    // id holds the last value assigned before the break, which is the missing view's id, and
    // getResourceName turns that int into its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

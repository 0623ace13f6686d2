/*
 * Binds the device reminders layout, a ConstraintLayout root, to typed references for three
 * buttons, a ListView, a ScrollView and a TextView. inflate builds the tree and passes it to bind,
 * which checks the six ids in order. It either returns a fully filled instance or throws, naming
 * the first id not found.
 */
package talvitec.traccs.mta_20_06.databinding;

import talvitec.traccs.mta_20_06.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class DeviceRemindersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnAcknowledge;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final Button btnRemind;

  @NonNull
  public final ListView lstDeviceReminders;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final TextView textView1;

  private DeviceRemindersBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnAcknowledge, @NonNull Button btnOk, @NonNull Button btnRemind,
      @NonNull ListView lstDeviceReminders, @NonNull ScrollView scroll,
      @NonNull TextView textView1) {
    this.rootView = rootView;
    this.btnAcknowledge = btnAcknowledge;
    this.btnOk = btnOk;
    this.btnRemind = btnRemind;
    this.lstDeviceReminders = lstDeviceReminders;
    this.scroll = scroll;
    this.textView1 = textView1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceRemindersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceRemindersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root, not the parent, and bind
    // then casts that root to ConstraintLayout. Attaching is left to the addView step, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.device_reminders, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any tree whose root is a ConstraintLayout holding the six ids at any depth. Another
   * root type fails at the cast when the instance is built.
   */
  @NonNull
  public static DeviceRemindersBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The order of the checks decides the reported id: with both lst_device_reminders and
      // textView1 absent, the message names lst_device_reminders.
      id = R.id.btnAcknowledge;
      Button btnAcknowledge = rootView.findViewById(id);
      if (btnAcknowledge == null) {
        break missingId;
      }

      id = R.id.btnOk;
      Button btnOk = rootView.findViewById(id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.btnRemind;
      Button btnRemind = rootView.findViewById(id);
      if (btnRemind == null) {
        break missingId;
      }

      id = R.id.lst_device_reminders;
      ListView lstDeviceReminders = rootView.findViewById(id);
      if (lstDeviceReminders == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = rootView.findViewById(id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = rootView.findViewById(id);
      if (textView1 == null) {
        break missingId;
      }

      return new DeviceRemindersBinding((ConstraintLayout) rootView, btnAcknowledge, btnOk, btnRemind,
          lstDeviceReminders, scroll, textView1);
    }
    // getResourceName turns the id left from the failed lookup into its full resource name for the
    // NullPointerException message, so no partly filled binding is ever returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the views of the fragment_single_account_mode layout to typed fields, so callers reach its
 * buttons, input fields and log text without their own lookups. Either inflate overload builds the
 * view tree and hands its root to bind. bind looks up each of the ten child IDs in a fixed order
 * and passes them, with the root, to the private constructor. The binding holds nothing but these
 * final references, so one instance belongs to one inflated tree; a new tree needs a new bind
 * call.
 */
package talvitec.traccs.mta_20_06.databinding;

import talvitec.traccs.mta_20_06.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class FragmentSingleAccountModeBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot as a FrameLayout. bind casts the supplied root to
     * this type only after every child lookup has passed, so a root of another type fails with
     * ClassCastException.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final LinearLayout activityMain;

    @NonNull
    public final Button btnCallGraphInteractively;

    @NonNull
    public final Button btnCallGraphSilently;

    @NonNull
    public final Button btnRemoveAccount;

    @NonNull
    public final Button btnSignIn;

    @NonNull
    public final TextView currentUser;

    @NonNull
    public final TextView deviceMode;

    @NonNull
    public final EditText msgraphUrl;

    @NonNull
    public final EditText scope;

    @NonNull
    public final TextView txtLog;

    /**
     * Only bind calls this constructor, and only after each lookup has returned a non-null view,
     * so every public field stays non-null for the life of the binding.
     */
    private FragmentSingleAccountModeBinding(@NonNull FrameLayout rootView,
            @NonNull LinearLayout activityMain, @NonNull Button btnCallGraphInteractively,
            @NonNull Button btnCallGraphSilently, @NonNull Button btnRemoveAccount,
            @NonNull Button btnSignIn, @NonNull TextView currentUser, @NonNull TextView deviceMode,
            @NonNull EditText msgraphUrl, @NonNull EditText scope, @NonNull TextView txtLog) {
        this.rootView = rootView;
        this.activityMain = activityMain;
        this.btnCallGraphInteractively = btnCallGraphInteractively;
        this.btnCallGraphSilently = btnCallGraphSilently;
        this.btnRemoveAccount = btnRemoveAccount;
        this.btnSignIn = btnSignIn;
        this.currentUser = currentUser;
        this.deviceMode = deviceMode;
        this.msgraphUrl = msgraphUrl;
        this.scope = scope;
        this.txtLog = txtLog;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSingleAccountModeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the root's layout parameters from the
        // layout file are not resolved against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSingleAccountModeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the root gets layout parameters suited to it, but the inflater
        // is always told not to attach. Attaching happens only through addView below, so
        // attachToParent true with a null parent throws NullPointerException there.
        View root = inflater.inflate(R.layout.fragment_single_account_mode, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSingleAccountModeBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets a failed lookup jump past the return to the error lines, with id
        // still holding the ID just searched. Lookups run in this fixed order, so when several
        // views are absent only the first is reported. Example: if both device_mode and scope are
        // missing, the device_mode check breaks first and the message names device_mode; scope is
        // never searched.
        missingId: {
            id = R.id.activity_main;
            LinearLayout activityMain = rootView.findViewById(id);
            if (activityMain == null) {
                break missingId;
            }

            id = R.id.btn_callGraphInteractively;
            Button btnCallGraphInteractively = rootView.findViewById(id);
            if (btnCallGraphInteractively == null) {
                break missingId;
            }

            id = R.id.btn_callGraphSilently;
            Button btnCallGraphSilently = rootView.findViewById(id);
            if (btnCallGraphSilently == null) {
                break missingId;
            }

            id = R.id.btn_removeAccount;
            Button btnRemoveAccount = rootView.findViewById(id);
            if (btnRemoveAccount == null) {
                break missingId;
            }

            id = R.id.btn_signIn;
            Button btnSignIn = rootView.findViewById(id);
            if (btnSignIn == null) {
                break missingId;
            }

            id = R.id.current_user;
            TextView currentUser = rootView.findViewById(id);
            if (currentUser == null) {
                break missingId;
            }

            id = R.id.device_mode;
            TextView deviceMode = rootView.findViewById(id);
            if (deviceMode == null) {
                break missingId;
            }

            id = R.id.msgraph_url;
            EditText msgraphUrl = rootView.findViewById(id);
            if (msgraphUrl == null) {
                break missingId;
            }

            id = R.id.scope;
            EditText scope = rootView.findViewById(id);
            if (scope == null) {
                break missingId;
            }

            id = R.id.txt_log;
            TextView txtLog = rootView.findViewById(id);
            if (txtLog == null) {
                break missingId;
            }

            // The cast runs only after all ten lookups succeed, so a wrongly typed root surfaces
            // as ClassCastException and never as the missing-ID message.
            return new FragmentSingleAccountModeBinding((FrameLayout) rootView, activityMain,
                    btnCallGraphInteractively, btnCallGraphSilently, btnRemoveAccount, btnSignIn,
                    currentUser, deviceMode, msgraphUrl, scope, txtLog);
        }
        // Reached only through a break. getResourceName turns the numeric ID into its full
        // resource name, so the error names the view rather than a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

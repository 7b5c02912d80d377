/*
 * Dialog fragment that shows either a dialog supplied through its field or a lazily created empty
 * AlertDialog, and forwards cancellation to an optional listener.
 */
package app.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;


public class CancelableDialogFragment extends DialogFragment {
  public DialogInterface.OnCancelListener cancelListener;
  public Dialog dialog;
  public AlertDialog alertDialog;

  public CancelableDialogFragment() {}

  @Override
  public final void onCancel(DialogInterface dialog) {
    // Cancellation is silently ignored when no listener is set.
    if (cancelListener != null) {
      cancelListener.onCancel(dialog);
    }
  }

  @Override
  public final Dialog onCreateDialog(Bundle savedInstanceState) {
    if (dialog == null) {
      // No dialog supplied: fall back to an empty alert dialog
      setShowsDialog(false);
      if (alertDialog == null) {
        Activity activity = getActivity();
        kotlin.jvm.internal.Intrinsics.checkNotNull(activity);
        alertDialog = new AlertDialog.Builder(activity).create();
      }
      return alertDialog;
    }
    return dialog;
  }

  public CancelableDialogFragment(int unused) {}
}

/*
 * One-button message dialog. The title and button label are string resource ids. The message is
 * either a resource id or a literal string, depending on which newInstance overload filled the
 * argument bundle, and onCreateDialog picks one by checking which key is present. Pressing the
 * button and cancelling the dialog, by back press or an outside touch, both call onDialogClose on
 * the host activity when it implements Callback. So the host sees the same close event either way.
 */
package de.pelvanix.mobile.android.easycredit.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SimpleMessageDialogFragment extends DialogFragment {

    private static final Logger LOGGER = LoggerFactory.getLogger(SimpleMessageDialogFragment.class);

    private static final String KEY_PREFIX = SimpleMessageDialogFragment.class.getName();

    /**
     * These keys are public, so a bundle built elsewhere with them is read by onCreateDialog in
     * the same way.
     */
    public static final String ARG_TITLE_KEY = KEY_PREFIX + "title-key";
    public static final String ARG_MESSAGE_KEY = KEY_PREFIX + "message-key";
    public static final String ARG_BUTTON_KEY = KEY_PREFIX + "button-key";
    public static final String ARG_MESSAGE_STRING_KEY = KEY_PREFIX + "message-string-key";

    /**
     * Stores the message as a resource id under ARG_MESSAGE_KEY, the key that onCreateDialog tests
     * for first.
     */
    public static SimpleMessageDialogFragment newInstance(final int titleKey, final int messageKey, final int buttonKey) {
        final SimpleMessageDialogFragment fragment = new SimpleMessageDialogFragment();
        final Bundle args = new Bundle(3);
        args.putInt(ARG_TITLE_KEY, titleKey);
        args.putInt(ARG_MESSAGE_KEY, messageKey);
        args.putInt(ARG_BUTTON_KEY, buttonKey);
        fragment.setArguments(args);

        return fragment;
    }

    /**
     * Leaves ARG_MESSAGE_KEY unset, which sends onCreateDialog to the literal-string branch.
     */
    public static SimpleMessageDialogFragment newInstance(final int titleKey, final String messageString, final int buttonKey) {
        final SimpleMessageDialogFragment fragment = new SimpleMessageDialogFragment();
        final Bundle args = new Bundle(3);
        args.putInt(ARG_TITLE_KEY, titleKey);
        args.putString(ARG_MESSAGE_STRING_KEY, messageString);
        args.putInt(ARG_BUTTON_KEY, buttonKey);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    @NonNull
    public Dialog onCreateDialog(final Bundle savedInstanceState) {
        LOGGER.trace("onCreateDialog");

        final Bundle arguments = getArguments();
        final AlertDialog.Builder builder = new AlertDialog.Builder(getActivity())
                .setTitle(arguments.getInt(ARG_TITLE_KEY))
                .setPositiveButton(arguments.getInt(ARG_BUTTON_KEY), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(final DialogInterface dialogInterface, final int which) {
                        if (getActivity() instanceof  Callback) {
                            ((Callback) getActivity()).onDialogClose();
                        }
                        dismiss();
                    }

                });

        // provide message key (int) or message string via argument bundle
        if (arguments.containsKey(ARG_MESSAGE_KEY)) {
            // containsKey is needed because getInt returns 0 for an absent key, which could not
            // tell the two overloads apart.
            builder.setMessage(arguments.getInt(ARG_MESSAGE_KEY));
        } else {
            builder.setMessage(arguments.getString(ARG_MESSAGE_STRING_KEY));
        }
        return  builder.create();
    }

    /**
     * Cancelling bypasses the button listener, so the callback is repeated here. Without it, a
     * back press would close the dialog without telling the host.
     */
    @Override
    public void onCancel(final DialogInterface dialog) {
        if (getActivity() instanceof Callback) {
            ((Callback) getActivity()).onDialogClose();
        }
        super.onCancel(dialog);
    }

    /**
     * Implemented by the host activity to learn that the dialog closed. It is not told whether the
     * button or a cancel closed it.
     */
    public interface Callback {
        void onDialogClose();
    }
}

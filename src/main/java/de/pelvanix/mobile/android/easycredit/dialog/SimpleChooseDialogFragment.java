/*
 * Two-button choice dialog. Its title, message and button labels are string resource ids that
 * newInstance stores in the argument bundle, together with a caller-chosen string value.
 * onCreateDialog reads them back from the bundle. Either button passes that value to the matching
 * method of the host activity if the host implements Callback, then dismisses the dialog. Because
 * everything lives in the arguments, the framework can recreate the fragment, for example after
 * rotation, with the same content.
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

public class SimpleChooseDialogFragment extends DialogFragment {

    private static final Logger LOGGER = LoggerFactory.getLogger(SimpleChooseDialogFragment.class);

    /**
     * Prefixing each key with the class name keeps it from clashing with other entries in the
     * bundle.
     */
    private static final String KEY_PREFIX = SimpleChooseDialogFragment.class.getName();

    private static final String ARG_TITLE_KEY = KEY_PREFIX + "title-key";
    private static final String ARG_MESSAGE_KEY = KEY_PREFIX + "message-key";
    private static final String ARG_POSITIVE_BUTTON_KEY = KEY_PREFIX + "postive-button-key";
    private static final String ARG_NEGATIVE_BUTTON_KEY = KEY_PREFIX + "negative-button-key";
    private static final String ARG_VALUE_KEY = KEY_PREFIX + "value-key";

    /**
     * value is stored as given, null included, and returned unchanged to whichever Callback method
     * fires.
     */
    public static SimpleChooseDialogFragment newInstance(final int titleKey, final int messageKey, final int positiveButton, final int negativeButton, final String value) {
        final SimpleChooseDialogFragment fragment = new SimpleChooseDialogFragment();
        final Bundle args = new Bundle(5);
        args.putInt(ARG_TITLE_KEY, titleKey);
        args.putInt(ARG_MESSAGE_KEY, messageKey);
        args.putInt(ARG_POSITIVE_BUTTON_KEY, positiveButton);
        args.putInt(ARG_NEGATIVE_BUTTON_KEY, negativeButton);
        args.putString(ARG_VALUE_KEY, value);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    @NonNull
    public Dialog onCreateDialog(final Bundle savedInstanceState) {
        LOGGER.trace("onCreateDialog");

        // Assumes the fragment was created through newInstance; without arguments, the getInt
        // calls below throw a NullPointerException.
        final Bundle arguments = getArguments();

        return new AlertDialog.Builder(getActivity())
                .setTitle(arguments.getInt(ARG_TITLE_KEY))
                .setMessage(arguments.getInt(ARG_MESSAGE_KEY))
                .setPositiveButton(arguments.getInt(ARG_POSITIVE_BUTTON_KEY), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(final DialogInterface dialogInterface, final int which) {
                        // The host is looked up when the click happens, not when the dialog was
                        // built, so an activity recreated in between is still the one reached.
                        if (getActivity() instanceof  Callback) {
                            ((Callback) getActivity()).onPositiveButtonClick(arguments.getString(ARG_VALUE_KEY));
                        }
                        dismiss();
                    }
                })
                .setNegativeButton(arguments.getInt(ARG_NEGATIVE_BUTTON_KEY), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(final DialogInterface dialogInterface, final int which) {
                        if (getActivity() instanceof  Callback) {
                            ((Callback) getActivity()).onNegativeButtonClick(arguments.getString(ARG_VALUE_KEY));
                        }
                        dismiss();
                    }
                })
                .create();
    }

    /**
     * Implemented by the host activity. Both methods receive the value given to newInstance, so a
     * host can tell which dialog answered.
     */
    public interface Callback {
        void onPositiveButtonClick(String key);
        void onNegativeButtonClick(String key);
    }
}

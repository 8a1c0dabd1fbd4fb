/*
 * Shows an update notice as a dialog whose title, message, cancel behaviour and store button all
 * come from its argument Bundle. newInstance writes those four values under keys prefixed with the
 * class name, and onViewCreated reads them back after the layout is inflated, so the configuration
 * survives the fragment being recreated. Button clicks and dismissal are reported to the hosting
 * activity only if it implements the nested Callback interface.
 */
package de.pelvanix.mobile.android.easycredit.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import de.pelvanix.mobile.android.easycredit.commons.R;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UpdateAvailableDialogFragment extends DialogFragment {

    private static final Logger LOGGER = LoggerFactory.getLogger(UpdateAvailableDialogFragment.class);

    private static final String KEY_PREFIX = UpdateAvailableDialogFragment.class.getName();
    private static final String ARG_TITLE_KEY = KEY_PREFIX + "title-key";
    private static final String ARG_MESSAGE_KEY = KEY_PREFIX + "message-key";
    private static final String ARG_IS_CANCELABLE_KEY = KEY_PREFIX + "is-cancelable-key";
    private static final String ARG_STORE_LINK_VISIBLE = KEY_PREFIX + "store-link-visible-key";

    /**
     * Use this rather than the constructor: values passed here are stored as arguments, whereas
     * fields set on a new instance would be lost when the system recreates the fragment.
     */
    public static UpdateAvailableDialogFragment newInstance(@NonNull String title,
                                                            @NonNull String message,
                                                            boolean isCancelable,
                                                            boolean isStoreLinkVisible) {
        UpdateAvailableDialogFragment fragment = new UpdateAvailableDialogFragment();
        Bundle bundle = new Bundle(3);
        bundle.putString(ARG_TITLE_KEY, title);
        bundle.putString(ARG_MESSAGE_KEY, message);
        bundle.putBoolean(ARG_STORE_LINK_VISIBLE, isStoreLinkVisible);
        bundle.putBoolean(ARG_IS_CANCELABLE_KEY, isCancelable);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.update_available_dialog, container);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle arguments = getArguments();

        // Both flags default to false if the key is absent, so a fragment built without
        // newInstance is neither cancelable nor shows the store button.
        boolean isCancelable = arguments.getBoolean(ARG_IS_CANCELABLE_KEY, false);
        String title = arguments.getString(ARG_TITLE_KEY);
        String message = arguments.getString(ARG_MESSAGE_KEY);
        boolean isStoreLinkVisible = arguments.getBoolean(ARG_STORE_LINK_VISIBLE, false);
        // setCancelable governs dismissal by back press and outside touch; the close button below
        // mirrors it, and INVISIBLE keeps its space in the layout whereas the store button uses
        // GONE and takes none.
        setCancelable(isCancelable);

        ImageView closeButton = view.findViewById(R.id.bt_close);
        TextView titleTextView = view.findViewById(R.id.tv_title);
        TextView textTextView = view.findViewById(R.id.tv_text);
        ImageView storeButton = view.findViewById(R.id.bt_play_store);

        titleTextView.setText(title);
        textTextView.setText(message);

        closeButton.setVisibility(isCancelable ? View.VISIBLE : View.INVISIBLE);
        closeButton.setOnClickListener(v -> dismiss());

        if (isStoreLinkVisible) {
            storeButton.setVisibility(View.VISIBLE);
            storeButton.setOnClickListener(v -> {
                // The instanceof test also covers a null activity, so a click after detachment or
                // on a host without Callback does nothing.
                if (getActivity() instanceof Callback) {
                    ((Callback) getActivity()).onStoreButtonClicked();
                }
            });
        } else {
            storeButton.setVisibility(View.GONE);
            storeButton.setOnClickListener(null);
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Runs on every dismissal, including the close button's dismiss() call, after the
        // superclass has done its own cleanup.
        if (getActivity() instanceof Callback) {
            ((Callback) getActivity()).onDismiss();
        }
    }

    @Override
    public int getTheme() {
        return R.style.RoundedCornersDialog;
    }

    public interface Callback {
        void onDismiss();
        void onStoreButtonClicked();
    }
}

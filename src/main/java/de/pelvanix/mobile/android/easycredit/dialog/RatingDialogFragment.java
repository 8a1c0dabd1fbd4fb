/*
 * Shows a rating dialog built from a custom layout holding a rating bar and two buttons.
 * onCreateDialog inflates the layout and binds the views, and only then attaches the rating
 * listener, so the view fields stay null until that point. Changing the bar enables the OK button.
 * OK reports the star count and the chosen rating to the host activity if it implements Callback,
 * then closes the dialog. Not now closes without reporting anything.
 */
package de.pelvanix.mobile.android.easycredit.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import de.pelvanix.mobile.android.easycredit.commons.R;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RatingDialogFragment extends AppCompatDialogFragment implements RatingBar.OnRatingBarChangeListener {

    private static final Logger LOGGER = LoggerFactory.getLogger(RatingDialogFragment.class);

    @BindView(R.id.btn_ok)
    Button mPositiveButton;

    @BindView(R.id.dialog_rating_bar)
    RatingBar mRatingBar;

    public static RatingDialogFragment newInstance() {
        return new RatingDialogFragment();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        LOGGER.trace("onCreateDialog");

        final View content = View.inflate(getActivity(), R.layout.rating_dialog_content, null);
        ButterKnife.bind(this, content);
        // This must follow the bind call, because mRatingBar is only assigned by ButterKnife.bind.
        mRatingBar.setOnRatingBarChangeListener(this);

        return new AlertDialog.Builder(getActivity())
                .setCustomTitle(null)
                .setView(content)
                .create();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onRatingChanged(final RatingBar ratingBar, final float rating, final boolean fromUser) {
        // Fires on any change, including ones the user did not make. Nothing in this class
        // disables the button again.
        mPositiveButton.setEnabled(true);
    }

    @OnClick(R.id.btn_ok)
    public void onOkClick() {
        // If the host does not implement Callback, it gets no result, but the dialog still closes.
        if (getActivity() instanceof Callback) {
            ((Callback) getActivity()).onRatingSubmit(mRatingBar.getNumStars(), mRatingBar.getRating());
        }
        dismiss();
    }

    @OnClick(R.id.btn_not_now)
    public void onNotNowClick() {
        dismiss();
    }

    public interface Callback {

        void onRatingSubmit(int numStars, float userRating);

    }
}

/*
 * Presents a two-option switch whose state, mSelectedGender, is 0 for the first button and 1 for
 * the second. Taps on either button go through onClick, which updates the state, notifies the
 * OnGenderChangedListener and repaints via changeView, while setSelectedGender changes the state
 * and repaints without notifying. changeView styles the whole switch from that one value: 0
 * selects the first-button look and any other value the second.
 */
package com.taldavel.sportscommonlibrary.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.taldavel.sportscommonlibrary.R;
import com.taldavel.sportscommonlibrary.R2;

public class BottomSwitchView extends ConstraintLayout implements View.OnClickListener {

    @BindView(R2.id.button1)
    protected View mMenButton;
    @BindView(R2.id.iv_button1)
    protected ImageView mButton1Image;
    @BindView(R2.id.tv_button1)
    protected TextView mButton1Text;
    @BindView(R2.id.button2)
    protected View mWomenButton;
    @BindView(R2.id.iv_button2)
    protected ImageView mButton2Image;
    @BindView(R2.id.tv_button2)
    protected TextView mButton2Text;

    /**
     * Held as Integer so init can tell it was never set; it is null while the constructor runs and
     * becomes 0 there.
     */
    protected Integer mSelectedGender;
    private OnGenderChangedListener mListener;

    public BottomSwitchView(Context context) {
        super(context);
        init(null, 0);
    }

    public BottomSwitchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs, 0);
    }

    public BottomSwitchView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(attrs, defStyle);
    }

    private void init(AttributeSet attrs, int defStyle) {

        // inflate with this as root returns this view, so ButterKnife searches the switch's own
        // children.
        ButterKnife.bind(this, inflate(getContext(), R.layout.gender_switch_view, this));

        if (mSelectedGender == null) {
            mSelectedGender = 0;
        }

        changeView();

        mMenButton.setOnClickListener(this);
        mWomenButton.setOnClickListener(this);
    }

    public void setSelectedGender(int gender) {

        // Accepts any int; values other than 0 render as the second option, and no listener call
        // is made.
        mSelectedGender = gender;
        changeView();

    }

    public void setOnGenderChangedListener(OnGenderChangedListener listener) {
        mListener = listener;
    }

    protected void changeView() {

        // The layout editor preview skips the resource lookups and keeps the layout's own
        // appearance.
        if (isInEditMode()) {
            return;
        }

        int colorWomen = getResources().getColor(R.color.genderSwitchWomenSelected);
        int colorMen = getResources().getColor(R.color.genderSwitchMenSelected);
        int colorNotSelected = getResources().getColor(R.color.genderSwitchNotSelectedBackground);
        int colorTextNotSelected = getResources().getColor(R.color.white);

        // Example: 0 gives the men_active_button background, white first-button text and the women
        // colour on the second label; 1 gives women_active_button, white second-button text and
        // the men colour on the first label.
        if (mSelectedGender == 0) {
            setBackgroundResource(R.drawable.men_active_button);
            mButton2Text.setTextColor(colorWomen);
            mButton1Text.setTextColor(colorTextNotSelected);
            mButton1Image.setImageDrawable(getContext().getResources().getDrawable(R.drawable.men));
            mButton2Image.setImageDrawable(getContext().getResources().getDrawable(R.drawable.women_pink));
        } else {
            setBackgroundResource(R.drawable.women_active_button);
            mButton2Text.setTextColor(colorTextNotSelected);
            mButton1Text.setTextColor(colorMen);
            mButton1Image.setImageDrawable(getContext().getResources().getDrawable(R.drawable.men_blue));
            mButton2Image.setImageDrawable(getContext().getResources().getDrawable(R.drawable.women));
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.button1) {
            // Tapping the already-selected button does nothing, so the listener only hears real
            // changes.
            if (mSelectedGender != 0) {
                mSelectedGender = 0;
                notifyListener();
                changeView();
            }
        } else if (id == R.id.button2) {
            if (mSelectedGender != 1) {
                mSelectedGender = 1;
                notifyListener();
                changeView();
            }
        }
    }

    private void notifyListener() {
        if (mListener != null) {
            mListener.onGenderChanged(mSelectedGender);
        }
    }

    /**
     * Receives 0 or 1 after a tap changes the selection.
     */
    public interface OnGenderChangedListener {
        void onGenderChanged(int gender);
    }
}

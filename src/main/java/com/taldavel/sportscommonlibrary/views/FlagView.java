/*
 * Wraps an ImageView inflated from flag_view and hands it, with the given code string, to
 * Utils.loadFlag for display.
 */
package com.taldavel.sportscommonlibrary.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.BindView;

import com.taldavel.sportscommonlibrary.R;
import com.taldavel.sportscommonlibrary.R2;
import com.taldavel.sportscommonlibrary.utils.Utils;

public class FlagView extends FrameLayout {

    @BindView(R2.id.iv_flag)
    ImageView mImage;

    public FlagView(Context context) {
        super(context);
        init(null, 0);
    }

    public FlagView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs, 0);
    }

    public FlagView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(attrs, defStyle);
    }

    private void init(AttributeSet attrs, int defStyle) {

        View v = inflate(getContext(), R.layout.flag_view, this);
        // mImage is set directly with findViewById rather than through ButterKnife; inflate
        // returns this view because it was passed as root.
        mImage = v.findViewById(R.id.iv_flag);
    }

    public void loadFlag(String sigla) {
        // Passes the context, the image view and the code string on unchanged.
        Utils.loadFlag(getContext(), mImage, sigla);
    }
}

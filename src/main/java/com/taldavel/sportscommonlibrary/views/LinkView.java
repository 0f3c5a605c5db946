/*
 * Text view that opens the URI from its link attribute with an ACTION_VIEW intent when clicked.
 * The link is read once from the XML attributes, and the view registers itself as its own click
 * listener.
 */
package com.taldavel.sportscommonlibrary.views;

import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.taldavel.sportscommonlibrary.R;

public class LinkView extends AppCompatTextView implements View.OnClickListener {

    private String mLink;

    /**
     * Instances created in code skip init, so they get no link and no click listener.
     */
    public LinkView(Context context) {
        super(context);
    }

    public LinkView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public LinkView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.LinkView, 0, 0);
        mLink = typedArray.getString(R.styleable.LinkView_link);
        typedArray.recycle();

        // Any click listener set earlier, e.g. through android:onClick in XML, is replaced here.
        setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        Context context = getContext();
        // Without a link attribute, clicks do nothing.
        if(context == null || mLink == null) return;
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(mLink));
        context.startActivity(intent);
    }
}

/*
 * A text view that, when the isHtml attribute is true, parses its android:text value as HTML and
 * makes links in it clickable. Parsing happens once, in the constructors that receive attributes,
 * and replaces the plain text the superclass set. Text set later through setText is not parsed.
 */
package com.taldavel.sportscommonlibrary.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.taldavel.sportscommonlibrary.R;

/**
 * Custom Android TextView with auto HTML parsing support.
 * Overrides android:text attribute if it exists.
 * Usage:
 * <TextViewWithHtml
 * android:text="@string/info_text_value"
 * custom:isHtml="true"
 * />'
 * Usage from code:
 * TextViewWithHtml textView = ...;
 * textView.setText(Html.fromHtml(text));
 */
public class TextViewWithHtml extends AppCompatTextView {
    /**
     * No attributes here, so no HTML handling runs.
     */
    public TextViewWithHtml(Context context) {
        super(context);
    }

    public TextViewWithHtml(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public TextViewWithHtml(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        final TypedArray a = context.obtainStyledAttributes(
                attrs, R.styleable.TextViewWithHtml, 0, 0);
        // Any exception from reading or parsing is printed and ignored, leaving the plain text;
        // finally still recycles the array.
        try {
            boolean isHtml = a.getBoolean(R.styleable.TextViewWithHtml_isHtml, false);
            if (isHtml) {
                String text = a.getString(R.styleable.TextViewWithHtml_android_text);
                // A missing text attribute leaves the text as it is but still enables link clicks.
                if (text != null) {
                    setText(Html.fromHtml(text));
                }
                setMovementMethod(LinkMovementMethod.getInstance());                //to make links in text clickable
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            a.recycle();
        }
    }
}

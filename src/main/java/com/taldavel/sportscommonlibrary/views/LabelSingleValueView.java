/*
 * Label and value pair whose layout is inflated off the main thread. init starts that inflation
 * and then reads the label and value attributes; because the children are not bound yet, setLabel
 * and setValue only store the strings. When inflation finishes, onInflateFinished adds the
 * inflated tree, binds the text views and re-applies the stored label and value, so the setters
 * work both before and after that callback.
 */
package com.taldavel.sportscommonlibrary.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.asynclayoutinflater.view.AsyncLayoutInflater;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.taldavel.sportscommonlibrary.R;
import com.taldavel.sportscommonlibrary.R2;
import com.orhanobut.logger.Logger;

public class LabelSingleValueView extends ConstraintLayout implements AsyncLayoutInflater.OnInflateFinishedListener {
  @BindView(R2.id.tv_label)
  protected TextView mLabelTextView;

  @BindView(R2.id.tv_value)
  protected TextView mValueTextView;

  private String mLabel;
  private String mValue;

  public LabelSingleValueView(Context context) {
    super(context);
    init(null, 0);
  }

  public LabelSingleValueView(Context context, AttributeSet attrs) {
    super(context, attrs);
    init(attrs, 0);
  }

  public LabelSingleValueView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    init(attrs, defStyle);
  }

  /**
   * Called from the constructor, so an override runs before subclass fields are set; whatever
   * layout it inflates must contain tv_label and tv_value for binding.
   */
  protected void inflateLayout() {
    new AsyncLayoutInflater(getContext()).inflate(R.layout.label_single_value_view, this, this);
  }

  private void init(AttributeSet attrs, int defStyle) {
    inflateLayout();

    final TypedArray a = getContext().obtainStyledAttributes(
      attrs, R.styleable.LabelSingleValueView, defStyle, 0);

    if (a.hasValue(R.styleable.LabelSingleValueView_label)) {
      setLabel(a.getString(R.styleable.LabelSingleValueView_label));
    }
    if (a.hasValue(R.styleable.LabelSingleValueView_value)) {
      setValue(a.getString(R.styleable.LabelSingleValueView_value));
    }

    if (isInEditMode()) {
      // Editor previews fill in only what the real attributes left null.
      if(mLabel == null) {
        setLabel(a.getString(R.styleable.LabelSingleValueView_labelPreview));
      }
      if (mValue == null) {
        setValue(a.getString(R.styleable.LabelSingleValueView_valuePreview));
      }
    }

    a.recycle();
  }

  public void setLabel(int label) {
    setLabel(getContext().getString(label));
  }

  public void setLabel(String label) {
    this.mLabel = label;
    // Before inflation finishes the text view is null and only the field keeps the label.
    if(mLabelTextView != null) {
      mLabelTextView.setText(label);
    }
  }

  public void setValue(String value) {
    this.mValue = value;
    if(mValueTextView != null) {
      // Null is shown as a dash, e.g. setValue(null) displays -.
      mValueTextView.setText(value == null ? "-" : value);
    }
  }

  @Override
  public void onInflateFinished(View view, int resid, ViewGroup parent) {
    long inflateUi = System.currentTimeMillis();
    // The async inflater does not attach its result, so it is added here before binding looks up
    // the children.
    addView(view);
    ButterKnife.bind(this);
    setLabel(mLabel);
    setValue(mValue);
    // Logs the milliseconds spent adding and binding, not the inflation itself.
    Logger.d("Inner view added " + (System.currentTimeMillis() - inflateUi));
  }
}

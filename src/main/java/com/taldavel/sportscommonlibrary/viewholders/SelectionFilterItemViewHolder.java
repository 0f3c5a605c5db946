/*
 * Row of a selection filter list: ButterKnife binds a name text and a selection control, and a
 * click anywhere on the row reports the holder's adapter position to an OnItemClickListener. The
 * listener and context are held through weak references, so the holder does not keep them alive,
 * and clicks are dropped once the listener is collected. setSelected drives the control when it is
 * a CheckBox or RadioButton.
 */
package com.taldavel.sportscommonlibrary.viewholders;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.taldavel.sportscommonlibrary.R2;
import com.taldavel.sportscommonlibrary.interfaces.OnItemClickListener;

import java.lang.ref.WeakReference;

public class SelectionFilterItemViewHolder extends SportsViewHolder implements View.OnClickListener {

    @BindView(R2.id.tv_name)
    protected TextView mName;

    @BindView(R2.id.cb_selected)
    protected View mSelected;

    /**
     * Null until setContext is called.
     */
    protected WeakReference<Context> mContext;

    private WeakReference<OnItemClickListener> mClickListener;

    public SelectionFilterItemViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        // The whole row is the click target.
        itemView.setOnClickListener(this);
    }


    public void setOnClickListener(OnItemClickListener clickListener) {
        mClickListener = new WeakReference<>(clickListener);
    }

    public void setContext(Context context) {
        mContext = new WeakReference<>(context);
    }

    @Override
    public void onClick(View v) {
        if(mClickListener != null) {
            OnItemClickListener clickListener = mClickListener.get();
            if(clickListener != null) {
                // getAdapterPosition can be RecyclerView.NO_POSITION (-1) while the adapter is
                // updating.
                clickListener.onItemClicked(getAdapterPosition());
            }
        }
    }

    public void setSelected(boolean selected) {
        // Any other view type bound to cb_selected is left unchanged.
        if(mSelected instanceof CheckBox) {
            ((CheckBox)mSelected).setChecked(selected);
        } else if(mSelected instanceof RadioButton) {
            ((RadioButton)mSelected).setChecked(selected);
        }
    }

    public void setName(String name) {
        mName.setText(name);
    }
}

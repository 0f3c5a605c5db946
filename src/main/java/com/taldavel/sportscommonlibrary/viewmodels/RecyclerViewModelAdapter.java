/*
 * Connects a RecyclerViewModel to a RecyclerView. It observes the model's change LiveData, turns
 * each ListChange into the matching notify call, and reads the item count and view types straight
 * from the model. It also creates and binds holders for the built-in row kinds made by the model's
 * add helpers. Subclasses call createCommonViewHolder and bindCommonViewHolder first and handle
 * their own view types when these return null or false.
 */
package com.taldavel.sportscommonlibrary.viewmodels;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.taldavel.sportscommonlibrary.adapters.SportsRecyclerAdapter;
import com.taldavel.sportscommonlibrary.viewholders.SectionSeparatorViewHolder;
import com.taldavel.sportscommonlibrary.viewholders.SectionSubtitleViewHolder;
import com.taldavel.sportscommonlibrary.viewholders.SectionTitleViewHolder;
import com.taldavel.sportscommonlibrary.viewholders.TextItemViewHolder;
import com.taldavel.sportscommonlibrary.viewholders.ViewHolder;
import com.taldavel.sportscommonlibrary.views.SectionSeparatorView;
import com.taldavel.sportscommonlibrary.views.SectionSubtitleView;
import com.taldavel.sportscommonlibrary.views.SectionTitleView;
import com.taldavel.sportscommonlibrary.views.TextItemView;

public abstract class RecyclerViewModelAdapter extends SportsRecyclerAdapter implements Observer<RecyclerViewModel.ListChangePair> {
    private RecyclerViewModel mModel;
    private OnDataChangedListener mChangedListener;

    public RecyclerViewModelAdapter(RecyclerViewModel model, LifecycleOwner lifecycleOwner) {
        changeModel(model, lifecycleOwner);
    }

    /**
     * Stops observing the previous model before observing the new one, so the old model's changes
     * no longer reach this adapter. The observation follows lifecycleOwner and ends when that
     * owner is destroyed.
     */
    public void changeModel(RecyclerViewModel model, LifecycleOwner lifecycleOwner) {
        if(mModel != null) {
            mModel.getLastChange().removeObserver(this);
        }
        mModel = model;
        model.getLastChange().observe(lifecycleOwner, this);

        // A full refresh, because the count and the rows now come from a different model.
        notifyDataSetChanged();
    }

    /**
     * The row type is the model entry's itemType, which must be a view type known to
     * createCommonViewHolder or to the subclass.
     */
    public int getItemViewType(int position) {
        return getItem(position).getItemType();
    }

    @Override
    public int getItemCount() {
        return mModel.getItemCount();
    }

    public RecyclerViewModel.ViewHolderModel getItem(int position) {
        return mModel.getItem(position);
    }

    /**
     * The listener is told before the null check, so it also fires for a null pair.
     */
    @Override
    public void onChanged(RecyclerViewModel.ListChangePair pair) {
        if(mChangedListener != null) {
            mChangedListener.onDataChanged();
        }
        if(pair == null) {
            return;
        }
        RecyclerViewModel.ListChange change = pair.change;
        int pos = change.position;
        // Each type maps to one RecyclerView notify call at the same position; an unknown type is
        // ignored.
        switch (change.changeType) {
            case RecyclerViewModel.ListChange.ITEM_INSERTED:
                notifyItemInserted(pos);
                break;
            case RecyclerViewModel.ListChange.ITEM_REMOVED:
                notifyItemRemoved(pos);
                break;
            case RecyclerViewModel.ListChange.ITEM_CHANGED:
                notifyItemChanged(pos);
                break;
            case RecyclerViewModel.ListChange.DATA_SET_CHANGED:
                notifyDataSetChanged();
                break;
        }
    }

    /**
     * Returns null for view types it does not know, leaving them to the subclass.
     */
    public RecyclerView.ViewHolder createCommonViewHolder(ViewGroup parent, int viewType) {
        if (viewType == SectionTitleViewHolder.VIEW_TYPE) {
            return new SectionTitleViewHolder(new SectionTitleView(parent.getContext()));
        }
        if (viewType == SectionSubtitleViewHolder.VIEW_TYPE) {
            return new SectionSubtitleViewHolder(new SectionSubtitleView(parent.getContext()));
        }
        if (viewType == TextItemViewHolder.VIEW_TYPE) {
            return new TextItemViewHolder(new TextItemView(parent.getContext()));
        }
        if (viewType == SectionSeparatorViewHolder.VIEW_TYPE) {
            return new SectionSeparatorViewHolder(new SectionSeparatorView(parent.getContext()));
        }
        if (viewType == ViewHolder.VIEW_TYPE) {
            // A plain frame that fills the width and wraps its height holds whatever View the row
            // carries; the view is placed in it at bind time.
            FrameLayout frame = new FrameLayout(parent.getContext());
            frame.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return new ViewHolder(frame);
        }
        return null;
    }

    /**
     * Returns true when the row was bound here and false when the subclass must bind it. Each cast
     * relies on the holder having been made by createCommonViewHolder for the same view type.
     */
    public boolean bindCommonViewHolder(RecyclerView.ViewHolder rvHolder, int position) {
        int viewType = getItemViewType(position);

        if (viewType == SectionTitleViewHolder.VIEW_TYPE) {
            SectionTitleViewHolder holder = (SectionTitleViewHolder) rvHolder;
            SectionTitleViewHolder.HolderData data = getItem(position).getItemData();
            holder.view.setTitle(data.title);
            return true;
        }
        if (viewType == SectionSubtitleViewHolder.VIEW_TYPE) {
            SectionSubtitleViewHolder holder = (SectionSubtitleViewHolder) rvHolder;
            SectionSubtitleViewHolder.HolderData data = getItem(position).getItemData();
            holder.view.setTitle(data.subtitle);
            return true;
        }
        if (viewType == TextItemViewHolder.VIEW_TYPE) {
            TextItemViewHolder holder = (TextItemViewHolder) rvHolder;
            TextItemViewHolder.HolderData data = getItem(position).getItemData();
            holder.view.setText(data.text);
            return true;
        }
        if (viewType == SectionSeparatorViewHolder.VIEW_TYPE) {
            // Separator rows carry no data, so there is nothing to bind.
            return true;
        }
        if (viewType == ViewHolder.VIEW_TYPE) {
            View view = getItem(position).getItemData();
            FrameLayout frame = (FrameLayout) rvHolder.itemView;
            // Detach the view from its previous parent before adding it to this holder
            ViewParent viewParent = view.getParent();
            // An Android View can have only one parent, and addView throws IllegalStateException
            // if the view still has one.
            if (viewParent != null) {
                ViewGroup parent = (ViewGroup) viewParent;
                parent.removeView(view);
            }
            // A recycled frame still holds the view of the row it showed before.
            frame.removeAllViews();
            frame.addView(view);
            return true;
        }
        return false;
    }

    public void setOnChangedListener(OnDataChangedListener listener) {
        mChangedListener = listener;
    }

    /**
     * Called for every published change, before the adapter sends its notify call.
     */
    public interface OnDataChangedListener {
        void onDataChanged();
    }
}

/*
 * Adds pluggable selection logic and a result listener to BaseFilterDialog. onCreate creates the
 * logic and then the adapter, and the null checks keep any existing ones. Item clicks, clears and
 * selected-key queries are forwarded to the logic. OK hands the logic itself to the listener, so
 * the caller reads the selection from it.
 */
package com.taldavel.sportscommonlibrary.dialogs;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.taldavel.sportscommonlibrary.interfaces.SelectableItem;

public abstract class FilterDialog<A extends RecyclerView.Adapter, T extends SelectableItem, L extends FilterSelectingLogic<T>> extends BaseFilterDialog<A, T> {

    protected L mLogic;

    private OnItemsSelectedListener<T, L> mListener;

    public void setOnFiltersSelectedListener(OnItemsSelectedListener<T, L> listener) {
        mListener = listener;
    }

    /**
     * Clears the listener whatever argument is passed.
     */
    public void removeOnFiltersSelectedListener(OnItemsSelectedListener listener) {
        mListener = null;
    }

    protected abstract String getUniqueId();

    protected abstract T getItem(int position);

    @Override
    public void onItemClicked(int position) {
        itemClicked(position);
    }

    private void itemClicked(int position) {
        mLogic.toggleItemSelection(position);
    }

    protected abstract L createLogic(FilterDialog dialog);

    @Override
    protected void onOkClicked() {
        if (mListener != null) {
            mListener.onItemsSelected(mLogic);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The adapter's row binding calls hasSelectedKey, which relies on mLogic being set.
        if (mLogic == null) {
            mLogic = createLogic(this);
        }

        if (mAdapter == null) {
            mAdapter = createAdapter();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Rebinds every row on each start so the selection marks match the logic's current state.
        mAdapter.notifyDataSetChanged();
    }

    @Override
    protected void clearFilters() {
        //called if the clear button is pressed
        mLogic.clearFilters();
    }

    protected abstract A createAdapter();

    public L getSelectingLogic() {
        return mLogic;
    }

    @Override
    protected boolean hasSelectedKey(String key) {
        return mLogic.hasSelectedKey(key);
    }

    @Override
    protected void toggleItemSelection(int position) {
        getSelectingLogic().toggleItemSelection(position);
    }

    public interface OnItemsSelectedListener<T extends SelectableItem, L extends FilterSelectingLogic<T>> {
        void onItemsSelected(L logic);
    }
}

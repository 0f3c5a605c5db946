/*
 * Keeps the rows of a list screen as ViewHolderModel entries and publishes every edit as a
 * ListChange through one LiveData, which an adapter observes to replay the same change.
 * insertItem, removeItem and changeItem edit mList at one position and announce that edit.
 * setItems, clear and dataSetChanged announce a full reload. The add helpers append built-in row
 * kinds keyed by view-type constants, which the adapter uses to choose and bind its holders.
 */
package com.taldavel.sportscommonlibrary.viewmodels;

import android.app.Application;
import android.view.View;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.taldavel.sportscommonlibrary.viewholders.SectionSeparatorViewHolder;
import com.taldavel.sportscommonlibrary.viewholders.SectionSubtitleViewHolder;
import com.taldavel.sportscommonlibrary.viewholders.SectionTitleViewHolder;
import com.taldavel.sportscommonlibrary.viewholders.TextItemViewHolder;
import com.taldavel.sportscommonlibrary.viewholders.ViewHolder;

import java.util.ArrayList;
import java.util.List;

public abstract class RecyclerViewModel extends AndroidViewModel {
    /**
     * Set by init; FirestorePaginationRecyclerViewModel.init checks it so that it runs only once.
     */
    protected boolean isInicialized = false;

    public class ViewHolderModel {
        private int itemType;
        private Object itemData;

        public ViewHolderModel(int itemType, Object itemData) {
            this.itemType = itemType;
            this.itemData = itemData;
        }

        public int getItemType() {
            return itemType;
        }

        public void setItemType(int itemType) {
            this.itemType = itemType;
        }

        /**
         * Unchecked cast: the caller's target type decides T, so a type that does not match the
         * stored object fails with ClassCastException where the caller assigns it.
         */
        public <T> T getItemData() {
            return (T) itemData;
        }

        public void setItemData(Object itemData) {
            this.itemData = itemData;
        }
    }

    /**
     * Each change type matches the RecyclerView notify call the adapter makes for it.
     */
    public class ListChange {
        public final static int DATA_SET_CHANGED = -1;
        public final static int ITEM_INSERTED = 0;
        public final static int ITEM_REMOVED = 1;
        public final static int ITEM_CHANGED = 2;

        public final int changeType;
        public final int position;

        public ListChange(int changeType, int position) {
            this.changeType = changeType;
            this.position = position;
        }
    }

    public class ListChangePair {
        public final ListChange change;
        /**
         * This is the live mList itself, not a copy, so an observer also sees later edits.
         */
        public final List<ViewHolderModel> list;

        public ListChangePair(ListChange change, List<ViewHolderModel> list) {
            this.change = change;
            this.list = list;
        }
    }

    protected List<ViewHolderModel> mList = new ArrayList<>();
    protected MutableLiveData<ListChangePair> mLastChange = new MutableLiveData<>();

    public List<ViewHolderModel> getItems() {
        return mList;
    }

    public RecyclerViewModel(Application application) {
        super(application);
    }

    public void init() {
        this.isInicialized = true;
    }

    public MutableLiveData<ListChangePair> getLastChange() {
        return mLastChange;
    }

    public void addItem(ViewHolderModel viewHolderModel) {
        insertItem(viewHolderModel, mList.size());
    }

    public void changeItem(ViewHolderModel viewHolderModel, int pos) {
        mList.set(pos, viewHolderModel);
        itemChanged(pos);
    }

    public void removeItem(int pos) {
        mList.remove(pos);
        changed(new ListChange(ListChange.ITEM_REMOVED, pos));
    }

    /**
     * Positions follow List.add, so pos may run from 0 to the current size; outside that range the
     * list throws before any change is published.
     */
    public void insertItem(ViewHolderModel viewHolderModel, int pos) {
        mList.add(pos, viewHolderModel);
        changed(new ListChange(ListChange.ITEM_INSERTED, pos));
    }

    public void setItems(List<ViewHolderModel> items) {
        mList = items;
        dataSetChanged();
    }

    public void itemChanged(int position) {
        changed(new ListChange(ListChange.ITEM_CHANGED, position));
    }

    public void dataSetChanged() {
        // The position is not used for this type.
        changed(new ListChange(ListChange.DATA_SET_CHANGED, -1));
    }

    /**
     * LiveData.setValue must be called on the main thread and dispatches at once to active
     * observers. An inactive observer receives only the latest pair when it becomes active, so
     * single-item changes made in the meantime reach it as one.
     */
    public void changed(ListChange change) {
        mLastChange.setValue(new ListChangePair(change, mList));
    }

    public void clear() {
        mList.clear();
        dataSetChanged();
    }

    /**
     * Empties the list without publishing, so observers keep their old item count until the next
     * announced change.
     */
    public void clearWithoutNotify() {
        mList.clear();
    }

    public void addTitle(String title) {
        addItem(new ViewHolderModel(SectionTitleViewHolder.VIEW_TYPE, new SectionTitleViewHolder.HolderData(title)));
    }

    public void addSubtitle(String title) {
        addItem(new ViewHolderModel(SectionSubtitleViewHolder.VIEW_TYPE, new SectionSubtitleViewHolder.HolderData(title)));
    }

    public void addSeparator() {
        addItem(new ViewHolderModel(SectionSeparatorViewHolder.VIEW_TYPE, null));
    }

    public void addText(String text) {
        addItem(new ViewHolderModel(TextItemViewHolder.VIEW_TYPE, new TextItemViewHolder.HolderData(text)));
    }

    public void addView(View view) {
        addItem(new ViewHolderModel(ViewHolder.VIEW_TYPE, view));
    }

    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    public ViewHolderModel getItem(int position) {
        return mList.get(position);
    }
}

/*
 * Holds the paging state shared by paged list models: the page size, how near the end a read must
 * come before the next page is asked for, the last page received, whether the source is exhausted,
 * and a loading flag the view can observe. Subclasses supply loadMore.
 */
package com.taldavel.sportscommonlibrary.viewmodels;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

public abstract class PaginationRecyclerViewModel extends RecyclerViewModel {
    protected int mOffset = 10;
    protected int mPageSize = 30;
    protected boolean mEverythingLoaded = false;
    public MutableLiveData<Boolean> mLoadingMore;
    /**
     * -1 means no page has arrived yet, so the next page to request is 0.
     */
    protected int mLastLoadedPage = -1;



    public PaginationRecyclerViewModel(Application application) {
        super(application);
        mLoadingMore = new MutableLiveData<>();
        mLoadingMore.setValue(false);
    }

    public void setPageSize(int pageSize) {
        mPageSize = pageSize;
    }

    public void setOffset(int offset) {
        mOffset = offset;
    }


    public abstract void loadMore();

    @Override
    public void clear() {
        mLoadingMore.setValue(false);
        mLastLoadedPage = -1;
        mEverythingLoaded = false;
        mList.clear();
        dataSetChanged();
    }

    protected void everythingLoaded() {
        mEverythingLoaded = true;
    }

    protected boolean isEverythingLoaded() {
        return mEverythingLoaded;
    }

    protected void onMoreLoaded() {
        mLoadingMore.setValue(false);
    }
}

/*
 * Tests the Firestore-backed lists against fake data that a system property points at a JSON file,
 * resetting the instance before each test. The pagination adapter and the pagination model load
 * page by page as rows are read. The multiple-query model merges several queries and then filters
 * and sorts the result. The tests also check that clearing a list while results are pending, and a
 * failed load, leave nothing behind. The models are public static classes with no-argument
 * constructors so that ViewModelProvider's NewInstanceFactory can build them.
 */
package com.taldavel.sportscommonlibrary.viewmodels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FieldPath;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.Query;
import com.taldavel.raul.AppCase;
import com.taldavel.raul.LibraryExample;
import com.taldavel.sportscommonlibrary.model.firebase.FirestoreEntity;
import com.taldavel.sportscommonlibrary.model.firebase.FirestorePaginationAdapter;
import com.taldavel.sportscommonlibrary.utils.FirestoreUtils;
import com.taldavel.sportscommonlibrary.viewholders.ViewHolder;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

public class FirestoreListsTest extends AppCase {

    /**
     * Wraps each snapshot as a FirestoreEntity; view holders are never created because the tests
     * read items with getItem.
     */
    static class NewsAdapter extends FirestorePaginationAdapter<FirestoreEntity, RecyclerView.ViewHolder> {
        @Override
        public FirestoreEntity createItem(DocumentSnapshot val) {
            return new FirestoreEntity(val);
        }

        @Override
        public RecyclerView.ViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
            throw new UnsupportedOperationException();
        }

        @Override
        protected void bindItemViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        }
    }

    public static class NewsModel extends FirestorePaginationRecyclerViewModel {
        public NewsModel() {
            super(RuntimeEnvironment.getApplication());
        }

        @Override
        public FirestoreViewHolderModel createItem(DocumentSnapshot document) {
            // Each row carries the model's view type, the document id and the document.
            return new FirestoreViewHolderModel(getViewType(), document.getId(), document);
        }
    }

    public static class MergedModel extends FirestoreMultipleQueriesRecyclerViewModel<FirestoreEntity> {
        public MergedModel() {
            super(RuntimeEnvironment.getApplication());
        }

        @Override
        protected FirestoreEntity createItem(DocumentSnapshot snapshot) {
            return new FirestoreEntity(snapshot);
        }

        @Override
        protected ViewHolderModel createViewHolderModel(FirestoreEntity item) {
            // The row's item data is the document id, which the tests read back through
            // getItemData.
            return new ViewHolderModel(0, item.getId());
        }
    }

    @Before
    public void useTestDocuments() {
        // Points the fake Firestore at the test JSON; reset() makes the next getInstance read it.
        System.setProperty(FirebaseFirestore.FILE_PROPERTY, "src/test/resources/com/taldavel/sportscommonlibrary/firestore.json");
        FirebaseFirestore.reset();
    }

    @After
    public void dropTestDocuments() {
        // Clears the property only; the next setup resets the instance again.
        System.clearProperty(FirebaseFirestore.FILE_PROPERTY);
    }

    @Test
    public void paginationAdapterRaisesItsLimitPageByPageUntilTheQueryIsUsedUp() {
        NewsAdapter adapter = new NewsAdapter();
        // Pages of 3, and the next page is asked for once a read comes within 2 rows of the end.
        adapter.setPageSize(3);
        adapter.setOffset(2);
        adapter.changeQuery(news());
        idle();
        // Reading the rows, as a RecyclerView does, asks for the next page near the end.
        assertEquals("abc", ids(adapter));
        // After the first read only one page has loaded, and the next page arrives on the
        // following idle().
        assertEquals(1, adapter.getLoadedPagesSize());
        idle();
        assertEquals("abcdef", ids(adapter));
        idle();
        assertEquals("abcdefg", ids(adapter));
        idle();
        assertEquals(7, adapter.getItemCount());
        // Seven documents fill pages of 3, 3 and 1, so three pages are loaded.
        assertEquals(3, adapter.getLoadedPagesSize());
        // Page 2, position 1, maps to 2 × 3 + 1 = 7.
        assertEquals(7, adapter.getItemIndex(2, 1));
    }

    @Test
    public void clearedPaginationAdapterTakesNoLateResult() {
        NewsAdapter adapter = new NewsAdapter();
        adapter.changeQuery(news());
        // Runs after the first page is asked for and before it arrives.
        new Handler(Looper.getMainLooper()).post(adapter::clear);
        idle();
        // The posted clear runs before the result arrives, and the result then adds nothing.
        assertEquals(0, adapter.getItemCount());
    }

    @Test
    public void paginationModelLoadsEachPageOnceThroughItsAdapter() {
        NewsModel model = new NewsModel();
        model.setPageSize(3);
        model.setOffset(2);
        // The observer adds up every inserted range, so a page inserted twice would push the count
        // past the item count.
        RecyclerViewModelAdapter adapter = new LibraryExample.PostsAdapter(model, Robolectric.buildActivity(AppCompatActivity.class).setup().get());
        final int[] inserted = {0};
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                inserted[0] += itemCount;
            }
        });
        model.init(news());
        idle();
        assertEquals("abc", ids(adapter));
        idle();
        assertEquals("abcdef", ids(adapter));
        idle();
        assertEquals("abcdefg", ids(adapter));
        idle();
        assertEquals(7, adapter.getItemCount());
        // Seven inserted rows for seven items means each page was inserted exactly once.
        assertEquals(7, inserted[0]);
    }

    @Test
    public void multipleQueriesShowTheMergedFilteredSortedResultOnceAllHaveArrived() {
        MergedModel model = new MergedModel();
        // Drops document b and sorts by id in descending order.
        model.setFiltering(item -> !"b".equals(item.getId()));
        model.setSorting(() -> (left, right) -> right.getId().compareTo(left.getId()));
        // rank > 4 and rank ≤ 3 do not overlap, so no document comes from both queries.
        Query high = news().whereGreaterThan(FieldPath.of("rank"), 4);
        Query low = news().whereLessThanOrEqualTo(FieldPath.of("rank"), 3);
        model.setQueries(Arrays.asList(high, low, news()));
        // Replaced before any result came.
        model.setQueries(Arrays.asList(high, low));
        // Right after setQueries the model is loading and holds no rows until every query has
        // answered.
        assertTrue(model.loading.getValue());
        assertEquals(0, model.getItemCount());
        idle();
        assertFalse(model.loading.getValue());
        StringBuilder ids = new StringBuilder();
        for (RecyclerViewModel.ViewHolderModel row : model.getItems()) {
            ids.append((String) row.getItemData());
        }
        // The merged result has b filtered out and ids in descending order.
        assertEquals("gfeca", ids.toString());
    }

    @Test
    public void failedPageEndsTheLoadingState() {
        // A missing file makes the query fail.
        System.setProperty(FirebaseFirestore.FILE_PROPERTY, "no-such-file.json");
        FirebaseFirestore.reset();
        NewsAdapter adapter = new NewsAdapter();
        adapter.changeQuery(news());
        NewsModel model = new NewsModel();
        model.init(news());
        idle();
        // No loading row stays, and the page can be asked for again.
        assertEquals(0, adapter.getItemCount());
        // The model leaves the loading-more state after the failure, so the page can be asked for
        // again.
        assertFalse(model.mLoadingMore.getValue());
    }

    @Test
    public void clearedModelsTakeNoLateResult() {
        ViewModelStore store = new ViewModelStore();
        // NewInstanceFactory builds each model through its public no-argument constructor.
        ViewModelProvider provider = new ViewModelProvider(store, new ViewModelProvider.NewInstanceFactory());
        NewsModel paged = provider.get(NewsModel.class);
        MergedModel merged = provider.get(MergedModel.class);
        paged.init(news());
        // The screen goes once both have asked for their results and before these arrive.
        new Handler(Looper.getMainLooper()).post(store::clear);
        // The queries are set after the clear is posted but before it runs, so both requests are
        // pending when the store is cleared.
        merged.setQueries(Arrays.asList(news()));
        idle();
        assertEquals(0, paged.getItemCount());
        assertEquals(0, merged.getItemCount());
    }

    @Test
    public void textSearchKeepsTheTitlesStartingWithTheText() {
        // Uses the example library's documents, which contain the posts collection.
        System.setProperty(FirebaseFirestore.FILE_PROPERTY, "example/library/firestore.json");
        FirebaseFirestore.reset();
        MergedModel model = new MergedModel();
        model.setQueries(Arrays.asList(FirestoreUtils.addTextSearchToQuery(
                FirebaseFirestore.getInstance().collection("posts"), FieldPath.of("title"), "Post 1")));
        idle();
        StringBuilder ids = new StringBuilder();
        for (RecyclerViewModel.ViewHolderModel row : model.getItems()) {
            ids.append((String) row.getItemData()).append(' ');
        }
        // The title search returns ten posts, p10 to p19, in id order.
        assertEquals("p10 p11 p12 p13 p14 p15 p16 p17 p18 p19 ", ids.toString());
    }

    @Test
    public void recycledViewRowHoldsOnlyItsNewView() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        MergedModel model = new MergedModel();
        View first = new View(activity);
        View second = new View(activity);
        // The two added views become rows 0 and 1 of the model.
        model.addView(first);
        model.addView(second);
        RecyclerViewModelAdapter adapter = new LibraryExample.PostsAdapter(model, activity);
        RecyclerView.ViewHolder holder = adapter.createViewHolder(new FrameLayout(activity), ViewHolder.VIEW_TYPE);
        // Binding the same holder first to row 0 and then to row 1 must swap the view, not add to
        // it.
        adapter.bindViewHolder(holder, 0);
        adapter.bindViewHolder(holder, 1);
        FrameLayout frame = (FrameLayout) holder.itemView;
        assertEquals(1, frame.getChildCount());
        assertEquals(second, frame.getChildAt(0));
    }

    private static Query news() {
        return FirebaseFirestore.getInstance().collection("news");
    }

    /**
     * Null items show as "-", so placeholder rows would appear in the string.
     */
    private static String ids(NewsAdapter adapter) {
        StringBuilder ids = new StringBuilder();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            FirestoreEntity item = adapter.getItem(i);
            ids.append(item == null ? "-" : item.getId());
        }
        return ids.toString();
    }

    private static String ids(RecyclerViewModelAdapter adapter) {
        StringBuilder ids = new StringBuilder();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // Concatenates each row's document id, in adapter order.
            ids.append((String) adapter.getItem(i).getItemData());
        }
        return ids.toString();
    }
}

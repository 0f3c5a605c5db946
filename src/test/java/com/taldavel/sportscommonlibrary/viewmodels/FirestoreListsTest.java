package com.taldavel.sportscommonlibrary.viewmodels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FieldPath;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.Query;
import com.taldavel.raul.AppCase;
import com.taldavel.raul.LibraryExample;
import com.taldavel.sportscommonlibrary.model.firebase.FirestoreEntity;
import com.taldavel.sportscommonlibrary.model.firebase.FirestorePaginationAdapter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

public class FirestoreListsTest extends AppCase {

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
            return new ViewHolderModel(0, item.getId());
        }
    }

    @Before
    public void useTestDocuments() {
        System.setProperty(FirebaseFirestore.FILE_PROPERTY, "src/test/resources/com/taldavel/sportscommonlibrary/firestore.json");
        FirebaseFirestore.reset();
    }

    @After
    public void dropTestDocuments() {
        System.clearProperty(FirebaseFirestore.FILE_PROPERTY);
    }

    @Test
    public void paginationAdapterRaisesItsLimitPageByPageUntilTheQueryIsUsedUp() {
        NewsAdapter adapter = new NewsAdapter();
        adapter.setPageSize(3);
        adapter.setOffset(2);
        adapter.changeQuery(news());
        idle();
        // Reading the rows, as a RecyclerView does, asks for the next page near the end.
        assertEquals("abc", ids(adapter));
        assertEquals(1, adapter.getLoadedPagesSize());
        idle();
        assertEquals("abcdef", ids(adapter));
        idle();
        assertEquals("abcdefg", ids(adapter));
        idle();
        assertEquals(7, adapter.getItemCount());
        assertEquals(3, adapter.getLoadedPagesSize());
        assertEquals(7, adapter.getItemIndex(2, 1));
    }

    @Test
    public void clearedPaginationAdapterTakesNoLateResult() {
        NewsAdapter adapter = new NewsAdapter();
        adapter.changeQuery(news());
        // Runs after the first page is asked for and before it arrives.
        new Handler(Looper.getMainLooper()).post(adapter::clear);
        idle();
        assertEquals(0, adapter.getItemCount());
    }

    @Test
    public void paginationModelLoadsEachPageOnceThroughItsAdapter() {
        NewsModel model = new NewsModel();
        model.setPageSize(3);
        model.setOffset(2);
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
        assertEquals(7, inserted[0]);
    }

    @Test
    public void multipleQueriesShowTheMergedFilteredSortedResultOnceAllHaveArrived() {
        MergedModel model = new MergedModel();
        model.setFiltering(item -> !"b".equals(item.getId()));
        model.setSorting(() -> (left, right) -> right.getId().compareTo(left.getId()));
        Query high = news().whereGreaterThan(FieldPath.of("rank"), 4);
        Query low = news().whereLessThanOrEqualTo(FieldPath.of("rank"), 3);
        model.setQueries(Arrays.asList(high, low, news()));
        // Replaced before any result came.
        model.setQueries(Arrays.asList(high, low));
        assertTrue(model.loading.getValue());
        assertEquals(0, model.getItemCount());
        idle();
        assertFalse(model.loading.getValue());
        StringBuilder ids = new StringBuilder();
        for (RecyclerViewModel.ViewHolderModel row : model.getItems()) {
            ids.append((String) row.getItemData());
        }
        assertEquals("gfeca", ids.toString());
    }

    private static Query news() {
        return FirebaseFirestore.getInstance().collection("news");
    }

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
            ids.append((String) adapter.getItem(i).getItemData());
        }
        return ids.toString();
    }
}

/*
 * Sets up one library screen per part name and hands it to the inherited StartApp flow for the
 * picture, the texts and the steps. start() switches on example.part. The nested dialog, fragment
 * and adapter classes give the parts concrete items and rows. host() supplies a plain activity for
 * parts that need a fragment manager or a content view, and list() wraps an adapter in a
 * scrollable list. startOutside stands in for the user when a picture chooser is started.
 */
package com.taldavel.raul;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.AccessToken;
import com.facebook.FacebookSdk;
import com.facebook.internal.FacebookInitProvider;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FieldPath;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.Query;
import com.taldavel.modulenewsandsocial.ModuleNewsAndSocial;
import com.taldavel.modulenewsandsocial.activities.social.NewRealtimeDbSocialActivity;
import com.taldavel.socialnetworks.socialpostingdialog.FacebookPostingDialogActivity;
import com.taldavel.socialnetworks.socialpostingdialog.TwitterPostingDialogActivity;
import com.taldavel.sportscommonlibrary.GDPRActivity;
import com.taldavel.sportscommonlibrary.adapters.FilterableSortableRecyclerViewAdapter;
import com.taldavel.sportscommonlibrary.dialogs.BaseFilterDialog;
import com.taldavel.sportscommonlibrary.dialogs.FilterDialogByCountries;
import com.taldavel.sportscommonlibrary.dialogs.MultipleSelectionListFilterDialog;
import com.taldavel.sportscommonlibrary.dialogs.SingleSelectionListFilterDialog;
import com.taldavel.sportscommonlibrary.eventdetails.EventDetailsActivity;
import com.taldavel.sportscommonlibrary.fragments.SortingFilteringListFragment;
import com.taldavel.sportscommonlibrary.model.BasicSelectableItem;
import com.taldavel.sportscommonlibrary.model.filtering.FilteringByCountries;
import com.taldavel.sportscommonlibrary.model.firebase.FirestoreEntity;
import com.taldavel.sportscommonlibrary.model.firebase.FirestorePaginationAdapter;
import com.taldavel.sportscommonlibrary.viewholders.SelectionFilterItemViewHolder;
import com.taldavel.sportscommonlibrary.viewholders.TextItemViewHolder;
import com.taldavel.sportscommonlibrary.viewmodels.FirestoreMultipleQueriesRecyclerViewModel;
import com.taldavel.sportscommonlibrary.viewmodels.FirestorePaginationRecyclerViewModel;
import com.taldavel.sportscommonlibrary.viewmodels.RecyclerViewModel;
import com.taldavel.sportscommonlibrary.viewmodels.RecyclerViewModelAdapter;
import com.taldavel.sportscommonlibrary.views.TextItemView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * One short example of the library parts that the app itself does not reach, from the side of a
 * program that uses the libraries (not a test: plain "mvn test" skips it). It boots the app as
 * StartApp does, starts the part named by the setting example.part, writes its PNG and prints its
 * texts, then takes the steps of start.steps with StartApp's step code. The parts: gdpr, event
 * (the event id in example.event), countries, single, multi, list, firestore-adapter,
 * firestore-model, firestore-queries (the posts of the Firestore file), facebook (a user with a
 * publishing token in example.facebook.user), twitter, news, news-realtime. What the parts hand
 * back to their caller is printed; a picture chooser is answered with the file in example.image.
 */
public class LibraryExample extends StartApp {

    /**
     * Shared by the single, multi and list parts. The filterable adapter sorts a copy of it, so
     * this fixed-size list keeps its written order.
     */
    private static final List<BasicSelectableItem> TOWNS = Arrays.asList(new BasicSelectableItem("praha", "Praha"),
            new BasicSelectableItem("brno", "Brno"), new BasicSelectableItem("plzen", "Plzeň"), new BasicSelectableItem("ostrava", "Ostrava"));

    /**
     * Shows each town by its display name; the single part hands it TOWNS through onItemsLoaded
     * after show.
     */
    public static class TownDialog extends SingleSelectionListFilterDialog<BasicSelectableItem> {
        @Override
        protected String getUniqueId() {
            return "town";
        }

        @Override
        public void onBindViewHolder(@NonNull SelectionFilterItemViewHolder holder, int position) {
            holder.setName(getItem(position).getName());
        }
    }

    /**
     * Same rows as TownDialog, but more than one town can be selected; the multi part fills it the
     * same way.
     */
    public static class TownsDialog extends MultipleSelectionListFilterDialog<BasicSelectableItem> {
        @Override
        protected String getUniqueId() {
            return "towns";
        }

        @Override
        public void onBindViewHolder(@NonNull SelectionFilterItemViewHolder holder, int position) {
            holder.setName(getItem(position).getName());
        }
    }

    /** The towns, searched by the text field and sorted by the button, A-Z or Z-A. */
    public static class TownsFragment extends SortingFilteringListFragment {
        /**
         * False at start, which matches the button's first label "A-Z"; each click flips it.
         */
        private boolean mDescending;

        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Rows are TextItemViews showing each shown town's name, taken from the adapter's
            // filtered and sorted list.
            FilterableSortableRecyclerViewAdapter<BasicSelectableItem, TextItemViewHolder> adapter =
                    new FilterableSortableRecyclerViewAdapter<BasicSelectableItem, TextItemViewHolder>("towns") {
                        @NonNull
                        @Override
                        public TextItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                            return new TextItemViewHolder(new TextItemView(parent.getContext()));
                        }

                        @Override
                        public void onBindViewHolder(@NonNull TextItemViewHolder holder, int position) {
                            holder.view.setText(getItem(position).getName());
                        }
                    };
            // The items and the sorting show nothing until notifyItemsChanged builds the shown
            // list. Without that call the list starts empty. With it, sorted by name, the rows
            // read Brno, Ostrava, Plzeň, Praha.
            adapter.setItems(TOWNS);
            Comparator<BasicSelectableItem> byName = Comparator.comparing(BasicSelectableItem::getName);
            // A lambda fits here because Sorting has getSortingComparator as its one method.
            adapter.setSorting(() -> byName);
            adapter.notifyItemsChanged();
            EditText search = new EditText(getContext());
            search.setId(android.R.id.edit);
            search.setHint("Search");
            search.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable text) {
                    // The filter is replaced on each edit and captures the current text; the match
                    // is a case-insensitive substring test. For "r" it keeps Brno, Ostrava and
                    // Praha and drops Plzeň. An empty text keeps every town, since every name
                    // contains the empty string.
                    adapter.setFiltering(town -> town.getName().toLowerCase().contains(text.toString().toLowerCase()));
                    // This rebuild also applies the current sorting, so a search keeps the chosen
                    // order.
                    adapter.notifyFilteringChanged();
                }
            });
            Button order = new Button(getContext());
            order.setId(android.R.id.button1);
            order.setText("A-Z");
            order.setOnClickListener(view -> {
                mDescending = !mDescending;
                order.setText(mDescending ? "Z-A" : "A-Z");
                // The comparator is read from mDescending when the list is rebuilt, so after one
                // click the rows read Praha, Plzeň, Ostrava, Brno. The search filter stays set, so
                // the rebuild in the next line keeps only matching towns.
                adapter.setSorting(() -> mDescending ? byName.reversed() : byName);
                adapter.notifyItemsChanged();
            });
            LinearLayout layout = new LinearLayout(getContext());
            layout.setOrientation(LinearLayout.VERTICAL);
            layout.addView(search);
            layout.addView(order);
            // Built by list(), which gives it the rv_list id and a vertical layout manager.
            layout.addView(list(getContext(), adapter));
            return layout;
        }
    }

    /** The rows of both Firestore models: each post's title. */
    public static class PostsAdapter extends RecyclerViewModelAdapter {
        /**
         * Used by both the firestore-model and the firestore-queries parts. Creating and binding
         * rows is left to the common view holder code of RecyclerViewModelAdapter, which handles
         * the TextItemViewHolder rows both models produce.
         */
        public PostsAdapter(RecyclerViewModel model, AppCompatActivity owner) {
            super(model, owner);
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return createCommonViewHolder(parent, viewType);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            bindCommonViewHolder(holder, position);
        }
    }

    @Test
    @Override
    public void start() throws Exception {
        // The context from prepare() builds every intent below, including the one in host().
        Context context = prepare();
        // With no setting, the gdpr part is shown.
        String part = System.getProperty("example.part", "gdpr");
        switch (part) {
            case "gdpr":
                startActivity(new Intent(context, GDPRActivity.class));
                break;
            case "event":
                // The event id defaults to e1 when example.event is unset.
                EventDetailsActivity.createAndStart(host(context), System.getProperty("example.event", "e1"));
                break;
            case "countries": {
                FilterDialogByCountries dialog = FilterDialogByCountries.newInstance();
                // The search-bar flag goes into the arguments Bundle that newInstance created,
                // before show is called.
                dialog.getArguments().putBoolean(BaseFilterDialog.HAS_SEARCHBAR_ARG, true);
                // The selected country keys are printed, which is how this part reports back to
                // its caller.
                dialog.setOnFiltersSelectedListener(logic -> System.out.println("selected: " + logic.getSelectedItems().keySet()));
                dialog.show(host(context).getSupportFragmentManager(), part);
                // Each update of the shared countries filtering passes its current items to the
                // open dialog.
                FilteringByCountries.getFilteringByCountries().addOnUpdateListener(countries -> dialog.onItemsLoaded(countries.getItems()));
                break;
            }
            case "single": {
                TownDialog dialog = new TownDialog();
                dialog.setOnFiltersSelectedListener(logic -> System.out.println("selected: " + logic.getSelectedKey()));
                dialog.show(host(context).getSupportFragmentManager(), part);
                // The towns are handed over after show; the chosen key is printed through the
                // listener set above.
                dialog.onItemsLoaded(TOWNS);
                break;
            }
            case "multi": {
                TownsDialog dialog = new TownsDialog();
                dialog.setOnFiltersSelectedListener(logic -> System.out.println("selected: " + logic.getSelectedItems().keySet()));
                dialog.show(host(context).getSupportFragmentManager(), part);
                dialog.onItemsLoaded(TOWNS);
                break;
            }
            case "list":
                // The fragment fills the host's content area, with the search field, the order
                // button and the list stacked vertically.
                host(context).getSupportFragmentManager().beginTransaction().add(android.R.id.content, new TownsFragment()).commit();
                break;
            case "firestore-adapter": {
                // Each document becomes a FirestoreEntity, and its row shows the entity's "title"
                // string.
                FirestorePaginationAdapter<FirestoreEntity, TextItemViewHolder> adapter = new FirestorePaginationAdapter<FirestoreEntity, TextItemViewHolder>() {
                    @Override
                    public FirestoreEntity createItem(DocumentSnapshot val) {
                        return new FirestoreEntity(val);
                    }

                    @Override
                    public TextItemViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
                        return new TextItemViewHolder(new TextItemView(parent.getContext()));
                    }

                    @Override
                    protected void bindItemViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
                        ((TextItemViewHolder) viewHolder).view.setText(getItem(position).getString("title"));
                    }
                };
                host(context).setContentView(list(context, adapter));
                // The adapter pages through the whole posts collection once it is on screen.
                adapter.changeQuery(posts());
                break;
            }
            case "firestore-model": {
                FirestorePaginationRecyclerViewModel model = new FirestorePaginationRecyclerViewModel(RuntimeEnvironment.getApplication()) {
                    @Override
                    public FirestoreViewHolderModel createItem(DocumentSnapshot document) {
                        return new FirestoreViewHolderModel(TextItemViewHolder.VIEW_TYPE,
                                new TextItemViewHolder.HolderData(new FirestoreEntity(document).getString("title")), document);
                    }
                };
                // The page size is set before init, so that init can already load pages of ten
                // documents.
                model.setPageSize(10);
                AppCompatActivity host = host(context);
                // The adapter is tied to the host activity as its owner.
                host.setContentView(list(context, new PostsAdapter(model, host)));
                model.init(posts());
                break;
            }
            case "firestore-queries": {
                FirestoreMultipleQueriesRecyclerViewModel<FirestoreEntity> model = new FirestoreMultipleQueriesRecyclerViewModel<FirestoreEntity>(RuntimeEnvironment.getApplication()) {
                    @Override
                    protected FirestoreEntity createItem(DocumentSnapshot snapshot) {
                        return new FirestoreEntity(snapshot);
                    }

                    @Override
                    protected ViewHolderModel createViewHolderModel(FirestoreEntity item) {
                        return new ViewHolderModel(TextItemViewHolder.VIEW_TYPE, new TextItemViewHolder.HolderData(item.getString("title")));
                    }
                };
                // The first three and the last three posts, highest rank first.
                model.setSorting(() -> Comparator.comparing((FirestoreEntity post) -> post.getLong("rank")).reversed());
                AppCompatActivity host = host(context);
                host.setContentView(list(context, new PostsAdapter(model, host)));
                // Rank 3 matches the first query, rank 27 matches neither, and rank 28 matches the
                // second, so the two result sets cannot overlap.
                model.setQueries(Arrays.asList(posts().whereLessThanOrEqualTo(FieldPath.of("rank"), 3),
                        posts().whereGreaterThan(FieldPath.of("rank"), 27)));
                break;
            }
            case "facebook":
                // The SDK starts with the process on a device.
                Robolectric.setupContentProvider(FacebookInitProvider.class);
                // Only when example.facebook.user is set is a current token given, carrying the
                // publish_actions permission and the value "token-" plus that user id. Otherwise
                // the dialog starts with no token set.
                String user = System.getProperty("example.facebook.user");
                if (user != null) {
                    AccessToken.setCurrentAccessToken(new AccessToken("token-" + user, FacebookSdk.getApplicationId(), user,
                            Collections.singletonList("publish_actions"), null, null, null, null, null, null));
                }
                startActivity(new Intent(context, FacebookPostingDialogActivity.class));
                break;
            case "twitter":
                startActivity(new Intent(context, TwitterPostingDialogActivity.class));
                break;
            case "news":
                // The same activity that SocialFragmentTest opens.
                startActivity(new Intent(context, new ModuleNewsAndSocial().getModuleConfiguration().getSeparatelyLaunchableActivity()));
                break;
            case "news-realtime":
                // current() is read right after startActivity and cast, so the started news
                // activity must already be the current one. It then gets two networks, each paired
                // with its label.
                startActivity(new Intent(context, NewRealtimeDbSocialActivity.class));
                ((NewRealtimeDbSocialActivity) current()).setupSocialNetworks(new String[]{"news", "facebook"}, new String[]{"News", "Facebook"});
                break;
            default:
                // An unknown part name fails at once, before any picture or steps.
                throw new IllegalArgumentException("No part " + part);
        }
        // The screen settles before the picture is taken, and the steps run only after the
        // picture.
        settle(0);
        shot(part);
        takeSteps();
    }

    /** A plain screen of the caller that the part is shown on. */
    private AppCompatActivity host(Context context) throws Exception {
        // The plain activity is started and settled first, so that current() returns it and not
        // the previous screen.
        startActivity(new Intent(context, AppCompatActivity.class));
        settle(0);
        return (AppCompatActivity) current();
    }

    private static RecyclerView list(Context context, RecyclerView.Adapter<?> adapter) {
        RecyclerView list = new RecyclerView(context);
        // The library's rv_list id, which is the same id SocialFragmentTest uses to look up its
        // list.
        list.setId(com.taldavel.sportscommonlibrary.R.id.rv_list);
        // Without a layout manager a RecyclerView lays out no rows.
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(adapter);
        return list;
    }

    private static Query posts() {
        // Every Firestore part reads this collection from the default Firestore instance.
        return FirebaseFirestore.getInstance().collection("posts");
    }

    /** The user's choice in a picture chooser: the file in example.image. */
    @Override
    protected void startOutside(Intent intent) {
        // The parent's handling runs first. A chooser such as ImagePicker.getPickImageIntent
        // builds carries its ACTION_GET_CONTENT intent under EXTRA_INTENT.
        super.startOutside(intent);
        Intent chosen = intent.getParcelableExtra(Intent.EXTRA_INTENT);
        String image = System.getProperty("example.image");
        // Only when both the chooser and example.image are present is a result sent. It arrives at
        // the current activity as RESULT_OK with a file Uri, which ImagePicker.getImageFromResult
        // then opens through the content resolver. In any other case the chooser is left
        // unanswered.
        if (chosen != null && Intent.ACTION_GET_CONTENT.equals(chosen.getAction()) && image != null) {
            System.out.println("chosen: " + image);
            shadowOf(current()).receiveResult(intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File(image))));
        }
    }
}

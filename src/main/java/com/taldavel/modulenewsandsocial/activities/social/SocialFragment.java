/*
 * Shows one social source's posts in a RecyclerView. onCreate reads the source from the
 * "socialNetworkKey" argument, onViewCreated binds views and fills the list with the adapter from
 * createAdapter, and onDestroyView cleans up an FBRecyclerAdapter and unbinds. The default adapter
 * runs a Realtime Database query, for all networks when the source is "all" and for one network
 * otherwise, and parses each snapshot into a SocialPostRealtimeDbModel; subclasses replace
 * createAdapter to use another data path.
 */
package com.taldavel.modulenewsandsocial.activities.social;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.emoji.text.EmojiCompat;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.taldavel.modulenewsandsocial.R2;
import com.taldavel.modulenewsandsocial.model.news.NewsRealtimeDbModel;
import com.taldavel.modulenewsandsocial.model.news.SocialPostRealtimeDbModel;
import com.taldavel.sportscommonlibrary.R;
import com.taldavel.sportscommonlibrary.SportsFragment;
import com.taldavel.sportscommonlibrary.adapters.FBRecyclerAdapter;
import com.taldavel.sportscommonlibrary.model.firebase.RealtimeDbSnapshotParser;
import com.google.firebase.database.Query;

public class SocialFragment extends SportsFragment {
    @BindView(R.id.rv_list)
    protected RecyclerView mList;
    protected RecyclerView.Adapter mAdapter;
    protected LinearLayoutManager mLayoutManager;
    /**
     * Stays null when the fragment has no arguments; it is passed to createAdapter unchanged.
     */
    protected String mSocialNetwork;
    private Unbinder mUnbinder;

    public static SocialFragment newInstance(String socialNetwork) {
        SocialFragment fragment = new SocialFragment();
        Bundle args = new Bundle();
        args.putString("socialNetworkKey", socialNetwork);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (this.getArguments() != null) {
            mSocialNetwork = this.getArguments().getString("socialNetworkKey");
        }

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding comes first because mList is used below; the unbinder is kept for onDestroyView.
        mUnbinder = ButterKnife.bind(this, view);

        mAdapter = this.createAdapter(mSocialNetwork);

        mLayoutManager = new LinearLayoutManager(this.getContext());
        // Prefetch and view cache sizes of 8 keep up to eight item views ready; setHasFixedSize
        // declares that item changes do not change the list's own size.
        mLayoutManager.setInitialPrefetchItemCount(8);
        mLayoutManager.setItemPrefetchEnabled(true);
        this.mList.setHasFixedSize(true);
        this.mList.setItemViewCacheSize(8);
        this.mList.setLayoutManager(mLayoutManager);
        this.mList.setAdapter(mAdapter);
    }

    protected RecyclerView.Adapter createAdapter(String source) {
        // "all".equals tolerates null: a null source selects the one-network query with null.
        Query query = "all".equals(source) ? NewsRealtimeDbModel.getAllSocialNetworksQuery() : NewsRealtimeDbModel.getOneSocialNetworkQuery(source);
        return new SocialPostsAdapter(query, getContext(), this);
    }

    @Override
    public void onDestroyView() {
        // Only an FBRecyclerAdapter gets cleanup here, and it runs before unbinding and before the
        // superclass tears down the view.
        if (mAdapter != null && mAdapter instanceof FBRecyclerAdapter) {
            ((FBRecyclerAdapter) mAdapter).cleanup();
        }
        mUnbinder.unbind();
        super.onDestroyView();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout comes from the common library's R, as does the rv_list id bound above.
        return inflater.inflate(R.layout.fragment_social, container, false);
    }

    /**
     * Realtime Database adapter that parses each child with RealtimeDbSnapshotParser into a
     * SocialPostRealtimeDbModel and binds it to a SocialPostViewHolder.
     */
    public class SocialPostsAdapter extends FBRecyclerAdapter<SocialPostRealtimeDbModel, SocialPostViewHolder> {

        /**
         * Taken from getContext when the adapter is built and passed to each setView call.
         */
        private final Context mContext;

        public SocialPostsAdapter(final Query ref, final Context context, LifecycleOwner lifecycleOwner) {
            super(new RealtimeDbSnapshotParser(SocialPostRealtimeDbModel.class), ref, lifecycleOwner);
            mContext = context;
        }

        @Override
        protected void onBindViewHolder(final SocialPostViewHolder viewHolder, final int position, final SocialPostRealtimeDbModel element) {
            CharSequence title = element.getTitle().getText();
            CharSequence description = element.getDescription().getText();
            // EmojiCompat.get needs EmojiCompat to be initialized beforehand; a null title or
            // description skips processing.
            if (description != null) {
                description = EmojiCompat.get().process(description);
            }
            if (title != null) {
                title = EmojiCompat.get().process(title);
            }

            // Passes null as the share link, unlike the realtime holder, which reuses the post
            // url.
            viewHolder.setView(
                    title,
                    description,
                    element.getImageUrl(),
                    element.getSocialNetwork(),
                    element.getPosted(),
                    element.getUrl(),
                    null,
                    mContext
            );
        }

        @Override
        public SocialPostViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
            return new SocialPostViewHolder(getLayoutInflater().inflate(R.layout.social_newtork_item, parent, false));
        }
    }

}

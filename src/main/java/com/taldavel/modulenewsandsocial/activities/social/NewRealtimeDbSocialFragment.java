/*
 * Lists the posts of one social source from the Realtime Database, in reverse of the positions
 * reference's key order, as cards with title, description, image and a button carrying the
 * network, a relative age and the post's links. The adapter takes its positions reference and
 * per-key items from NewNewsRealtimeDbModel, using the source that SocialFragment.onViewCreated
 * passes to createAdapter, and the view holder renders each item through setView.
 * getTimeDiffString turns the gap between now and the post time, both in seconds, into text from
 * string resources, falling back to "-" when the fragment has no context.
 */
package com.taldavel.modulenewsandsocial.activities.social;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.taldavel.modulenewsandsocial.R;
import com.taldavel.modulenewsandsocial.model.news.NewNewsRealtimeDbModel;
import com.taldavel.modulenewsandsocial.model.news.SocialPostRealtimeDbModel;
import com.taldavel.sportscommonlibrary.model.firebase.RealtimeDbPositionsListAdapter;
import com.taldavel.sportscommonlibrary.views.SocialNetworkColorButton;
import com.google.firebase.database.DataSnapshot;

public class NewRealtimeDbSocialFragment extends SocialFragment {

    /**
     * Thresholds in seconds, checked in ascending order by getTimeDiffString: hour 3600, day
     * 86400, week 604800, year 31536000; MONTH is a literal that lies between WEEK and YEAR.
     */
    public static final int TIME_DIFF_SECOND = 1;
    public static final int TIME_DIFF_MINUTE = 60;
    public static final int TIME_DIFF_HOUR = 60 * TIME_DIFF_MINUTE;
    public static final int TIME_DIFF_DAY = 24 * TIME_DIFF_HOUR;
    public static final int TIME_DIFF_WEEK = 7 * TIME_DIFF_DAY;
    public static final int TIME_DIFF_MONTH = 2626560;
    public static final int TIME_DIFF_YEAR = 365 * TIME_DIFF_DAY;

    public NewRealtimeDbSocialFragment() {
    }

    /**
     * Stores the source under "socialNetworkKey", the key SocialFragment.onCreate reads back into
     * mSocialNetwork, which is then given to createAdapter.
     */
    public static NewRealtimeDbSocialFragment newInstance(String socialNetwork) {
        Bundle args = new Bundle();
        NewRealtimeDbSocialFragment fragment = new NewRealtimeDbSocialFragment();
        args.putString("socialNetworkKey", socialNetwork);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected RecyclerView.Adapter createAdapter(String source) {
        // Passes this fragment as the adapter's lifecycle owner.
        return new NewFirebaseSocialAdapter(this, source);
    }

    /**
     * Renders one SocialPostRealtimeDbModel; its views are looked up once in the constructor and
     * reused on every rebind.
     */
    public class NewSocialPostViewHolder extends RealtimeDbPositionsListAdapter.RealtimeDbIndividualItemViewHolder<SocialPostRealtimeDbModel> {

        protected TextView mTitle;
        protected TextView mDescription;
        protected SocialNetworkColorButton mButton;
        protected ImageView mImage;

        /**
         * The constructor that initializes fields needed during the code execution
         *
         * @param itemView The view for the holder to initialize the properties with
         */
        public NewSocialPostViewHolder(View itemView) {
            super(itemView);
            mTitle = itemView.findViewById(R.id.tv_title);
            mDescription = itemView.findViewById(R.id.tv_description);
            mButton = itemView.findViewById(R.id.sncb_button);
            mImage = itemView.findViewById(R.id.iv_image);
        }


        @Override
        protected void updateView(SocialPostRealtimeDbModel element) {
            // The post url is passed as both the open link and the share link.
            setView(
                    element.getTitle().getText(),
                    element.getDescription().getText(),
                    element.getImageUrl(),
                    element.getSocialNetwork(),
                    element.getPosted(),
                    element.getUrl(),
                    element.getUrl(),
                    getContext()
            );
        }


        @Override
        protected void showViews() {

        }

        @Override
        protected void hideViews() {

        }

        @Override
        public void onUpdated(SocialPostRealtimeDbModel socialPostFirebaseModel) {
            // Re-renders only while attached and with a non-null model, since setView needs a
            // Context for Glide.
            super.onUpdated(socialPostFirebaseModel);
            if (getContext() != null && socialPostFirebaseModel != null) {
                setView(
                        socialPostFirebaseModel.getTitle().getText(),
                        socialPostFirebaseModel.getDescription().getText(),
                        socialPostFirebaseModel.getImageUrl(),
                        socialPostFirebaseModel.getSocialNetwork(),
                        socialPostFirebaseModel.getPosted(),
                        socialPostFirebaseModel.getUrl(),
                        socialPostFirebaseModel.getUrl(),
                        getContext()
                );
            }
        }

        public void setView(CharSequence title, CharSequence description, String imageUrl, String socialNetwork, Long time, String url, String shareUrl, Context context) {
            // Without a title the title view is removed and the description gets up to 5 lines; a
            // title over 20 characters, such as 25, leaves 3 lines, and a shorter one leaves 4.
            if (title == null || title.length() == 0) {
                mTitle.setText(null);
                mTitle.setVisibility(View.GONE);
                mDescription.setMaxLines(5);
            } else {
                mTitle.setVisibility(View.VISIBLE);
                mTitle.setText(title);
                // Smaller description if title is longer than 20 chars
                if (title.length() > 20) {
                    mDescription.setMaxLines(3);
                } else {
                    mDescription.setMaxLines(4);
                }
            }
            mDescription.setText(description);

            // Configure social button (social network, time and url)
            mButton.setSocialNetwork(socialNetwork);
            // The current time is divided down to seconds, so posted is compared as epoch seconds;
            // a null posted time becomes 0, which makes the gap the whole current epoch time and
            // lands in the years branch.
            mButton.setText(getTimeDiffString(System.currentTimeMillis() / 1000L, (time != null) ? time : 0).toLowerCase());
            mButton.setUrls(url, shareUrl);

            // Load post's image
            Glide
                    .with(context)
                    .load(imageUrl)
                    .apply(RequestOptions.fitCenterTransform().placeholder(R.drawable.placeholder))
                    .into(mImage);
        }

    }

    /**
     * Binds the positions reference under the source to view holders, creating one entity per key.
     */
    public class NewFirebaseSocialAdapter extends RealtimeDbPositionsListAdapter<SocialPostRealtimeDbModel, NewSocialPostViewHolder> {

        private String mSource;
        private TextView emptyList;

        public NewFirebaseSocialAdapter(LifecycleOwner lifecycleOwner, String sourceAsKey) {
            super(lifecycleOwner);
            // Looks up emptyElement inside mFragmentView, which therefore has to hold the inflated
            // layout before this adapter is built.
            emptyList = mFragmentView.findViewById(R.id.emptyElement);
            // mSource is assigned before the reference is attached, since createEntity reads it to
            // build each item.
            mSource = sourceAsKey;
            changePositionsReference(NewNewsRealtimeDbModel.getNewsPositionsReference(mSource));
        }

        @Override
        public SocialPostRealtimeDbModel createEntity(String key) {
            return NewNewsRealtimeDbModel.getNewsItem(mSource, key);
        }

        /**
         * Returns the key of the element at the specified position in the dataset, in reverse order.
         *
         * @param position The specified position of the element.
         * @return The key of the element at the specified position.
         */
        @Override
        public String getKey(int position) {
            // Maps positions backwards: with 10 items, position 0 reads key 9 and position 9 reads
            // key 0.
            return super.getKey(getItemCount() - 1 - position);
        }

        @Override
        public NewSocialPostViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
            // Uses the common library's item layout, inflated without attaching so the
            // RecyclerView can add it itself.
            return new NewSocialPostViewHolder(getLayoutInflater().inflate(com.taldavel.sportscommonlibrary.R.layout.social_newtork_item, parent, false));
        }

        @Override
        public void onDataChange(DataSnapshot snapshots) {
            super.onDataChange(snapshots);
            // Shows the empty view when the snapshot has no children and hides it when posts come.
            emptyList.setVisibility(snapshots.getChildrenCount() <= 0 ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Get time ago as string.
     */
    protected String getTimeDiffString(long currentTime, long time) {
        // The absolute value makes a time in the future read the same as one in the past.
        long diff = Math.abs(currentTime - time);
        // A gap of 0 or 1 second both give the one-second text.
        if (diff <= TIME_DIFF_SECOND) {
            return getStringSafe(R.string.ago_one_second);
        }

        if (diff < TIME_DIFF_MINUTE) {
            // For example, a gap of 45 gives the seconds format with 45.
            return getStringSafe(R.string.ago_seconds_format, diff / TIME_DIFF_SECOND);
        }

        if (diff < TIME_DIFF_HOUR) {
            long val = diff / TIME_DIFF_MINUTE;
            // Values below 2 take the singular text: a gap of 90 gives 1 and the one-minute text,
            // while 150 gives 2 minutes.
            if (val < 2) {
                return getStringSafe(R.string.ago_one_minute);
            }
            return getStringSafe(R.string.ago_minutes_format, val);
        }

        if (diff < TIME_DIFF_DAY) {
            long val = diff / TIME_DIFF_HOUR;
            if (val < 2) {
                return getStringSafe(R.string.ago_one_hour);
            }
            return getStringSafe(R.string.ago_hours_format, val);
        }

        if (diff < TIME_DIFF_WEEK) {
            // For example, 200000 is at least a day and under a week, giving 2 and the days
            // format.
            long val = diff / TIME_DIFF_DAY;
            if (val < 2) {
                return getStringSafe(R.string.ago_one_day);
            }
            return getStringSafe(R.string.ago_days_format, val);
        }

        if (diff < TIME_DIFF_MONTH) {
            long val = diff / TIME_DIFF_WEEK;
            if (val < 2) {
                return getStringSafe(R.string.ago_one_week);
            }
            return getStringSafe(R.string.ago_weeks_format, val);
        }

        if (diff < TIME_DIFF_YEAR) {
            // Whole months are counted by dividing by TIME_DIFF_MONTH, with the same singular rule
            // below 2.
            long val = diff / TIME_DIFF_MONTH;
            if (val < 2) {
                return getStringSafe(R.string.ago_one_month);
            }
            return getStringSafe(R.string.ago_months_format, val);
        }

        // Any gap from a year up is counted in whole years, with no upper bound.
        long val = diff / TIME_DIFF_YEAR;
        if (val < 2) {
            return getStringSafe(R.string.ago_one_year);
        }

        return getStringSafe(R.string.ago_years_format, val);
    }

    private String getStringSafe(int resId, Object... formatArgs) {
        // When the fragment is detached getContext is null, and "-" is returned instead of reading
        // resources.
        Context ctx = getContext();
        if (ctx != null) {
            return ctx.getResources().getString(resId, formatArgs);
        }
        return "-";
    }

}

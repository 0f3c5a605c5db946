package com.taldavel.sportscommonlibrary.adapters;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Base of the library's adapters whose rows are of several view holder types.
 */
public abstract class SportsRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
}

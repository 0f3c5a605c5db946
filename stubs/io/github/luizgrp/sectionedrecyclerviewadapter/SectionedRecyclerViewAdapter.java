// Stand-in for SectionedRecyclerViewAdapter's
// io.github.luizgrp.sectionedrecyclerviewadapter.SectionedRecyclerViewAdapter (not served here).
package io.github.luizgrp.sectionedrecyclerviewadapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

/**
 * An adapter that shows its sections one after the other, each as its header row (if any) and
 * then its item rows.
 */
public class SectionedRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /** View types per section: header and item. */
    private static final int VIEW_TYPES_PER_SECTION = 2;
    private static final int VIEW_TYPE_HEADER = 0;
    private static final int VIEW_TYPE_ITEM = 1;

    /** Sections by tag, in the order they were added. */
    private final LinkedHashMap<String, Section> mSections = new LinkedHashMap<>();
    /** First view type of each section. */
    private final Map<Section, Integer> mFirstViewTypes = new HashMap<>();
    /** Section of each first view type. */
    private final Map<Integer, Section> mSectionsByViewType = new HashMap<>();
    /**
     * Next free view type. It is never reset, so a view recycled from a removed section is not
     * handed to a new section whose layouts differ.
     */
    private int mNextViewType = 0;

    /**
     * Adds the section after the existing ones.
     *
     * @return the tag generated for the section
     */
    public String addSection(Section section) {
        String tag = UUID.randomUUID().toString();
        mSections.put(tag, section);
        mFirstViewTypes.put(section, mNextViewType);
        mSectionsByViewType.put(mNextViewType, section);
        mNextViewType += VIEW_TYPES_PER_SECTION;
        return tag;
    }

    /**
     * Removes every section. The caller notifies the change.
     */
    public void removeAllSections() {
        mSections.clear();
        mFirstViewTypes.clear();
        mSectionsByViewType.clear();
    }

    @Override
    public int getItemCount() {
        int count = 0;
        for (Section section : mSections.values()) {
            count += section.getSectionItemsTotal();
        }
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        int offset = position;
        for (Section section : mSections.values()) {
            int total = section.getSectionItemsTotal();
            if (offset < total) {
                boolean isHeader = section.hasHeader() && offset == 0;
                return mFirstViewTypes.get(section) + (isHeader ? VIEW_TYPE_HEADER : VIEW_TYPE_ITEM);
            }
            offset -= total;
        }
        throw new IndexOutOfBoundsException("Invalid position " + position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int kind = viewType % VIEW_TYPES_PER_SECTION;
        Section section = mSectionsByViewType.get(viewType - kind);
        if (section == null) {
            throw new IllegalArgumentException("No section has view type " + viewType);
        }
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (kind == VIEW_TYPE_HEADER) {
            View view = inflater.inflate(section.getHeaderResourceId(), parent, false);
            return section.getHeaderViewHolder(view);
        }
        View view = inflater.inflate(section.getItemResourceId(), parent, false);
        return section.getItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int offset = position;
        for (Section section : mSections.values()) {
            int total = section.getSectionItemsTotal();
            if (offset < total) {
                if (section.hasHeader()) {
                    if (offset == 0) {
                        section.onBindHeaderViewHolder(holder);
                        return;
                    }
                    offset--;
                }
                section.onBindItemViewHolder(holder, offset);
                return;
            }
            offset -= total;
        }
        throw new IndexOutOfBoundsException("Invalid position " + position);
    }
}

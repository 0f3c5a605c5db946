// Stand-in for SectionedRecyclerViewAdapter's
// io.github.luizgrp.sectionedrecyclerviewadapter.SectionParameters (not served here).
package io.github.luizgrp.sectionedrecyclerviewadapter;

/**
 * The layouts of a section: one for its items and, optionally, one for its header.
 */
public final class SectionParameters {

    /** Layout of each item. */
    public final Integer itemResourceId;
    /** Layout of the header, or null when the section has none. */
    public final Integer headerResourceId;

    private SectionParameters(Builder builder) {
        itemResourceId = builder.mItemResourceId;
        headerResourceId = builder.mHeaderResourceId;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Collects the layout ids.
     */
    public static final class Builder {

        private Integer mItemResourceId;
        private Integer mHeaderResourceId;

        private Builder() {
        }

        public Builder itemResourceId(int itemResourceId) {
            mItemResourceId = itemResourceId;
            return this;
        }

        public Builder headerResourceId(int headerResourceId) {
            mHeaderResourceId = headerResourceId;
            return this;
        }

        public SectionParameters build() {
            return new SectionParameters(this);
        }
    }
}

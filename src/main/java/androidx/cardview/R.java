package androidx.cardview;

public final class R {
    private R() {
    }

    /**
     * Attribute declarations.
     */
    public static final class attr {
        public static final int cardBackgroundColor = 2130968696;
        public static final int cardCornerRadius = 2130968697;
        public static final int cardElevation = 2130968698;
        public static final int cardMaxElevation = 2130968700;
        public static final int cardPreventCornerOverlap = 2130968701;
        public static final int cardUseCompatPadding = 2130968702;
        public static final int cardViewStyle = 2130968703;
        public static final int contentPadding = 2130968800;
        public static final int contentPaddingBottom = 2130968801;
        public static final int contentPaddingLeft = 2130968802;
        public static final int contentPaddingRight = 2130968803;
        public static final int contentPaddingTop = 2130968804;

        private attr() {}
    }

    /**
     * Color value declarations.
     */
    public static final class color {
        public static final int cardview_dark_background = 2131099700;
        public static final int cardview_light_background = 2131099701;
        public static final int cardview_shadow_end_color = 2131099702;
        public static final int cardview_shadow_start_color = 2131099703;

        private color() {}
    }

    /**
     * Dimension value declarations.
     */
    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 2131165271;
        public static final int cardview_default_elevation = 2131165272;
        public static final int cardview_default_radius = 2131165273;

        private dimen() {}
    }

    /**
     * Style declarations.
     */
    public static final class style {
        public static final int Base_CardView = 2131820562;
        public static final int CardView = 2131820785;
        public static final int CardView_Dark = 2131820786;
        public static final int CardView_Light = 2131820787;

        private style() {}
    }

    /**
     * Attributes that can be used with a CardView.
     *
     * @see #CardView_android_minWidth
     * @see #CardView_android_minHeight
     * @see #CardView_cardBackgroundColor
     * @see #CardView_cardCornerRadius
     * @see #CardView_cardElevation
     * @see #CardView_cardMaxElevation
     * @see #CardView_cardPreventCornerOverlap
     * @see #CardView_cardUseCompatPadding
     * @see #CardView_contentPadding
     * @see #CardView_contentPaddingBottom
     * @see #CardView_contentPaddingLeft
     * @see #CardView_contentPaddingRight
     * @see #CardView_contentPaddingTop
     */
    public static final class styleable {
        /**
         * Attributes that can be used with a CardView.
         */
        public static final int[] CardView = {
            16843071, 16843072, 2130968696, 2130968697,
            2130968698, 2130968700, 2130968701, 2130968702,
            2130968800, 2130968801, 2130968802, 2130968803,
            2130968804
        };
        /**
         * Offset of the android:minHeight attribute in the {@link #CardView} array.
         */
        public static final int CardView_android_minHeight = 1;
        /**
         * Offset of the android:minWidth attribute in the {@link #CardView} array.
         */
        public static final int CardView_android_minWidth = 0;
        /**
         * Offset of the {@link androidx.cardview.R.attr#cardBackgroundColor} attribute in the {@link #CardView} array.
         */
        public static final int CardView_cardBackgroundColor = 2;
        /**
         * Offset of the {@link androidx.cardview.R.attr#cardCornerRadius} attribute in the {@link #CardView} array.
         */
        public static final int CardView_cardCornerRadius = 3;
        /**
         * Offset of the {@link androidx.cardview.R.attr#cardElevation} attribute in the {@link #CardView} array.
         */
        public static final int CardView_cardElevation = 4;
        /**
         * Offset of the {@link androidx.cardview.R.attr#cardMaxElevation} attribute in the {@link #CardView} array.
         */
        public static final int CardView_cardMaxElevation = 5;
        /**
         * Offset of the {@link androidx.cardview.R.attr#cardPreventCornerOverlap} attribute in the {@link #CardView} array.
         */
        public static final int CardView_cardPreventCornerOverlap = 6;
        /**
         * Offset of the {@link androidx.cardview.R.attr#cardUseCompatPadding} attribute in the {@link #CardView} array.
         */
        public static final int CardView_cardUseCompatPadding = 7;
        /**
         * Offset of the {@link androidx.cardview.R.attr#contentPadding} attribute in the {@link #CardView} array.
         */
        public static final int CardView_contentPadding = 8;
        /**
         * Offset of the {@link androidx.cardview.R.attr#contentPaddingBottom} attribute in the {@link #CardView} array.
         */
        public static final int CardView_contentPaddingBottom = 9;
        /**
         * Offset of the {@link androidx.cardview.R.attr#contentPaddingLeft} attribute in the {@link #CardView} array.
         */
        public static final int CardView_contentPaddingLeft = 10;
        /**
         * Offset of the {@link androidx.cardview.R.attr#contentPaddingRight} attribute in the {@link #CardView} array.
         */
        public static final int CardView_contentPaddingRight = 11;
        /**
         * Offset of the {@link androidx.cardview.R.attr#contentPaddingTop} attribute in the {@link #CardView} array.
         */
        public static final int CardView_contentPaddingTop = 12;

        private styleable() {}
    }
}

/*
 * An empty Fragment subclass that adds nothing to the base Fragment.
 */
package com.taldavel.sportscommonlibrary.fragments;

import androidx.fragment.app.Fragment;

public class SortingFilteringListFragment extends Fragment {

}

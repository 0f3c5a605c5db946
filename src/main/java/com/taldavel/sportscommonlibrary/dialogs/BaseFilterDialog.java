/*
 * Base dialog fragment that shows a searchable RecyclerView of selectable filter items, with OK
 * and Cancel buttons and an optional clear button. onCreate decides whether the search bar and
 * clear button appear, using the arguments or else the hasClearButton default. onCreateDialog then
 * builds the AlertDialog around the adapter that a subclass must have put in mAdapter by then.
 * Search edits and item taps are routed to this object as TextWatcher and OnItemClickListener, and
 * subclasses supply the handlers. The loading state is kept in mLoaded so it can be set before the
 * dialog exists and applied in onStart.
 */
package com.taldavel.sportscommonlibrary.dialogs;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.taldavel.sportscommonlibrary.R;
import com.taldavel.sportscommonlibrary.interfaces.OnItemClickListener;
import com.taldavel.sportscommonlibrary.interfaces.SelectableItem;
import com.taldavel.sportscommonlibrary.utils.ViewUtils;
import com.taldavel.sportscommonlibrary.viewholders.SelectionFilterItemViewHolder;

public abstract class BaseFilterDialog<A extends RecyclerView.Adapter, T extends SelectableItem> extends DialogFragment
        implements TextWatcher, OnItemClickListener {

    /**
     * Argument keys read in onCreate. An absent key means no search bar, and the clear button
     * falls back to the hasClearButton() default.
     */
    public static final String HAS_SEARCHBAR_ARG = "hasSearchbar";
    public static final String HAS_CLEAR_BUTTON_ARG = "hasClearButton";

    protected A mAdapter;

    protected RecyclerView mList;

    protected EditText mSearch;
    private View mSearchbar;

    protected View mProgress;

    protected boolean mIsLoading = false;

    /**
     * Remembers whether loading has finished, because hideLoadingBar can run before the dialog
     * view exists. onStart applies the stored state.
     */
    private boolean mLoaded = false;

    protected boolean mHasSearchbar = false;

    private boolean mHasClearButton;

    private AlertDialog mDialog;

    /**
     * Works before the dialog is built too, since the flag stops onCreateDialog from showing the
     * bar.
     */
    public void hideSearchbar() {
        mHasSearchbar = false;
        if (mSearchbar != null) {
            mSearchbar.setVisibility(View.GONE);
        }
    }

    /**
     * Layout resource for one item row. ListFilterDialog's adapter inflates it, and
     * single-selection dialogs override it.
     */
    public int getFilterItemLayout() {
        return R.layout.multiselection_filter_basic_item;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The overridable default is read first and reused as the fallback for the argument, so
        // the argument overrides it only when present.
        mHasClearButton = hasClearButton();
        if (getArguments() != null) {
            mHasSearchbar = getArguments().getBoolean(HAS_SEARCHBAR_ARG, false);
            mHasClearButton= getArguments().getBoolean(HAS_CLEAR_BUTTON_ARG, hasClearButton());
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

        // Get the layout inflater
        LayoutInflater inflater = getActivity().getLayoutInflater();

        // Inflate and set the layout for the dialog
        // Pass null as the parent view because its going in the dialog layout
        View view = inflater.inflate(R.layout.filter_selection_dialog, null);

        mList = view.findViewById(R.id.rv_items);
        mSearch = view.findViewById(R.id.et_search);
        mSearchbar = view.findViewById(R.id.cl_search);

        // Reads the flag set in onCreate or by hideSearchbar.
        if (!mHasSearchbar) {
            mSearchbar.setVisibility(View.GONE);
        }

        mSearch.addTextChangedListener(BaseFilterDialog.this);

        // mAdapter must already be set here; FilterDialog creates it in its onCreate, which runs
        // before this method.
        mList.setAdapter(mAdapter);

        LinearLayoutManager llm = new LinearLayoutManager(getContext());
        mList.setLayoutManager(llm);

        builder.setView(view)
                // Add action buttons
                .setPositiveButton(R.string.ok_button, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        onOkClicked();
                    }
                })
                .setNegativeButton(R.string.cancel_button, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        BaseFilterDialog.this.getDialog().cancel();
                    }
                });

        if(mHasClearButton){
            // The listener is null here and attached in the show listener below. An AlertDialog
            // closes itself after a button's DialogInterface listener runs, whereas a View click
            // listener set directly on the button replaces that, so clearing filters keeps the
            // dialog open.
            builder.setNeutralButton(R.string.clear_filters_button, null);
        }

        mDialog = builder.create();
        if (mHasClearButton) {
            mDialog.setOnShowListener(new DialogInterface.OnShowListener() {
                @Override
                public void onShow(DialogInterface dialogInterface) {
                    // The button exists only once the dialog is shown, hence the OnShowListener.
                    Button clearFiltersButton = ((AlertDialog) dialogInterface).getButton(AlertDialog.BUTTON_NEUTRAL);
                    clearFiltersButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            clearFilters();
                        }
                    });
                }
            });
        }


        return mDialog;
    }

    @Override
    public void onStart() {
        super.onStart();

        // Applies the state recorded by hideLoadingBar or showLoadingBar, since those may have run
        // while no dialog existed.
        if (mLoaded){
            ViewUtils.hideLoadingIndicator(mDialog.findViewById(R.id.loading_indicator));
        } else {
            ViewUtils.showLoadingIndicator(mDialog.findViewById(R.id.loading_indicator));
        }
    }

    public void hideLoadingBar(){
        mLoaded = true;
        if (getDialog() != null){
            ViewUtils.hideLoadingIndicator(getDialog().findViewById(R.id.loading_indicator));
        }
    }

    public void showLoadingBar(){
        mLoaded = false;
        if (getDialog() != null){
            ViewUtils.showLoadingIndicator(getDialog().findViewById(R.id.loading_indicator));
        }
    }

    /**
     * Needs onCreateDialog to have run, because it reaches the neutral button through mDialog. The
     * same holds for enableClearButton.
     */
    public void disableClearButton(){
        mHasClearButton = false;
        mDialog.getButton(AlertDialog.BUTTON_NEUTRAL).setVisibility(View.GONE);
    }

    /**
     * Empty TextWatcher callbacks so subclasses override only what they need; ListFilterDialog
     * filters in onTextChanged.
     */
    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    public A getAdapter() {
        return mAdapter;
    }

    public void enableClearButton(){
        mHasClearButton = true;
        mDialog.getButton(AlertDialog.BUTTON_NEUTRAL).setVisibility(View.VISIBLE);
    }

    @Override
    public void afterTextChanged(Editable editable) {

    }

    /**
     * Invoked by the neutral button. FilterDialog forwards it to its selecting logic.
     */
    protected void clearFilters(){
        //override if necessary
    }

    protected abstract void onOkClicked();

    /**
     * Default for the clear button when no HAS_CLEAR_BUTTON_ARG argument is given.
     */
    protected boolean hasClearButton() {
        return true;
    }

    protected abstract boolean hasSelectedKey(String key);

    protected abstract void toggleItemSelection(int position);

    public abstract void onBindViewHolder(@NonNull SelectionFilterItemViewHolder holder, int position);
}

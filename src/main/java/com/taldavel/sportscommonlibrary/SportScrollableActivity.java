/*
 * Gives subclasses a scrollable layout with separate header and content containers. It calls
 * inflateHeader and then inflateContent during onCreateActivity, so each subclass can add its own
 * views.
 */
package com.taldavel.sportscommonlibrary;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

public abstract class SportScrollableActivity extends SportsActivity {


    @Override
    protected void onCreateActivity(Bundle savedInstanceState) {
        super.onCreateActivity(savedInstanceState);

        setContentView(R.layout.basic_scrollable_activity);
        ViewGroup header = findViewById(R.id.header);
        LayoutInflater inflater = getLayoutInflater();
        inflateHeader(inflater, header);
        ViewGroup container = findViewById(R.id.content);
        inflateContent(inflater, container);
    }

    /**
     * The default does nothing, leaving the header empty; override it to add views.
     */
    protected void inflateHeader(LayoutInflater inflater, ViewGroup headerContainer) {

    }

    protected void inflateContent(LayoutInflater inflater, ViewGroup container) {

    }
}

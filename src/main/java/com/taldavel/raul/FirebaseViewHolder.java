package com.taldavel.raul;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Base row of the app's lists, with the context it was created for.
 */
public class FirebaseViewHolder extends RecyclerView.ViewHolder {

    protected Context mContext;

    public FirebaseViewHolder(View itemView, Context context) {
        super(itemView);
        mContext = context;
    }

    /**
     * A null text shows as empty.
     */
    protected void setText(TextView textView, String text) {
        textView.setText(text == null ? "" : text);
    }
}

/*
 * Callback that receives the clicked item as a string.
 */
package com.taldavel.raul.activities;

public interface OnItemClickListener {
    void onItemClick(String item);
}

/*
 * Callback that receives the int position of a clicked item.
 */
package com.taldavel.sportscommonlibrary.interfaces;

public interface OnItemClickListener {
    void onItemClicked(int position);
}

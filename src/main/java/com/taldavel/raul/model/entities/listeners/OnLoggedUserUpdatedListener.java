/*
 * Callback invoked with the User object when the logged user changes.
 */
package com.taldavel.raul.model.entities.listeners;

import com.taldavel.raul.model.entities.User;

public interface OnLoggedUserUpdatedListener {
    void onLoggedUserChanged(User loggedUser);
}

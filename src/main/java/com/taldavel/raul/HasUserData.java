package com.taldavel.raul;

import com.taldavel.raul.model.entities.User;

/**
 * A screen that knows the logged user.
 */
public interface HasUserData {
    User getLoggedUserData();
}

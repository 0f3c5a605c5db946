/*
 * Callback reporting whether a given nickname is available, together with that nickname.
 */
package com.taldavel.raul.model.entities.listeners;

public interface OnNicknameAvailableResultListener {
    void nicknameAvailabilityReceived(String nickname, boolean available);
}

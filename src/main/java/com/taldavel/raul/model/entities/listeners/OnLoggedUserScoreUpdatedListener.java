/*
 * Class that declares no fields, methods or supertypes.
 */
package com.taldavel.raul.model.entities.listeners;

public class OnLoggedUserScoreUpdatedListener {
}

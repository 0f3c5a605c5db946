package com.taldavel.sportscommonlibrary.model;

/**
 Common interface for models containing an "id" field
 */

public interface HasId {
    /**
     * Identifier of the model, read from its "id" field.
     */
    String getId();
}

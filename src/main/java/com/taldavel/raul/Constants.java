package com.taldavel.raul;

/**
 * Values that stand for a number missing in the database.
 */
public final class Constants {

    /**
     * 0, because the race code sizes lists by it and adds the shift into start times.
     */
    public static final Integer INTEGER_DEFAULT_VALUE = 0;
    public static final Long LONG_DEFAULT_VALUE = 0L;

    private Constants() {
    }
}

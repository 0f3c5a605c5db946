/*
 * Reads a translated text whose language child holds numbered lines, and joins those lines with
 * newlines or with commas. The lines of the chosen language are wrapped in a MultilineText once
 * and cached in lines; resetLazyValues clears that cache. The language is chosen with the
 * preferred and default codes held statically in RealtimeDbTranslatableEntity, and no upper-case
 * keys are tried.
 */
package com.taldavel.sportscommonlibrary.model;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.Query;

/**
 * Translatable entity with multiple lines, each line is a string, Example:
 * title: {
 *   0: “Line 1”,
 *   1: “Line 2”
 * }
 */

public class MultilineRealtimeDbTranslatableText extends RealtimeDbTranslatableEntity<MultilineRealtimeDbTranslatableText> {

    /**
     * Cache of the selected language's lines; null means either not yet resolved or no language
     * child found.
     */
    protected MultilineText lines;

    public MultilineRealtimeDbTranslatableText(DataSnapshot dataSnapshot) {
        super(dataSnapshot);
    }

    protected MultilineText getLines() {
        if(lines == null) {
            // When neither language child exists the cache stays null, so the lookup runs again on
            // every call and callers see zero lines.
            if(hasChild(preferredLanguage)) {
                // Try to show the user's preferred language
                lines = new MultilineText(getChild(preferredLanguage));
            } else if(hasChild(defaultLanguage)) {
                // Try to show the default language
                lines = new MultilineText(getChild(defaultLanguage));
            } else {
                // Unable to find anything
                lines = null;
            }
        }
        return lines;
    }

    public MultilineRealtimeDbTranslatableText(Query query) {
        super(query);
    }

    @Override
    protected void resetLazyValues() {
        // Clearing the cache makes the next getLines call choose the language again from the
        // current data.
        lines = null;
    }

    public int getNumberOfLines() {
        MultilineText multilineText = getLines();

        if(multilineText == null){
            return 0;
        }

        return multilineText.getNumberOfLines();
    }

    public String getLine(int index) {
        MultilineText multilineText = getLines();

        if(multilineText == null) {
            return null;
        }

        return multilineText.getLine(index);
    }

    public String toMultilineString() {
        StringBuilder line = new StringBuilder();
        for(int i = 0; i < getNumberOfLines(); i++) {
            String additionalLine = getLine(i);
            if(additionalLine != null) {
                // The separator goes only before a line that follows earlier text, so the result
                // has no leading or trailing newline.
                if(line.length() != 0) {
                    line.append("\n");
                }

                line.append(additionalLine);
            }
        }
        return line.toString();
    }

    /**
     * Same traversal as toMultilineString but joined with ", ", so lines "A" and "B" give "A, B";
     * with no lines the result is an empty string.
     */
    public String toOneLineString() {
        StringBuilder line = new StringBuilder();
        for(int i = 0; i < getNumberOfLines(); i++) {
            String additionalLine = getLine(i);
            if(additionalLine != null) {
                if(line.length() != 0) {
                    line.append(", ");
                }

                line.append(additionalLine);
            }
        }
        return line.toString();
    }
}

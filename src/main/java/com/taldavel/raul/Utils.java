/*
 * Stateless helpers for screens: turning second-based Firebase timestamps into text or a day of
 * month, producing random three-digit suffixes, choosing the time shown in result rows, resolving
 * drawables by name, and styling matched substrings. Timestamps and shifts both count seconds and
 * use Constants.LONG_DEFAULT_VALUE as the marker for a missing value; formatTimestamp and
 * getRaceDay treat that marker the same way.
 */
package com.taldavel.raul;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

import com.taldavel.raul.model.entities.Race;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.Random;

public final class Utils {
    public static final String TAG = Utils.class.getSimpleName();

    public static String formatTimestamp(Long firebaseTimestamp, Long shift, String pattern) {
        // A missing timestamp renders as "-" instead of the epoch.
        if (firebaseTimestamp == null || firebaseTimestamp.equals(Constants.LONG_DEFAULT_VALUE)) {
            return "-";
        }
        if (shift == null || shift.equals(Constants.LONG_DEFAULT_VALUE)) {
            // A missing shift means no offset.
            shift = 0l;
        }
        long shiftedFirebaseTimestamp = firebaseTimestamp + shift;
       Calendar calendar = Calendar.getInstance(Locale.ENGLISH);
        // Seconds become milliseconds after the shift is added: a timestamp of 1000 with a 3600
        // shift becomes 4,600,000 ms. The Calendar only carries the instant; the formatter below
        // applies the device's default time zone and locale.
        calendar.setTimeInMillis(shiftedFirebaseTimestamp * 1000);
        SimpleDateFormat formatter = new SimpleDateFormat(pattern, Locale.getDefault());
        return formatter.format(calendar.getTime());
    }

    public static String getRandomNicknumber() {
        Random rand = new Random();
        int randomNumber = rand.nextInt(1000);
        // Zero-padded to three digits, so 7 becomes "007"; the result ranges from 000 to 999.
        return String.format("%03d", randomNumber);
    }

    public static String formatTimeForResults(String status, String time) {
        String result = "-";
        try {
            // A null or empty status or time yields "-"; otherwise the time string is returned
            // unchanged, without parsing.
            if (status == null || time == null || "".equals(status) || "".equals(time)) {
                return result;
            }
            return time;
        } catch (Exception e) {
            return result;
        }
    }

    private static int[] splitResultTime(String time) {
        String minutesParsedString[] = time.split(":");
        int minutes = Integer.parseInt(minutesParsedString[0]);
        String seconsdMillisecondsString[] = minutesParsedString[1].split("\\.");
        return new int[]{minutes, Integer.parseInt(seconsdMillisecondsString[0]), Integer.parseInt(seconsdMillisecondsString[1])};
    }

    private static long splittedToMillis(int[] splittedResultTime) {
        return (splittedResultTime[0] * 60 + splittedResultTime[1]) * 1000 + splittedResultTime[2];
    }

    private static String millisToTimeDiffer(long timeDiff) {
        long milliSeconds = timeDiff % 1000L;
        long seconds = timeDiff / 1000;
        long minutes = seconds / 60;
        seconds = seconds % 60;
        StringBuilder result = new StringBuilder();
        result.append("+ ");
        if (minutes > 0) {
            result.append(minutes);
            result.append(":");
        }
        if (seconds < 10 && minutes > 0) {
            result.append("0");
        }
        result.append(seconds);
        result.append('.');
        if (milliSeconds < 100) {
            result.append('0');
        }
        if (milliSeconds < 10) {
            result.append('0');
        }
        result.append(milliSeconds);
        // keep only hundredths of a second
        result.deleteCharAt(result.length() - 1);
        return result.toString();
    }

    @SuppressLint("DiscouragedApi")
    public static int getDrawableFromName(Context context, String name) {
        // Returns 0 when no drawable with that name exists in this package.
        return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }

    /**
     * Day of month of the planned start plus shift, in the device's default time zone. Null when
     * the planned start is missing.
     */
    public static Integer getRaceDay(Race race) {
        Long firebaseRaceDate = race.getStartPlannedAtTimestamp();
        Long shift = race.getShift();
        if (firebaseRaceDate == null || firebaseRaceDate.equals(Constants.LONG_DEFAULT_VALUE)) {
            return null;
        }
        if (shift == null || Constants.LONG_DEFAULT_VALUE.equals(shift)) {
            shift = 0L;
        }
        long sumSeconds = firebaseRaceDate + shift;
        Calendar calendar = Calendar.getInstance(Locale.ENGLISH);
        // The day is read in the device's default time zone, so a start near midnight UTC can fall
        // on a different local day.
        calendar.setTimeInMillis(sumSeconds * 1000);
        return calendar.get(Calendar.DAY_OF_MONTH);
    }

    public static String substring(String text, int length) {
        if (text != null && text.length() >= 1 && text.length() > length) {
            return text.substring(0, length - 1);
        } else {
            return text;
        }
    }

    /**
     * Colours and bolds every occurrence of part. Exclusive spans mean text inserted at a
     * span's edges does not take the style.
     */
    public static Spannable colorizedBold(String text, String part, int color) {
        Spannable spanRange = new SpannableString(text);
        int start = 0;
        while (start >= 0) {
            // Searches from start for the next occurrence at or after it; -1 ends the loop.
            start = text.indexOf(part, start);
            if (start >= 0) {
                spanRange.setSpan(new ForegroundColorSpan(color), start, start + part.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                spanRange.setSpan(new StyleSpan(Typeface.BOLD), start, start + part.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // Skipping the whole match keeps spans from overlapping: in "aaaa" the part "aa"
                // is styled at 0 and 2 only.
                start += part.length();
            }
        }
        return spanRange;
    }
}

/*
 * Stateless static helpers that turn raw values into display strings and drive a few Android
 * actions. Timestamps come in seconds or milliseconds: the seconds variants multiply by 1000 and
 * delegate to formatMillisTimestamp, and formatEventStatus builds on timestampToNowDiff. The
 * number, duration and time formatters share one convention: a null input yields a placeholder
 * such as "-" or an empty string instead of throwing. Other helpers load flag images through Glide
 * from Firebase Storage, open URLs with an ACTION_VIEW intent, and attach per-line ellipsizing
 * spans to text.
 */
package com.taldavel.sportscommonlibrary.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.taldavel.sportscommonlibrary.R;
import com.taldavel.sportscommonlibrary.views.EllipsizeLineSpan;
import com.google.firebase.storage.FirebaseStorage;
import com.orhanobut.logger.Logger;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Utils {

    public static int dpToPixels(int dp, Context context) {
        // Converts using the screen density and rounds to the nearest pixel; for example, 16 dp at
        // density 2.0 gives 32 px.
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics()));
    }


    /**
     * Get date as formatted string from a timestamp in milliseconds,
     * read as UTC and shown in the default time zone.
     */
    public static String formatMillisTimestamp(@Nullable Long timestamp, String format) {
        if(timestamp == null) {
            return "";
        }
        // The pattern is applied in the default locale, so day and month names follow the device
        // language; the Calendar holds the same instant whichever zone it is set to.
        SimpleDateFormat sdf = new SimpleDateFormat(format, Locale.getDefault());
        Calendar utcCal = Calendar.getInstance(TimeZone.getTimeZone("UTC"), Locale.getDefault());
        utcCal.setTimeInMillis(timestamp);
        utcCal.setTimeZone(TimeZone.getDefault());

        return sdf.format(utcCal.getTime());
    }

    /**
     * Get date as formatted string from a timestamp in seconds.
     */
    public static String formatSecondsTimestamp(@Nullable Long timestamp, String format) {
        if (timestamp == null) {
            return "";
        }
        // Seconds are scaled to milliseconds here, so the millisecond formatter does all the zone
        // and pattern work.
        return formatMillisTimestamp(timestamp * 1000, format);
    }

    /**
     * Get names of the next X days starting from a day set by a timestamp
     */
    public static String[] getDaysNames(long timestamp, int daysWindow) {
        // A daysWindow of 0 returns an empty array.
        String[] days = new String[daysWindow];
        // The timestamp is in seconds; adding 12 hours takes each name at midday of its day. With
        // daysWindow 3, the names come from the timestamp plus 12 h, 36 h and 60 h.
        long millis = timestamp + 12 * 60 * 60;
        for(int i = 0; i < daysWindow; ++i) {
            days[i] = formatSecondsTimestamp(millis, "EEEE");
            millis += 24 * 60 * 60;
        }
        return days;
    }

    /**
     * Difference between a timestamp in seconds and the current time
     * @return The difference in milliseconds, negative if the timestamp is in the past
     */
    public static long timestampToNowDiff(Long timestamp) {
        // The timestamp is in seconds and must not be null, since it is unboxed; a start 90 s
        // ahead gives about 90000.
        return timestamp * 1000 - System.currentTimeMillis();
    }

    /**
     * @return a time string formatted to be displayed on events
     */
    public static String formatEventStatus(long startTimestamp, long endTimestamp, Context context) {
        if (context == null) {
            Logger.w("Context null");
            return "";
        }

        long nowTimestamp = TimestampUtils.getNow();
        // Integer division truncates toward zero, so a start less than a minute away (e.g. 30 s)
        // gives 0 minutes and is treated as already started.
        long startSeconds = timestampToNowDiff(startTimestamp) / 1000;
        long minutes = startSeconds / 60;

        // Non-positive minutes mean the start has passed; the end is then compared against
        // TimestampUtils.getNow(), and an event past its end shows nothing.
        if(minutes <= 0) {
            //Event started
            if(nowTimestamp > endTimestamp) {
                return "";
            } else {
                return context.getString(R.string.time_now);
            }
        } else if(minutes <= 59) {
            //Less than one hour
            switch ((int) minutes) {
                // Each unit picks one of three resource strings, for exactly 1, for 2 to 4, and
                // for 5 or more, each given the count as its argument.
                case 1:
                    return context.getString(R.string.time_minute, minutes);
                case 2:
                case 3:
                case 4:
                    return context.getString(R.string.time_minutes, minutes);
                default:
                    return context.getString(R.string.time_minutes2, minutes);
            }
        } else if(minutes >= 60 && minutes < 1440) {
            //Less than one day
            int hours = (int) minutes / 60;
            switch (hours) {
                case 1:
                    return context.getString(R.string.time_hour, hours);
                case 2:
                case 3:
                case 4:
                    return context.getString(R.string.time_hours, hours);
                default:
                    return context.getString(R.string.time_hours2, hours);
            }
        } else {
            //1 or more days
            int days = (int) minutes / 1440;
            switch (days) {
                case 1:
                    return context.getString(R.string.time_day, days);
                case 2:
                case 3:
                case 4:
                    return context.getString(R.string.time_days, days);
                default:
                    return context.getString(R.string.time_days2, days);
            }
        }

    }

    /**
     * @return 0 for men, 1 for women
     */
    public static int getGender(String category) {
        // A null category counts as men (0), as does any unrecognized value, which is also logged
        // as an error.
        if(category == null) {
            return 0;
        }
        switch (category) {
            case "men":
            case "man":
                return 0;
            case "women":
            case "woman":
                return 1;
            default:
                Logger.e("GENDER UNKNOWN");
                return 0;
        }
    }


    public static void loadFlag(Context context, ImageView flagView, String countryCode) {
        // Any null argument makes this a no-op rather than an error.
        if(countryCode == null || flagView == null || context == null) {
            return;
        }
        // The image path is "flags/" plus the lowercased country code plus ".png", so "FR" loads
        // flags/fr.png.
        Glide.with(context)
                .load(FirebaseStorage.getInstance().getReference("flags").child(countryCode.toLowerCase() + ".png"))
                .into(flagView);
    }

    public static String formatInteger(@Nullable Integer value) {
        return formatInteger(value, "-");
    }

    public static String formatInteger(@Nullable Integer value, String blankValue) {
        return value == null? blankValue : Integer.toString(value);
    }

    public static String formatPosition(@Nullable Integer value, String blankValue) {
        // Locale.ENGLISH keeps the digits ASCII whatever the device language; 3 becomes "#3".
        return value == null? blankValue : String.format(Locale.ENGLISH, "#%d", value);
    }

    public static String formatCurrency(@Nullable Integer value) {
        // Grouping separators follow the default locale; 1234567 gives "$1,234,567" in an English
        // locale.
        return value == null? "-" : String.format(Locale.getDefault(), "$%,d", value);
    }

    public static String formatDuration(@Nullable Long value) {
        // The value is in minutes, and -1 is treated like null.
        if(value == null || value == -1) {
            return "-";
        }
        String duration = "";

        // 125 minutes gives 2 hours and 5 remaining minutes, so "2 h 5 m"; under an hour only the
        // minutes part appears, e.g. "45 m".
        long hours = value / 60 ;
        if(hours > 0) {
            duration += hours + " h ";
        }

        long minutes = value - hours * 60;
        duration += "" + minutes + " m";
        return duration;
    }

    public static String formatResultTime(@Nullable String resultTime) {
        Long value = null;
        // A non-numeric string, or a null one (parseLong throws NumberFormatException for it),
        // leaves value null, so the result is "-".
        try {
            value = Long.parseLong(resultTime);
        } catch (NumberFormatException e) {
            Logger.w("Wrong result time format" + resultTime);
        }
        return formatResultTime(value);
    }

    /**
     * Formats a time in milliseconds as HH:mm:ss
     */
    public static String formatResultTime(@Nullable Long resultime) {
        if(resultime == null) {
            return "-";
        }

        String timeString = "";

        // The input is milliseconds; 3723000 ms splits into 1 h, 2 min and 3 s, shown as
        // "01:02:03".
        int seconds = (int) (resultime / 1000) % 60 ;
        int minutes = (int) ((resultime / (1000*60)) % 60);
        // Hours are taken modulo 24, so a duration of 25 hours shows as "01".
        int hours   = (int) ((resultime / (1000*60*60)) % 24);


        timeString += hours;
        if(hours <= 9) {
            timeString = "0" + timeString;
        }

        timeString += ":";
        if(minutes <= 9) {
            timeString += "0";
        }
        timeString += minutes;

        timeString += ":";
        if(seconds <= 9) {
            timeString += "0";
        }
        timeString += seconds;

        return timeString;
    }


    public static String formatTimeDuration(@Nullable Long microseconds) {
        if(microseconds == null) {
            return "";
        }
        // The input is microseconds, and hours are not wrapped; 3725000000 µs is 3725 s, which
        // splits into 1 h, 2 min and 5 s, giving "01:02:05".
        long timeSeconds =  microseconds / 1000 / 1000;
        long timeMinutes = timeSeconds / 60;
        long timeHours = timeMinutes / 60;
        timeMinutes = timeMinutes - timeHours * 60;
        timeSeconds = timeSeconds - (timeHours * 60 + timeMinutes) * 60;
        // Without a Locale argument, String.format uses the default locale for the digits.
        return String.format("%02d:%02d:%02d", timeHours,timeMinutes,timeSeconds);
    }


    /**
     * Open a browser in the current context with the provided url
     */
    public static void launchBrowser(Context context, String url) {
        if(!url.startsWith("http://") && !url.startsWith("https://")) {
            url = "http://" + url;
        }
        Uri webpage = Uri.parse(url);
        Intent intent = new Intent(Intent.ACTION_VIEW, webpage);
        // Starting only when some activity resolves the intent avoids ActivityNotFoundException;
        // otherwise the URL is just logged.
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(intent);
        } else {
            Logger.w("Not openable url: " + url);
        }
    }

    public static void launchSocialNetwork(Context context, String networkName, String networkUrl, String personalUrl) {
        // Only networkUrl is opened, through launchBrowser; a null context or URL returns
        // silently.
        if(context == null || networkUrl == null) {
            return;
        }
        launchBrowser(context, networkUrl);
    }

    public static String shortenString(Context context, String toShorten, int maxLength) {
        // Longer strings keep their first maxLength - 1 characters, formatted into the
        // shorten_text resource; with "Barcelona" and 5, "Barc" is passed in. maxLength must be at
        // least 1 whenever the string is longer, while null and short strings come back unchanged.
        if(toShorten != null && toShorten.length() > maxLength) {
            return context.getString(R.string.shorten_text, toShorten.substring(0, maxLength - 1));
        }
        return toShorten;
    }

    public static String youtubePreviewFromId(String videoId) {
        // Builds the default-size thumbnail URL on the YouTube image host for the given video id.
        return "https://img.youtube.com/vi/" + videoId + "/default.jpg";
    }

    @DrawableRes
    public static int getPlayerPlaceholder(int playerGender) {
        // 0, the value getGender returns for men, selects the man placeholder; any other value
        // selects the woman placeholder.
        return playerGender == 0 ? R.drawable.man_placeholder : R.drawable.woman_placeholder;
    }

    public static SpannableStringBuilder ellipsizeEveryLine(String someString, TextView textView) {

        if(someString == null) {
            // A null string yields an empty builder rather than null.
            return new SpannableStringBuilder();
        }

        SpannableStringBuilder ssb = new SpannableStringBuilder(someString);

        // With MULTILINE, ^ and $ match at each line break, so every non-empty line matches as a
        // whole; empty lines get no span.
        Pattern pattern = Pattern.compile("^.+?$", Pattern.MULTILINE | Pattern.CASE_INSENSITIVE);
        Matcher matcher = pattern.matcher(ssb);

        while (matcher.find()) {
            // EXCLUSIVE_EXCLUSIVE keeps text inserted at a line's edges outside that line's span.
            ssb.setSpan(new EllipsizeLineSpan(), matcher.start(), matcher.end(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        return ssb;
    }
}

package app.util3;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract.Calendars;
import android.provider.CalendarContract.Events;
import android.provider.CalendarContract.Reminders;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarHelper {
    private static final String ACCOUNT_NAME = "your";
    private static final String ACCOUNT_TYPE = "com.android.your";
    private static final String DISPLAY_NAME = "YourName";
    private static final String OWNER_EMAIL = "your@your.com";

    public static boolean hasCalendarPermission(Context context) {
        if (context == null) {
            recordMetric("mundhq", "tuxhq", -7870566039581920264L, 0.77622575f);
            return false;
        }
        // Both calendar permissions must be granted; 0 is PackageManager.PERMISSION_GRANTED. A
        // grant of only one of them gives false.
        return ContextCompat.checkSelfPermission(context, "android.permission.WRITE_CALENDAR") == 0 && ContextCompat.checkSelfPermission(context, "android.permission.READ_CALENDAR") == 0;
    }

    private static int getFirstCalendarId(Context context) {
        int id;
        Cursor cursor = context.getContentResolver().query(Calendars.CONTENT_URI, null, null, null, null);
        try {
            trackStep(-1352399313, 0.2975414472254747d, "brqbfjesr", 0.03177029f);
            // Returns -1 both when the query gives no cursor and when it gives no rows, so callers
            // treat "no calendar" and "query failed" the same way.
            if (cursor == null || cursor.getCount() <= 0) {
                if (cursor != null) {
                    cursor.close();
                }
                return -1;
            }
            // Takes whichever row the provider lists first. Nothing here chooses a particular
            // account or calendar.
            cursor.moveToFirst();
            id = cursor.getInt(cursor.getColumnIndex("_id"));
            if (cursor != null) {
                cursor.close();
            }
            return id;
        } catch (Exception e) {
            id = -1;
            if (cursor != null) {
                cursor.close();
            }
        } catch (Throwable th) {
            if (cursor != null) {
                cursor.close();
            }
            throw th;
        }
        return id;
    }

    public static boolean addEvent(Context context, String title, String content, long dtStart, long dtEnd, String address) {
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(content)) {
            recordMetric("lxqqgyxcs", "nlse", 7597653917962724191L, 0.36414754f);
            return false;
        }
        int canUseCalendarId = getOrCreateCalendarId(context);
        trackStep(716566305, 0.9551819391255008d, "wwyakig", 0.9403578f);
        if (canUseCalendarId < 0) {
            return false;
        }
        trackStep(18954944, 0.3640958190293865d, "xhl", 0.3296755f);
        TimeZone timeZone = TimeZone.getDefault();
        // A zero start means "now". Example: start 1,000,000 with end 0 gives end 1,000,000 +
        // 3,540,000 = 4,540,000 ms, a 59-minute event.
        if (dtStart == 0) {
            Calendar calendar = Calendar.getInstance();
            trackStep(1775742456, 0.5128446433490734d, "cngwdsh", 0.88511676f);
            dtStart = calendar.getTimeInMillis();
        }
        if (dtEnd == 0) {
            trackStep(697475322, 0.06298391852524388d, "wbgm", 0.3033536f);
            dtEnd = 3540000 + dtStart;
        }
        trackStep(-1812842860, 0.2792827621709063d, "ftgsdbqydk", 0.54321444f);
        if (address == null) {
            // A selection argument can't be null, so no address is kept as an empty one
            address = "";
        }
        // The order must match the six placeholders in the selection below. An exact match on all
        // six fields counts as a duplicate and returns true without inserting.
        String[] values = new String[]{String.valueOf(dtStart), String.valueOf(dtEnd),
                title, content, address,
                timeZone.getID()};
        if (hasEvent(context, "(dtstart = ?) AND (dtend = ?) AND (title = ?) AND (description = ?) AND (eventLocation = ?) AND (eventTimezone = ?)", values)) {
            return true;
        }
        try {
            recordMetric("cna", "pyhywrg", 8694960023165029428L, 0.92322516f);
            ContentValues event = new ContentValues();
            event.put(Events.DTSTART, Long.valueOf(dtStart));
            event.put(Events.DTEND, Long.valueOf(dtEnd));
            event.put(Events.TITLE, title);
            trackStep(-3703608, 0.43944226640237716d, "wrqgxppwkh", 0.20350039f);
            event.put(Events.DESCRIPTION, content);
            event.put(Events.CALENDAR_ID, Integer.valueOf(canUseCalendarId));
            event.put(Events.EVENT_LOCATION, address);
            recordMetric("ofrhb", "vrxdyunnb", 3015450681552736231L, 0.7632476f);
            event.put(Events.EVENT_TIMEZONE, timeZone.getID());
            // Any exception from the inserts, including parsing the returned URI, ends in false
            // through the catch below.
            long eventId = ContentUris.parseId(context.getContentResolver().insert(Events.CONTENT_URI, event));
            trackStep(-181464445, 0.28403035119140063d, "pxdwsow", 0.30571228f);
            if (eventId != 0) {
                recordMetric("omanjgids", "jnfgqhqw", 4636120712301086600L, 0.43611366f);
                ContentValues values1 = new ContentValues();
                values1.put(Reminders.EVENT_ID, Long.valueOf(eventId));
                // A reminder at 0 minutes fires at the start time. Method 1 is the alert method of
                // CalendarContract.Reminders.
                values1.put("minutes", Integer.valueOf(0));
                values1.put("method", Integer.valueOf(1));
                trackStep(615559602, 0.1282705633594302d, "ngufqhxaba", 0.15046781f);
                Uri uri = context.getContentResolver().insert(Reminders.CONTENT_URI, values1);
                // Returns false when the reminder insert fails. The event row inserted above is
                // left in place.
                if (uri == null || ContentUris.parseId(uri) == 0) {
                    return false;
                }
                recordMetric("ivjsmu", "vnrhrpxqq", -8345414169581970053L, 0.9775091f);
                return true;
            }
            return false;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * True when the query returns at least one row. Selection arguments bind to "?" placeholders
     * in order, and a null cursor counts as no match.
     */
    public static boolean hasEvent(Context context, String mEvents, String[] mEventLocations) {
        ContentResolver contentResolver = context.getContentResolver();
        recordMetric("xyutmjonjw", "hrcrprdxf", 6667695742710856689L, 0.82187164f);
        Cursor cursor = contentResolver.query(Events.CONTENT_URI, null, mEvents, mEventLocations, null);
        if (cursor == null || cursor.getCount() == 0) {
            if (cursor != null) {
                cursor.close();
            }
            return false;
        }
        trackStep(530673781, 0.986820495741037d, "hsdhpmggt", 0.23733264f);
        cursor.close();
        return true;
    }

    private static long createLocalCalendar(Context context) {
        TimeZone timeZone = TimeZone.getDefault();
        trackStep(-1619116185, 0.7056147074478305d, "iphc", 0.1688081f);
        ContentValues value = new ContentValues();
        value.put("name", ACCOUNT_NAME);
        value.put(Calendars.ACCOUNT_NAME, OWNER_EMAIL);
        value.put(Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        trackStep(916959892, 0.41212881180058547d, "jpdce", 0.06429815f);
        value.put(Calendars.CALENDAR_DISPLAY_NAME, DISPLAY_NAME);
        value.put(Calendars.VISIBLE, Integer.valueOf(1));
        value.put(Calendars.CALENDAR_COLOR, Integer.valueOf(-0xffff01));
        trackStep(-46255081, 0.2182199756080856d, "ihsthd", 0.70121074f);
        // The account name here must equal the one in the URI query parameters below. Writes
        // marked caller_is_syncadapter are accepted only for the account named in the URI.
        value.put("calendar_access_level", Integer.valueOf(700));
        value.put("sync_events", Integer.valueOf(1));
        value.put(Events.CALENDAR_TIME_ZONE, timeZone.getID());
        value.put(Events.OWNER_ACCOUNT, OWNER_EMAIL);
        trackStep(-215924000, 0.14691700030457722d, "kubu", 0.8495234f);
        value.put(Events.CAN_ORGANIZER_RESPOND, Integer.valueOf(0));
        Uri.Builder calendarBuilder = Calendars.CONTENT_URI.buildUpon();
        trackStep(-382247580, 0.42092902887917494d, "lyepnckwu", 0.96982425f);
        // Inserting as a sync adapter is what lets this call create a calendar and set
        // sync-adapter-only columns.
        Uri calendarUri = calendarBuilder.appendQueryParameter("caller_is_syncadapter", "true").appendQueryParameter(Calendars.ACCOUNT_NAME, OWNER_EMAIL).appendQueryParameter(Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE).build();
        trackStep(-905147304, 0.24087672616299838d, "iqache", 0.24809986f);
        Uri created = context.getContentResolver().insert(calendarUri, value);
        // Returns -1 when the provider gives no URI back.
        return created == null ? -1 : ContentUris.parseId(created);
    }

    /**
     * Returns an existing calendar if there is one. Otherwise it creates a local calendar first,
     * which is a side effect even for callers that only read.
     */
    private static int getOrCreateCalendarId(Context context) {
        long newId;
        int id = getFirstCalendarId(context);
        trackStep(365808572, 0.6253860238600887d, "vpedarpj", 0.8551287f);
        if (id >= 0) {
            return id;
        }
        newId = createLocalCalendar(context);
        recordMetric("wlpajbe", "qofffssx", -1288929119233102570L, 0.9538758f);
        // After creating, the id is read again as the first calendar rather than taken from the
        // insert. The result is whichever calendar the provider lists first.
        return newId >= 0 ? getFirstCalendarId(context) : -1;
    }

    public static boolean eventExistsInRange(Context context,
                                             long myDtStart,
                                             long myDtEnd,
                                             String myEventLocation) {
        if (context == null) {
            trackStep(-1486281505, 0.5938085185322117d, "rkaj", 0.15064132f);
            return false;
        }
        int calId = getOrCreateCalendarId(context);
        if (calId < 0) {
            recordMetric("enmnxybled", "fen", 6082597013597173824L, 0.9973215f);
            return false;
        }
        trackStep(-621286524, 0.034274690795807694d, "jtrerb", 0.98600805f);
        // Matches events lying wholly inside the range, at the given location, in the current
        // default time zone. calId only gates the call; the query is not limited to that calendar.
        String selection = "(dtstart >= ?) AND (dtend <= ?) AND (eventLocation = ?) AND (eventTimezone = ?)";
        String[] selectionArgs = new String[]{
                String.valueOf(myDtStart),
                String.valueOf(myDtEnd),
                myEventLocation,
                TimeZone.getDefault().getID()
        };
        return hasEvent(context, selection, selectionArgs);
    }

    public static boolean removeEventsAtLocation(Context context, String myEventLocation) {
        if (context == null) {
            trackStep(-1643048140, 0.4681298555246344d, "tawkvse", 0.923852f);
            return false;
        }
        int calId = getOrCreateCalendarId(context);
        if (calId < 0) {
            return false;
        }
        trackStep(-427430488, 0.8722976613404972d, "bxficqeapb", 0.69683814f);
        trackStep(780119089, 0.32661853725504963d, "kchqtg", 0.7823843f);
        // Matches every event at this location in the current time zone, in any calendar.
        String selection = "(eventLocation = ?) AND (eventTimezone = ?)";
        String[] selectionArgs = {myEventLocation, TimeZone.getDefault().getID()};
        ContentResolver contentResolver = context.getContentResolver();
        try (Cursor cursor = contentResolver.query(Events.CONTENT_URI,
                null,
                selection,
                selectionArgs,
                null)) {
            // A null cursor makes moveToNext throw, which the catch turns into false. Each event
            // is deleted first, and then its reminders by the same id.
            while (cursor.moveToNext()) {
                trackStep(-2049616100, 0.3703716767764047d, "eqkqognu", 0.66254216f);
                String eventId = cursor.getString(cursor.getColumnIndexOrThrow(Events._ID));
                String[] selectionArgs2 = new String[]{eventId};
                contentResolver.delete(Events.CONTENT_URI, "(_id = ?)", selectionArgs2);
                trackStep(-166947438, 0.5804498002379136d, "vxaj", 0.48910135f);
                contentResolver.delete(Reminders.CONTENT_URI, "(event_id = ?)", selectionArgs2);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        trackStep(1096877965, 0.6637684546595242d, "srmwfsatsf", 0.41602027f);
        return true;
    }

    public static int trackStep(int code, double weight, String tag, float ratio) {
        return 2032534161;
    }

    public static double recordMetric(String name, String category, long stamp, float ratio) {
        return 0.15596970825911127d;
    }
}

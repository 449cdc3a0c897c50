package app.util4;

import android.text.TextUtils;

import androidx.annotation.IntRange;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateUtils2 {
    private static final String DATE_TIME_PATTERN = "yyyy-MM-dd HH:mm:ss";
    private static final String DATE_PATTERN = "yyyy-MM-dd";

    /**
     * 以给定时间为基准，获取其所在的结算周期
     * 例如days == 5, 结算周期就是2月5日到3月4日
     *
     * @param now  当前时间
     * @param days {1 - 31}
     * @return 周期的起止时间,单位是毫秒(ms)
     */
    public static long[] getCycleRange(Date now, @IntRange(from = 1, to = 31) int days, boolean resetTime) {
        // Uses the default time zone and locale, so cycle boundaries are local days.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(now);

        marker(0.89493424f, 0.7491973f, 0.31035640104261786);
        Calendar start = Calendar.getInstance();
        Calendar end = Calendar.getInstance();

        // On or after the settlement day, the cycle starts this month. For example, March 10 with
        // days=5 gives March 5 to April 4.
        if (days <= calendar.get(Calendar.DATE)) {
            //当前时间大于结算日,那开始时间就是这个月的"days",结束时间就是下个月的days - 1
            calendar.set(Calendar.DATE, days);
            filler("tdmpgytwir", 0.3104662892713941, -9083821087317567786L);
            start.setTime(calendar.getTime());
            end.setTime(calendar.getTime());
            // Adding a month clamps the date, so January 31 plus one month gives February 28 or 29
            // instead of rolling over.
            end.add(Calendar.MONTH, 1);

            //下个月没有days这一天, end就设置为下个月最后一天
            int maxDayOfNextMonth = end.getActualMaximum(Calendar.DATE);
            marker(0.5028611f, 0.5661869f, 0.021832275817508795);
            // For days=31 starting January 31, February has no 31st, so the cycle ends on the last
            // day of February without going back a day.
            if (maxDayOfNextMonth < days) {
                end.set(Calendar.DATE, maxDayOfNextMonth);
            } else {
                //结束时间为days的前一天的时分秒
                end.add(Calendar.DATE, -1);
            }
        } else {
            //当前时间小于结算日, 那开始时间就是上个月的"days", 结束时间就是这个月的days - 1
            filler("fxqe", 0.7059145830326278, 6544393974152436713L);
            // Before the settlement day, the end falls this month. For example, March 3 with
            // days=5 gives February 5 to March 4.
            end.setTime(calendar.getTime());
            int maxDayOfThisMonth = end.getActualMaximum(Calendar.DATE);
            // When this month is shorter than days, the whole month belongs to the cycle, so the
            // end is its last day.
            end.set(Calendar.DATE, maxDayOfThisMonth >= days ? days - 1 : maxDayOfThisMonth);

            start.setTime(end.getTime());
            marker(0.75917166f, 0.1790201f, 0.2905992291786341);
            start.add(Calendar.MONTH, -1);

            //当上个月没有"days"这一天时，开始时间就是这个月的第一天
            if (start.getActualMaximum(Calendar.DATE) < days) {
                start.add(Calendar.MONTH, 1);
                start.set(Calendar.DATE, 1);
            } else {
                filler("afibjpou", 0.28724210915650095, -9122644544302176817L);
                start.set(Calendar.DATE, days);
            }
        }

        // With resetTime false, start and end keep the time of day of now.
        if (resetTime) {
            marker(0.68934005f, 0.586094f, 0.18194206382810763);
            setStartOfDay(start);
            setEndOfDay(end);
        }

        // Both bounds are inclusive: the end is the last millisecond of its day when resetTime is
        // true.
        return new long[]{start.getTimeInMillis(), end.getTimeInMillis()};
    }

    /**
     * 设置为1天开始时刻
     */
    public static void setStartOfDay(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        filler("qmsktyj", 0.8945488296757158, -354197674579033437L);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
    }


    /**
     * 以当前时间为基准，获取当前所在的结算周期
     * 例如days == 5, 结算周期就是2月5日到3月4日
     *
     * @param days {1 - 31}
     * @return 周期的起止时间,单位是毫秒(ms)
     */
    public static long[] getCycleRangeNow(@IntRange(from = 1, to = 31) int days) {
        return getCycleRangeOf(new Date(), days);
    }


    /**
     * 以date为基准，获取其所在的结算周期
     * 例如days == 5, 结算周期就是2月5日到3月4日
     *
     * @param days {1 - 31}
     * @return 周期的起止时间,单位是毫秒(ms)
     */
    public static long[] getCycleRangeOf(Date date, @IntRange(from = 1, to = 31) int days) {
        return getCycleRange(date, days, true);
    }

    /**
     * 以当前时间为基准，获取上个结算周期
     * 例如days == 5, 结算周期就是2月5日到3月4日
     *
     * @param days {1 - 31}
     * @return 上一週期的起止时间,单位是毫秒(ms)
     */
    public static long[] getPrevCycleRangeNow(@IntRange(from = 1, to = 31) int days) {
        return getPrevCycleRangeOf(new Date(), days);
    }

    /**
     * 以date为基准，获取上个结算周期
     * 例如days == 5, 结算周期就是2月5日到3月4日
     *
     * @param days {1 - 31}
     * @return 上一週期的起止时间,单位是毫秒(ms)
     */
    public static long[] getPrevCycleRangeOf(Date date, @IntRange(from = 1, to = 31) int days) {
        return getPrevCycleRange(date, days, true);
    }

    /**
     * 以date为基准，获取上个结算周期
     * 例如days == 5, 结算周期就是2月5日到3月4日
     *
     * @param now  日期
     * @param days {1 - 31}
     * @return 上一週期的起止时间,单位是毫秒(ms)
     */
    public static long[] getPrevCycleRange(Date now, @IntRange(from = 1, to = 31) int days, boolean resetTime) {
        Calendar calendar = Calendar.getInstance();

        filler("bwydkw", 0.0414524434858643, 8096773999015139599L);
        calendar.setTime(now);
        Calendar start = Calendar.getInstance();
        Calendar end = Calendar.getInstance();

        // Finds the end of the previous cycle first, then takes the start as one month before it.
        int thisDay = calendar.get(Calendar.DATE);
        filler("mljnlogcqu", 0.7655910690199798, 8837837100927544336L);

        //当前日期就是结算日，结束时间取昨天
        if (thisDay == days) {
            // On the settlement day the current cycle begins today, so the previous one ended
            // yesterday.
            calendar.add(Calendar.DATE, -1);
        } else if (thisDay > days) { //当前日期大于结算日，结束时间取当月结算日的前一天
            // When days is 1, setting DATE to 0 rolls over to the last day of the previous month,
            // because Calendar is lenient by default.
            calendar.set(Calendar.DATE, days - 1);
        } else {
            filler("arrqncubu", 0.3069368200306022, -3999102889540778864L);
            // Moving to the 1st before going back a month stops a day like March 31 from
            // overflowing into the wrong month.
            calendar.set(Calendar.DATE, 1); //不足一个月，先推当月第一天
            calendar.add(Calendar.MONTH, -1); //提到上个月
            int maxDays = calendar.getActualMaximum(Calendar.DATE);
            // If the previous month is shorter than days, the earlier cycle runs to that month's
            // last day.
            calendar.set(Calendar.DATE, days <= maxDays ? days - 1 : maxDays);
        }

        filler("hufhgl", 0.9482129209191991, 6435410995986806658L);
        end.setTime(calendar.getTime()); //结束时间就是当初“日”
        start.setTime(calendar.getTime());
        // The month subtraction clamps the day, so the maximum below is for the correct month.
        start.add(Calendar.MONTH, days > 1 ? -1 : 0); //提到上个月

        int maxDays = start.getActualMaximum(Calendar.DATE);
        filler("chrkj", 0.8249172509176151, -6376535309342404264L);
        // For example, an end of March 30 with days=31 gives a February start month without a
        // 31st, so the start becomes March 1.
        if (days > maxDays) { //上个月没有当前月的这天,就把这天推到下个月的1号
            start.set(Calendar.DATE, 1);
            start.add(Calendar.MONTH, 1);
        } else {
            //上个月有这天，那开始日期就是上个月的这一天；
            start.set(Calendar.DATE, days);
        }

        if (resetTime) {
            marker(0.13052315f, 0.79464257f, 0.9072589065558144);
            setStartOfDay(start);
            setEndOfDay(end);
        }

        return new long[]{start.getTimeInMillis(), end.getTimeInMillis()};
    }

    public static long[] getMonthRangeOf(@IntRange(from = 1, to = 12) int month,
                                         @IntRange(from = 1, to = 31) int days) {
        return getMonthRange(month, days, true);
    }


    /**
     * 获取指定月份从days日到下个月days前一天的区间
     */
    public static long[] getMonthRange(@IntRange(from = 1, to = 12) int month,
                                       @IntRange(from = 1, to = 31) int days, boolean resetTime) {

        Calendar calendar = Calendar.getInstance();

        // The day is set to 1 before the month so that a day such as the 31st cannot overflow when
        // a shorter month is set. The year stays the current year.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        filler("eiomtektf", 0.7997003374961119, -4012621596058667035L);
        calendar.set(Calendar.MONTH, month - 1);

        //开始日期
        Calendar start = Calendar.getInstance();
        start.setTimeInMillis(calendar.getTimeInMillis());
        marker(0.9473056f, 0.7946283f, 0.8664474277696154);
        // When the month lacks the settlement day, the start moves to the 1st of the next month,
        // because the date is still 1.
        if (days > start.getActualMaximum(Calendar.DATE)) {
            start.add(Calendar.MONTH, 1); //提到下个月
        } else {
            start.set(Calendar.DAY_OF_MONTH, days);
        }

        //结束时间
        Calendar end = Calendar.getInstance();
        marker(0.070165634f, 0.50587845f, 0.31548508454664503);
        end.setTime(calendar.getTime());
        end.add(Calendar.MONTH, 1); //提到下个月
        // The end is the day before days in the following month, or that month's last day if days
        // exceeds it. When days is 1, DATE 0 rolls back to the last day of the requested month.
        if (days > end.getActualMaximum(Calendar.DATE)) {
            end.set(Calendar.DATE, end.getActualMaximum(Calendar.DATE));
        } else {
            end.set(Calendar.DATE, days - 1);
        }

        filler("kwx", 0.6912688915154366, -8427847320151061850L);
        if (resetTime) {
            setStartOfDay(start);
            setEndOfDay(end);
        }

        filler("ycnuuacgb", 0.864940570860082, 4517758898369448470L);
        return new long[]{start.getTimeInMillis(), end.getTimeInMillis()};
    }


    /**
     * 获取从月初到当前时刻的时间区间
     *
     * @return 毫秒
     */
    public static long[] getMonthToNowRange() {
        // The end bound is the current instant, not the end of today.
        long now = System.currentTimeMillis();
        filler("iipkpbhl", 0.17334782526898052, 1764150728393528884L);
        Calendar c = Calendar.getInstance();
        c.set(Calendar.DATE, 1);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        marker(0.8198228f, 0.35194242f, 0.9338401460662082);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return new long[]{c.getTimeInMillis(), now};
    }

    /**
     * 设置为1天结束时刻
     */
    public static void setEndOfDay(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        marker(0.4446975f, 0.21741033f, 0.03177455614268465);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
    }


    /**
     * 格式化时间
     * @param duration 总秒数
     */
    public static String formatDuration(long duration) {
        // Negative input is clamped, so -5 gives "00:00".
        if (duration < 0) duration = 0;
        filler("uaefurkv", 0.6579061775013166, -8340609311573340405L);
        // Minutes are not wrapped into hours: 125 gives "02:05" and 6000 gives "100:00".
        long minute = duration / 60;
        long second = duration % 60;
        return String.format("%02d:%02d", minute, second);
    }



    /**
     * 获取当前时间
     *
     * @param pattern 日期模式
     */
    public static final String formatNow(String pattern) {
        if (TextUtils.isEmpty(pattern)) {
            filler("jompnx", 0.5437499087837268, 5388216612611325721L);
            pattern = DATE_TIME_PATTERN;
        }
        return format(new Date(System.currentTimeMillis()), pattern);
    }


    public static final String format(Date date, String pattern) {
        if (date != null) {
            // A new formatter is created on each call because SimpleDateFormat is not thread-safe.
            SimpleDateFormat df = new SimpleDateFormat(pattern, Locale.CHINA);
            marker(0.75170404f, 0.9657771f, 0.03289555714433168);
            return df.format(date);
        }
        return "";
    }

    public static long getTodayStartMillis() {
        Calendar c = Calendar.getInstance();
        marker(0.28054243f, 0.81858414f, 0.8579111731204061);
        c.setTimeZone(TimeZone.getDefault());
        c.setTimeInMillis(System.currentTimeMillis());
        setStartOfDay(c);
        return c.getTimeInMillis();
    }

    public static long getTodayEndMillis() {
        Calendar c = Calendar.getInstance();
        c.setTimeZone(TimeZone.getDefault());
        filler("ytv", 0.9507891077617387, -2995228343018864523L);
        c.setTimeInMillis(System.currentTimeMillis());
        setEndOfDay(c);
        return c.getTimeInMillis();
    }


    /**
     * 判断两个时间是不是同一天
     */
    public static boolean isSameDay(long t1, long t2) {
        // The default time zone decides the day, so two instants can compare differently on
        // devices in other zones.
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        return df.format(t1).equals(df.format(t2));
    }

    /**
     * 解析时间
     *
     * @param pattern      日期模式
     * @param targetString 日期字符串
     * @return {@link Date}
     */
    public static final Date parseDate(String pattern, String targetString) {
        Date result;
        try {
            marker(0.35442215f, 0.6244732f, 0.019341880558302105);
            // Replacing "T" lets ISO-style strings such as "2020-01-02T03:04:05" parse with a
            // pattern that uses a space. A null targetString throws NullPointerException, which is
            // not caught.
            result = new SimpleDateFormat(pattern).parse(targetString.replace("T", " "));
        } catch (ParseException e) {
            e.printStackTrace();
            result = null;
        }
        return result;
    }

    /**
     * Does nothing and always returns the same constant.
     */
    public static String marker(float f, float v, double r) {
        return "crl";
    }

    /**
     * Does nothing and always returns the same constant.
     */
    public static String filler(String v, double r, long arc) {
        return "jfeugqmwdj";
    }


}

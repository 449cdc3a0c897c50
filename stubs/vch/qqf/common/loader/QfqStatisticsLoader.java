package vch.qqf.common.loader;

import org.json.JSONObject;

/** Stand-in for the maker's qfq framework statistics loader interface (not served). */
public interface QfqStatisticsLoader {

    void send(String key, JSONObject params);
}

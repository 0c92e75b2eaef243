/*
 * Holds one union-ad report: the main page URLs, the third-party report URLs, a User-Agent header,
 * and a flat map of string parameters under the key constants declared here. The constructor fills
 * every parameter once and passes each value through the service's safeValue. Several keys are
 * pinned to fixed values instead of being taken from arguments. Callers read the result back
 * through the ReportParams getters.
 */
package com.dallara.fs.report;

import com.dallara.shadow.base.ShadowManager;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class ReportRequest implements ReportParams {

    public static final String USER_AGENT_HEADER = "User-Agent";
    public static final String ADV_ID = "adv_id";
    public static final String NEWS_TYPE = "newstype";
    public static final String FROM = "from";
    public static final String TO = "to";
    public static final String INDEX = "idx";
    public static final String REFER = "refer";
    public static final String IS_CLIENT_REPORT = "isclientreport";
    public static final String REPORT_URL = "reporturl";
    public static final String REQ_TYPE = "reqtype";
    public static final String PAGE_NUM = "pgnum";
    public static final String API_VER = "apiver";
    public static final String IS_RETREAT_AD = "isretreatad";
    public static final String IS_DOWNLOAD = "isdownload";
    public static final String IS_FIRST = "isfirst";
    public static final String IS_HB_ICON = "ishbicon";
    public static final String SLOT_ID_VAL = "slotidval";
    public static final String FREQUENCY = "frequency";
    public static final String DEEPNESS = "deepness";
    public static final String REQ_TIME = "reqtime";
    public static final String TIME_RUNNER = "timerunner";
    public static final String IS_FLAGSHIP = "isflagship";
    public static final String GAME_TYPE = "gametype";
    public static final String USER_PATH = "userpath";
    public static final String USER_AGENT_KEY = "useragent";
    public static final String APP_ID = "appid";
    public static final String TAG_ID = "tagid";
    /**
     * Third-party report URLs, which the constructor also flattens into the reporturl parameter.
     */
    public String[] reportUrls;
    public Map<String, String> headers = new HashMap<>();
    public Map<String, String> params = new HashMap<>();
    /**
     * Main page URLs returned by getUrls, kept separate from reportUrls.
     */
    public String[] urls;

    public ReportRequest(String[] urls, String[] reportUrls, String useragent, String advId, String newsType, String from,
                         String to, int idx, boolean isClientReport, int reqtype, int pgnum, String apiver,
                         String isretreatad, String isdownload, String isfirst, String slotidval, String gameType, String appId,
                         String tagId) {
        this.urls = urls;
        this.reportUrls = reportUrls;
        putHeader(USER_AGENT_HEADER, useragent);
        putParam(ADV_ID, advId);
        putParam(NEWS_TYPE, newsType);
        putParam(FROM, from);
        putParam(TO, to);
        // Numeric and boolean arguments are converted through the service helpers, so every stored
        // parameter is a String.
        putParam(INDEX, ShadowManager.get().intToString(idx));
        putParam(REFER, "null");
        putParam(IS_CLIENT_REPORT, ShadowManager.get().boolToString(isClientReport));
        String report = "null";
        // Joins the report URLs with tabs. Arrays.toString gives "[a, b]", commas become tabs, and
        // the substring drops the brackets. So {"a","b"} becomes a, then a tab, a space and b. A
        // null or empty array leaves the literal "null".
        if (reportUrls != null && reportUrls.length != 0) {
            report = Arrays.toString(reportUrls).replace(",", "\t");
            report = report.substring(1, report.length() - 1);
        }
        putParam(REPORT_URL, report);
        putParam(REQ_TYPE, ShadowManager.get().intToString(reqtype));
        putParam(PAGE_NUM, ShadowManager.get().intToString(pgnum));
        putParam(API_VER, apiver);
        // Only the exact string "1" maps to "1"; null or any other value gives "0".
        putParam(IS_RETREAT_AD, "1".equals(isretreatad) ? "1" : "0");
        putParam(IS_DOWNLOAD, isdownload);
        putParam(IS_FIRST, isfirst);
        putParam(IS_HB_ICON, "null");
        putParam(SLOT_ID_VAL, slotidval);
        putParam(FREQUENCY, "null");
        putParam(DEEPNESS, "null");
        putParam(REQ_TIME, "null");
        putParam(TIME_RUNNER, "null");
        putParam(IS_FLAGSHIP, "0");
        putParam(GAME_TYPE, gameType);
        putParam(USER_PATH, "null");
        // The user agent is stored twice: as the User-Agent header and as the useragent parameter.
        putParam(USER_AGENT_KEY, useragent);
        putParam(APP_ID, appId);
        putParam(TAG_ID, tagId);
    }

    @Override
    public Map<String, String> getParams() {
        return params;
    }

    /**
     * Both put methods store whatever safeValue returns, replacing any earlier value under the
     * same key.
     */
    public void putHeader(String key, String value) {
        value = ShadowManager.get().safeValue(value);
        headers.put(key, value);
    }

    public void putParam(String key, String value) {
        value = ShadowManager.get().safeValue(value);
        params.put(key, value);
    }

    public String[] getReportUrls() {
        return reportUrls;
    }

    @Override
    public Map<String, String> getHeaders() {
        return headers;
    }


    @Override
    public String getType() {
        // Fixed type tag returned for every instance of this class.
        return "xm_union_report";
    }


    @Override
    public String[] getUrls() {
        return urls;
    }

}

/*
 * Built once by ShadowManager.init, it keeps the init arguments and a DeviceInfo read at
 * construction, runs every task and request on one cached thread pool, and provides the helpers
 * reports use to turn values into text. submit and addRequest both return at once, so a task's own
 * requests are queued back onto the same pool rather than sent inline. getCommonParams builds the
 * shared fields fresh on each call.
 */
package com.dallara.shadow.base;

import android.content.Context;
import android.text.TextUtils;
import android.webkit.URLUtil;

import com.dallara.fs.report.ReportContract;
import com.dallara.shadow.utils.AppUtils;
import com.mooc.network.request.StringRequest;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * What ShadowManager.init was given, the device's info, the background executor that runs tasks
 * and sends requests, and the value helpers that every report uses.
 */
public class ShadowService {

    public final String appTypeId;
    public final String reportUrl;
    public final boolean debug;
    public final ICustomParams customParams;
    public final ReportContract.ParamsInterceptor paramsInterceptor;
    public final DeviceInfo deviceInfo;
    /**
     * A cached pool has no queue bound and no thread cap: idle threads are reused, a new one
     * starts whenever all are busy, and threads left idle for a minute end.
     */
    private final ExecutorService executor = Executors.newCachedThreadPool();

    public ShadowService(Context context, String appTypeId, String reportUrl, boolean debug,
                         ICustomParams customParams, ReportContract.ParamsInterceptor paramsInterceptor) {
        this.appTypeId = appTypeId;
        this.reportUrl = reportUrl;
        this.debug = debug;
        this.customParams = customParams;
        this.paramsInterceptor = paramsInterceptor;
        // DeviceInfo does its package, settings and network lookups here, on the thread that calls
        // ShadowManager.init.
        this.deviceInfo = new DeviceInfo(context);
    }

    public void submit(ReportContract.Task task) {
        // getName and getPriority are not consulted here, so every task runs as soon as a pool
        // thread is free.
        executor.execute(task);
    }

    public void addRequest(StringRequest request) {
        executor.execute(request::send);
    }

    public String getReportUrl() {
        return reportUrl;
    }

    public boolean isDebug() {
        return debug;
    }

    public ReportContract.ParamsInterceptor getParamsInterceptor() {
        return paramsInterceptor;
    }

    public ICustomParams getCustomParams() {
        return customParams;
    }

    public DeviceInfo getDeviceInfo() {
        return deviceInfo;
    }

    /**
     * The app and device fields that every generic report carries.
     */
    public Map<String, String> getCommonParams() {
        // A new map on each call, so a caller may add or overwrite keys without affecting other
        // reports.
        final Map<String, String> params = new HashMap<>();
        // AppUtils reads ShadowManager.get(), so this needs init to have finished; a null app type
        // id goes out as "".
        params.put("apptypeid", safeValue(AppUtils.getAppTypeId()));
        params.put("deviceid", safeValue(deviceInfo.getDeviceId()));
        params.put("appver", safeValue(deviceInfo.getAppVer()));
        params.put("osversion", safeValue(deviceInfo.getOsVersion()));
        params.put("device", safeValue(deviceInfo.getDevice()));
        params.put("devicebrand", safeValue(deviceInfo.getDeviceBrand()));
        params.put("packagename", safeValue(deviceInfo.getPackageName()));
        params.put("network", safeValue(deviceInfo.getNetwork()));
        return params;
    }

    /**
     * null becomes "", anything else, blank text included, is kept as it is.
     */
    public String safeValue(String value) {
        return value == null ? "" : value;
    }

    public String intToString(int value) {
        return String.valueOf(value);
    }

    public String longToString(long value) {
        return String.valueOf(value);
    }

    /**
     * String.valueOf keeps Java's double format: 0 gives "0.0" and 0.00001 gives "1.0E-5".
     */
    public String coordinateToString(double value) {
        return String.valueOf(value);
    }

    public String boolToString(boolean value) {
        return value ? "1" : "0";
    }

    /**
     * Lower-case hex MD5 of the UTF-8 bytes.
     */
    public String hash(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            // BigInteger(1, ...) reads the digest as a positive number, and %032x pads it to 32
            // hex digits; without the padding, a digest whose first byte is 0x0a would print as
            // only 31 characters.
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            // Java platforms must provide MD5, so this branch is not expected; the exception is
            // rethrown unchecked so callers need no catch.
            throw new IllegalStateException(e);
        }
    }

    public boolean isEmpty(String text) {
        // True for null or "", false for whitespace such as " ".
        return TextUtils.isEmpty(text);
    }

    public boolean isValidUrl(String url) {
        return URLUtil.isNetworkUrl(url);
    }
}

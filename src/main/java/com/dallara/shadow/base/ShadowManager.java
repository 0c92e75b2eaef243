/*
 * Keeps the one ShadowService in a volatile static, so a service built by init on one thread is
 * seen fully built by pool threads and any other caller of get.
 */
package com.dallara.shadow.base;

import android.content.Context;

import com.dallara.fs.report.ReportContract;

/**
 * The library's start. The host app calls init once, before any report or tracking job, and every
 * job then reaches the one ShadowService through get.
 */
public class ShadowManager {

    /**
     * Null until init runs; AppUtils.getAppTypeId and ReportTask dereference get() and would throw
     * NullPointerException before then.
     */
    private static volatile ShadowService service;

    public static void init(Context context, String appTypeId, String reportUrl, boolean debug,
                            ICustomParams customParams, ReportContract.ParamsInterceptor paramsInterceptor) {
        // Each call builds a fresh service with its own pool and device info, replacing the
        // previous one.
        service = new ShadowService(context, appTypeId, reportUrl, debug, customParams, paramsInterceptor);
    }

    public static ShadowService get() {
        return service;
    }
}

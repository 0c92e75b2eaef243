/*
 * Drives every reporting job once, the way a host app would, and makes no assertions; you read the
 * results from the receiving server's printout. runEachJob calls ShadowManager.init first, because
 * the dispatch calls that follow take their report URL, app type and custom params from it. It
 * then builds one request info and one click, shares them between a UnionAd and a DspAd, and sends
 * each kind of report. At the end it waits so the requests can land.
 */
package com.dallara.example;

import com.dallara.fs.AdRequestInfo;
import com.dallara.fs.ClickInfo;
import com.dallara.fs.ad.DspAd;
import com.dallara.fs.ad.UnionAd;
import com.dallara.fs.report.ClickTrackEvent;
import com.dallara.fs.report.ReportDispatcher;
import com.dallara.fs.report.ReportUtils;
import com.dallara.fs.report.Tracker;
import com.dallara.shadow.base.ICustomParams;
import com.dallara.shadow.base.ShadowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.URLEncoder;
import java.util.Arrays;
import java.util.HashMap;

/**
 * Starts the library as a host app does and runs each job once against the server at the
 * report.server property (default http://127.0.0.1:8080), e.g. the stand-in stubs/server/ReportServer.
 */
@RunWith(RobolectricTestRunner.class)
public class ReportExample {

    /**
     * Fixed answers a host app gives for its custom params, passed to ShadowManager.init as its
     * fifth argument.
     */
    static class HostParams implements ICustomParams {
        @Override
        public String muid() {
            return "user-1";
        }

        @Override
        public String accId() {
            return "acc-1";
        }

        @Override
        public String appQid() {
            return "store";
        }

        @Override
        public String isTourist() {
            return "0";
        }

        @Override
        public String oaid() {
            return "";
        }

        @Override
        public String aaid() {
            return "";
        }

        @Override
        public String appSmallVer() {
            return "1.0.1";
        }

        @Override
        public String appSmallVerInt() {
            return "101";
        }
    }

    @Test
    public void runEachJob() throws Exception {
        // Set -Dreport.server on the test JVM to aim at another server. The value must not end in
        // a slash, since "/report", "/core" and the other paths are appended straight to it.
        String server = System.getProperty("report.server", "http://127.0.0.1:8080");
        ShadowManager.init(RuntimeEnvironment.getApplication(), "12", server + "/report", true, new HostParams(), null);

        AdRequestInfo info = new AdRequestInfo();
        info.appId = "app1";
        info.tagId = "tag1";
        ClickInfo click = new ClickInfo();
        // A 320 by 50 click. By the macro rules checked in ReportJobsTest, __DOWN_X__ and ${DOWNX}
        // fill as 40 and __WIDTH__ as 320 in the URLs below.
        click.width = 320;
        click.height = 50;
        click.downX = 40;
        click.downY = 20;
        click.upX = 41;
        click.upY = 21;

        UnionAd union = new UnionAd();
        union.requestInfo = info;
        union.clickInfo = click;
        union.corePageUrl = server + "/core";
        union.showUrls = new String[] {server + "/show?x=__DOWN_X__"};
        union.trackUrlMap = new HashMap<>();
        union.trackUrlMap.put("click", Arrays.asList(server + "/track/click?x=${DOWNX}&id=__CLICK_ID__"));
        // Report type 2 posts the show URLs, with __DOWN_X__ filled, to corePageUrl. Type 3 below
        // instead sends a GET to each download-start URL.
        ReportDispatcher.reportAd(2, union);

        DspAd dsp = new DspAd();
        dsp.requestInfo = info;
        dsp.clickInfo = click;
        dsp.downloadStartUrls = new String[] {server + "/dsp/download?w=__WIDTH__&x=__DOWN_X__"};
        dsp.trackingUrl = server + "/form-tracking";
        dsp.reqId = "req-1";
        ReportDispatcher.reportAd(3, dsp);

        // Posts the common device and app fields plus these arguments to the report URL given to
        // init.
        ReportDispatcher.sendReport("sdk", "", 1, "batch-1", "adsdk-1", "ad-1", "dsp", "app1", "example");

        ClickTrackEvent event = new ClickTrackEvent();
        event.eventName = "click";
        event.clickInfo = click;
        event.clickId = "click-1";
        ReportUtils.sendTrackUrls(event, union);

        Tracker.handleTrackingUrl("example://mediation/tracking/" + URLEncoder.encode("{\"form\":\"signup\"}", "UTF-8"), dsp);
        System.out.println("appendSuffix: " + Tracker.appendSuffix(server + "/landing"));

        // Requests may still be in flight when the calls return, as the polling in ReportJobsTest
        // allows for; the pause keeps the JVM up so they reach the server.
        Thread.sleep(2000);
    }
}

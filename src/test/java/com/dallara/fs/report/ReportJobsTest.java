/*
 * Checks each reporting job end to end against a ReportServer on a free local port, asserting on
 * the method, path, user agent and form body that the server records. Before every test,
 * ShadowManager is initialised with app type "12", the server's /report URL and a proxy for the
 * custom params. Tests that need another app type or a params interceptor call init again, and
 * their assertions rely on that second setup taking effect. Each test fires a job, then await
 * blocks until the expected number of requests has arrived and fails on any more or fewer. The
 * server is stopped after each test.
 */
package com.dallara.fs.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dallara.fs.AdRequestInfo;
import com.dallara.fs.ClickInfo;
import com.dallara.fs.ad.DspAd;
import com.dallara.fs.ad.UnionAd;
import com.dallara.fs.video.VideoPlayInfo;
import com.dallara.shadow.base.ICustomParams;
import com.dallara.shadow.base.ShadowManager;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import server.ReportServer;

/**
 * Each job as a host app runs it after ShadowManager.init, against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public class ReportJobsTest {

    private ReportServer server;
    private String base;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system pick a free port, so a ReportServer already listening on 8080
        // doesn't clash. base is built from the port actually bound.
        server = new ReportServer(0);
        base = "http://127.0.0.1:" + server.getPort();
        init("12", null);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * init must run before any dispatch call, since ShadowManager supplies the report URL and app
     * type those calls use. A null appTypeId is how appendSuffixAddsAppTypeOnce reaches its
     * fallback suffix.
     */
    private void init(String appTypeId, ReportContract.ParamsInterceptor interceptor) {
        // Every custom param answers its own method's name.
        ICustomParams custom = (ICustomParams) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {ICustomParams.class}, (proxy, method, args) -> method.getName());
        ShadowManager.init(RuntimeEnvironment.getApplication(), appTypeId, base + "/report", false, custom,
                interceptor);
    }

    /**
     * Waits up to five seconds for count requests, then a moment more for any stray ones.
     */
    private List<ReportServer.Request> await(int count) throws InterruptedException {
        // Polls every 50 ms for at most 100 rounds, about five seconds. The extra 200 ms then lets
        // a late extra request arrive, so the exact-count assertion catches it. The returned list
        // is the server's own list, not a copy, so it can still grow afterwards.
        for (int i = 0; i < 100 && server.requests.size() < count; i++) {
            Thread.sleep(50);
        }
        Thread.sleep(200);
        assertEquals(count, server.requests.size());
        return server.requests;
    }

    /**
     * Splits the body on every & and each pair on its first =, URL-decoding both sides. A pair
     * with no = maps to "", and a repeated key keeps its last value.
     */
    private static Map<String, String> form(String body) throws Exception {
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            String[] kv = pair.split("=", 2);
            form.put(URLDecoder.decode(kv[0], "UTF-8"), kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
        }
        return form;
    }

    /**
     * Width 100, down (10, 20), up (12, 22). So __WIDTH__ fills as 100, __DOWN_X__ and ${DOWNX} as
     * 10, and __UP_Y__ as 22.
     */
    private static ClickInfo click() {
        ClickInfo click = new ClickInfo();
        click.width = 100;
        click.height = 50;
        click.downX = 10;
        click.downY = 20;
        click.upX = 12;
        click.upY = 22;
        return click;
    }

    private static AdRequestInfo requestInfo() {
        AdRequestInfo info = new AdRequestInfo();
        info.appId = "app1";
        info.tagId = "tag1";
        info.pgType = "feed";
        return info;
    }

    /**
     * The ad's only track list is urls under the given event name; sendTrackUrls picks the list by
     * the event's name.
     */
    private UnionAd trackAd(String event, String... urls) {
        UnionAd ad = new UnionAd();
        ad.trackUrlMap = new HashMap<>();
        ad.trackUrlMap.put(event, Arrays.asList(urls));
        return ad;
    }

    @Test
    public void unionAdReportIsPostedToCorePage() throws Exception {
        UnionAd ad = new UnionAd();
        ad.corePageUrl = base + "/core";
        ad.showUrls = new String[] {"http://a/s?x=__DOWN_X__", "http://b/s?x=__DOWN_X__"};
        ad.clickInfo = click();
        ad.requestInfo = requestInfo();

        ReportDispatcher.reportAd(2, ad);

        ReportServer.Request request = await(1).get(0);
        assertEquals("POST", request.method);
        assertEquals("/core", request.path);
        // The report carries the device info's user agent, and the next check shows that this
        // agent is not empty.
        assertEquals(ShadowManager.get().getDeviceInfo().getUserAgent(), request.userAgent);
        assertFalse(request.userAgent.isEmpty());
        Map<String, String> form = form(request.body);
        assertEquals("1", form.get("reqtype"));
        // Each show URL has __DOWN_X__ set to downX 10, and the two are joined with a tab and a
        // space into one reporturl field. slotidval repeats tagid.
        assertEquals("http://a/s?x=10\t http://b/s?x=10", form.get("reporturl"));
        assertEquals("app1", form.get("appid"));
        assertEquals("tag1", form.get("tagid"));
        assertEquals("tag1", form.get("slotidval"));
    }

    @Test
    public void dspAdSendsItsEventUrlsWithMacros() throws Exception {
        DspAd ad = new DspAd();
        ad.downloadStartUrls = new String[] {base + "/ds1?w=__WIDTH__&x=__DOWN_X__", base + "/ds2?y=__UP_Y__"};
        ad.clickInfo = click();

        ReportDispatcher.reportAd(3, ad);

        HashSet<String> got = new HashSet<>();
        // The two GETs may arrive in either order, so only the set of paths is compared.
        for (ReportServer.Request request : await(2)) {
            assertEquals("GET", request.method);
            got.add(request.path);
        }
        assertEquals(new HashSet<>(Arrays.asList("/ds1?w=100&x=10", "/ds2?y=22")), got);
    }

    @Test
    public void sendReportPostsCommonFieldsAndInterceptorResult() throws Exception {
        // The interceptor receives the assembled params, and the map it returns is what gets
        // posted; the extra field reaching the form shows this.
        init("12", params -> {
            params.put("extra", "yes");
            return params;
        });

        ReportDispatcher.sendReport("sdk", "add", 3, "b1", "sdkad", "ad9", "plat", "app1", "info");

        ReportServer.Request request = await(1).get(0);
        assertEquals("POST", request.method);
        assertEquals("/report", request.path);
        Map<String, String> form = form(request.body);
        assertEquals("12", form.get("apptypeid"));
        assertEquals(RuntimeEnvironment.getApplication().getPackageName(), form.get("packagename"));
        assertTrue(form.keySet().containsAll(Arrays.asList("deviceid", "appver", "osversion", "device",
                "devicebrand", "network")));
        // followpath carries the int argument 3, adid the fifth argument and ad_id the sixth.
        assertEquals("3", form.get("followpath"));
        assertEquals("sdkad", form.get("adid"));
        assertEquals("ad9", form.get("ad_id"));
        assertEquals("yes", form.get("extra"));
    }

    @Test
    public void sendReportWithFailingInterceptorSendsNoParams() throws Exception {
        init("12", params -> {
            throw new IllegalStateException("interceptor");
        });

        ReportDispatcher.sendReport("sdk", "add", 3, "b1", "sdkad", "ad9", "plat", "app1", "info");

        ReportServer.Request request = await(1).get(0);
        assertEquals("/report", request.path);
        // When the interceptor throws, the report is still posted to /report, but with an empty
        // body rather than the params built before the interceptor ran.
        assertEquals("", request.body);
    }

    @Test
    public void clickTrackUrlsAreFilledAndSent() throws Exception {
        ClickTrackEvent event = new ClickTrackEvent();
        event.eventName = "click";
        event.clickInfo = click();
        event.clickId = "c7";
        UnionAd ad = trackAd("click", base + "/t?dx=${DOWNX}&id=__CLICK_ID__&p={PROGRESS}", "ftp://tracker/t");

        // The second call, for "show", finds no list in trackUrlMap. The ftp URL cannot reach the
        // local server. So exactly one GET is expected.
        ReportUtils.sendTrackUrls(event, ad);
        event.eventName = "show";
        ReportUtils.sendTrackUrls(event, ad);

        ReportServer.Request request = await(1).get(0);
        assertEquals("GET", request.method);
        // ${DOWNX} comes from the click and __CLICK_ID__ from clickId. A click event has no
        // progress, so {PROGRESS} becomes -999.
        assertEquals("/t?dx=10&id=c7&p=-999", request.path);
    }

    @Test
    public void progressTrackUrlsCarryProgressAndVideoMacros() throws Exception {
        ProgressTrackEvent event = new ProgressTrackEvent();
        event.eventName = "progress";
        event.progress = 40;
        event.videoInfo = new VideoPlayInfo();
        event.videoInfo.videoTime = 30;
        event.videoInfo.beginTime = 5;
        event.videoInfo.type = 2;

        ReportUtils.sendTrackUrls(event, trackAd("progress",
                base + "/p?a=${PROGRESS}&b={PROGRESS}&vt=__VIDEO_TIME__&bt=__BEGIN_TIME__&et=__END_TIME__&t=__TYPE__"));

        // Both ${PROGRESS} and {PROGRESS} take progress 40. __VIDEO_TIME__, __BEGIN_TIME__ and
        // __TYPE__ come from videoInfo, and __END_TIME__ is expected to equal progress, 40.
        assertEquals("/p?a=40&b=40&vt=30&bt=5&et=40&t=2", await(1).get(0).path);
    }

    @Test
    public void trackingLinkBecomesFormTrackingPost() throws Exception {
        DspAd ad = new DspAd();
        ad.trackingUrl = base + "/track";
        ad.reqId = "req5";
        ad.requestInfo = requestInfo();
        String link = "example://mediation/tracking/" + URLEncoder.encode("{\"k\":\"v\"}", "UTF-8");

        assertFalse(Tracker.handleTrackingUrl("http://other/tracking/x", ad));
        assertTrue(Tracker.handleTrackingUrl(link, ad));

        ReportServer.Request request = await(1).get(0);
        assertEquals("POST", request.method);
        assertEquals(ShadowManager.get().getDeviceInfo().getUserAgent(), request.userAgent);
        String prefix = "/track?rOSwHu=";
        assertTrue(request.path.startsWith(prefix));
        // The query value after the prefix is URL-decoded, then MIME-Base64-decoded into JSON.
        // That JSON holds the link's own fields, plus tagid, appid and req_id from the ad, and a
        // sign of 32 lowercase hex digits.
        String encoded = URLDecoder.decode(request.path.substring(prefix.length()), "UTF-8");
        JSONObject json = new JSONObject(new String(Base64.getMimeDecoder().decode(encoded), StandardCharsets.UTF_8));
        assertEquals("v", json.getString("k"));
        assertEquals("tag1", json.getString("tagid"));
        assertEquals("app1", json.getString("appid"));
        assertEquals("req5", json.getString("req_id"));
        assertTrue(json.getString("sign").matches("[0-9a-f]{32}"));
    }

    @Test
    public void appendSuffixAddsAppTypeOnce() {
        String once = Tracker.appendSuffix("http://h/a");
        // appendSuffix adds _XYZ_ and the app type from init. A second call on its own result
        // returns it unchanged, and an empty string stays empty.
        assertEquals("http://h/a_XYZ_12", once);
        assertEquals(once, Tracker.appendSuffix(once));
        assertEquals("", Tracker.appendSuffix(""));

        init(null, null);
        // After init with a null app type, the suffix is expected to end in 999999 instead of an
        // app type.
        assertEquals("a_XYZ_999999", Tracker.appendSuffix("a"));
    }

    @Test
    public void reportTypeAndMacroRules() {
        // Type 1 maps to 99, 7 to 5 and 6 to itself, while 9 gives 0.
        assertEquals(99, ReportUtils.mapReportType(1));
        assertEquals(6, ReportUtils.mapReportType(6));
        assertEquals(5, ReportUtils.mapReportType(7));
        assertEquals(0, ReportUtils.mapReportType(9));

        String url = "w=__WIDTH__&rh=__REQ_HEIGHT__&dx=__DOWN_X__&uy=__UP_Y__";
        // The arguments are width, request height, downX, downY, upX and upY. With downX -1, both
        // coordinate macros read -999, __UP_Y__ included even though its argument is 0, while the
        // two sizes stay 0.
        assertEquals("w=0&rh=0&dx=-999&uy=-999", ReportUtils.replaceMacros(url, 0, 0, -1, 0, 0, 0));
        assertEquals("w=100&rh=50&dx=10&uy=22", ReportUtils.replaceMacros(url, 100, 50, 10, 20, 12, 22));
    }
}

/*
 * Builds and fires union-ad reports and third-party tracking pings. buildReport takes the event's
 * tracking URLs from the ad, fills the size and click macros, and packs them with the ad's ids
 * into a ReportRequest for ReportDispatcher. sendTrackUrls filters an ad's per-event URL list.
 * sendUrls then expands timestamp, click and video-progress macros in each URL, and
 * sendGetRequests queues one request per URL with a shared User-Agent header. Event types are the
 * integers 1 to 8 used by both mapReportType and getUrlsByType.
 */
package com.dallara.fs.report;

import android.text.TextUtils;

import com.dallara.fs.AdRequestInfo;
import com.dallara.fs.ClickInfo;
import com.dallara.fs.ad.UnionAd;
import com.dallara.fs.video.VideoPlayInfo;
import com.dallara.shadow.base.ShadowManager;
import com.dallara.shadow.base.ShadowResponse;
import com.mooc.network.request.StringRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReportUtils {

    /**
     * Translates an event type into the reqtype code sent to the server, and the mapping is not
     * the identity. For example, 1 gives 99, 6 stays 6, 7 gives 5 and 8 gives 7, while any type
     * outside 1 to 8 gives 0.
     */
    public static int mapReportType(int type) {
        int ret = 0;
        if (type == 1) {
            ret = 99;
        } else if (type == 2) {
            ret = 1;
        } else if (type == 3) {
            ret = 2;
        } else if (type == 4) {
            ret = 3;
        } else if (type == 5) {
            ret = 4;
        } else if (type == 6) {
            ret = 6;
        } else if (type == 7) {
            ret = 5;
        } else if (type == 8) {
            ret = 7;
        }
        return ret;
    }

    public static ReportRequest buildReport(int eventType, UnionAd ad) {
        if (ad == null) {
            return null;
        }
        final String corepageurl = ad.getCorePageUrl();
        final String[] mainUrl = new String[] {corepageurl};
        // For an event type outside 1 to 8 this is null, which the constructor then reports as the
        // literal "null".
        final String[] urls = getUrlsByType(eventType, ad);
        final String useragent = ShadowManager.get().getDeviceInfo().getUserAgent();
        final String advId = ad.getAdvId();
        final String to = ad.getTo();
        // Event type 1 never counts as a client report, whatever the ad says.
        final boolean isClientReport = (1 != eventType && ad.isClientReport());
        final int reqtype = mapReportType(eventType);
        final String isDownload = ad.isDownloadAd() ? "1" : "0";
        final AdRequestInfo info = ad.getRequestInfo();
        // A missing request info leaves appId and tagId null, and both then pass through safeValue
        // inside ReportRequest.
        final String appId = info == null ? null : info.getAppId();
        final String tagId = info == null ? null : info.getTagId();
        // 替换宏
        replaceMacrosInArray(urls, ad.getClickInfo());
        // Positional arguments: newstype and from are "null", idx and pgnum are 1, isretreatad is
        // "0", isfirst is "1" and gametype is "0". tagId is sent both as slotidval and as tagid.
        final ReportRequest request = new ReportRequest(mainUrl, urls, useragent, advId, "null", "null", to, 1,
                isClientReport, reqtype, 1, "3.0.4", "0", isDownload, "1",
                tagId, "0", appId, tagId);
        return request;
    }

    /**
     * Types 1 and 2 both use the show URLs; every unlisted type returns null.
     */
    public static String[] getUrlsByType(int eventType, UnionAd ad) {
        String[] urls = null;
        if (eventType == 1) {
            urls = ad.getShowUrls();
        } else if (eventType == 2) {
            urls = ad.getShowUrls();
        } else if (eventType == 3) {
            urls = ad.getDownloadStartUrls();
        } else if (eventType == 4) {
            urls = ad.getDownloadFinishUrls();
        } else if (eventType == 5) {
            urls = ad.getInstallStartUrls();
        } else if (eventType == 6) {
            urls = ad.getInstallFinishUrls();
        } else if (eventType == 7) {
            urls = ad.getActivateUrls();
        } else if (eventType == 8) {
            urls = ad.getDeeplinkUrls();
        }
        return urls;
    }

    public static void replaceMacrosInArray(String[] urls, ClickInfo pos) {
        // 替换宏
        if (urls != null && urls.length > 0 && pos != null) {
            for (int i = 0; i < urls.length; i++) {
                urls[i] = replaceMacros(urls[i], pos.getWidth()
                        , pos.getHeight(), pos.getDownX(), pos.getDownY()
                        , pos.getUpX(), pos.getUpY());
            }
        }
    }

    public static String replaceMacros(String url, int width, int height
            , int downX, int downY, int upX, int upY) {
        if (!TextUtils.isEmpty(url)) {
            // 宽高与点击坐标之和不大于0时，宽高替换成0，坐标替换成-999
            int sum = width + height + downX + downY + upX + upY;
            // Example: width 0, height 0 and all coordinates 0 give a sum of 0, so __WIDTH__
            // becomes 0 and __DOWN_X__ becomes -999. Width 640 and height 100 with zero
            // coordinates give 740, so the real values are used. An empty or null url is returned
            // unchanged.
            if (sum <= 0) {
                url = url.replace("__REQ_WIDTH__", "0")
                        .replace("__REQ_HEIGHT__", "0")
                        .replace("__WIDTH__", "0")
                        .replace("__HEIGHT__", "0")
                        .replace("__DOWN_X__", "-999")
                        .replace("__DOWN_Y__", "-999")
                        .replace("__UP_X__", "-999")
                        .replace("__UP_Y__", "-999");
            } else {
                // __REQ_WIDTH__ and __WIDTH__ both receive the width, and the two height macros
                // both receive the height.
                url = url.replace("__REQ_WIDTH__", String.valueOf(width))
                        .replace("__REQ_HEIGHT__", String.valueOf(height))
                        .replace("__WIDTH__", String.valueOf(width))
                        .replace("__HEIGHT__", String.valueOf(height))
                        .replace("__DOWN_X__", String.valueOf(downX))
                        .replace("__DOWN_Y__", String.valueOf(downY))
                        .replace("__UP_X__", String.valueOf(upX))
                        .replace("__UP_Y__", String.valueOf(upY));
            }
        }
        return url;
    }

    public static void sendTrackUrls(TrackEvent act, UnionAd ad) {
        if (act == null || ad == null) {
            return;
        }
        final String eventName = act.getEventName();
        if (TextUtils.isEmpty(eventName)) {
            return;
        }
        // Only events the ad declares are sent. The URL list is then taken from the ad's map under
        // the same event name.
        if (!ad.containsTrackEvent(eventName)) {
            return;
        }
        HashMap<String, List<String>> trackUrlMap = ad.getTrackUrlMap();
        if (trackUrlMap != null) {
            List<String> trackUrls = trackUrlMap.get(eventName);
            if (trackUrls != null && !trackUrls.isEmpty()) {
                List<String> newUrls = new ArrayList<>(trackUrls.size());
                for (String item : trackUrls) {
                    // URLs rejected by isValidUrl are dropped. If none remain, sendUrls receives
                    // an empty list and sends nothing.
                    if (ShadowManager.get().isValidUrl(item)) {
                        newUrls.add(item);
                    }
                }
                sendUrls(newUrls, act);
            }
        }
    }

    public static void sendUrls(List<String> urls, TrackEvent act) {
        if (urls != null && !urls.isEmpty()) {
            final int size = urls.size();
            final List<String> newUrls = new ArrayList<>(size);
            for (int i = 0; i < size; i++) {
                String url = urls.get(i);
                // The clock is read separately for each URL, so URLs in one batch can carry
                // slightly different timestamps. Within one URL, $TS and {TIMESTAMP} get the same
                // value.
                final long nowMillis = System.currentTimeMillis();
                url = url.replace("$TS", "" + nowMillis).replace("{TIMESTAMP}", "" + nowMillis);
                // Click macros are filled only when the event is a ClickTrackEvent or a subclass
                // of it. A missing click id is sent as -999.
                if (ClickTrackEvent.class.isAssignableFrom(act.getClass())) {
                    final ClickTrackEvent click = (ClickTrackEvent) act;
                    final ClickInfo pos = click.getClickInfo();
                    url = url.replace("${DOWNX}", "" + pos.getDownX())
                            .replace("${DOWNY}", "" + pos.getDownY())
                            .replace("${UPX}", "" + pos.getUpX())
                            .replace("${UPY}", "" + pos.getUpY())
                            .replace("__CLICK_ID__",
                                    !TextUtils.isEmpty(click.getClickId()) ? click.getClickId() : "-999");
                }
                // Progress events fill the video macros. __END_TIME__ takes the current progress,
                // and __SCENE__, __BEHAVIOR__ and __STATUS__ are pinned to 1, 1 and 0. For any
                // other event, both progress macros become -999.
                if (ProgressTrackEvent.class.isAssignableFrom(act.getClass())) {
                    final ProgressTrackEvent progress = (ProgressTrackEvent) act;
                    final VideoPlayInfo info = progress.getVideoInfo();
                    url = url.replace("${PROGRESS}", String.valueOf(progress.getProgress()))
                            .replace("{PROGRESS}", String.valueOf(progress.getProgress()))
                            .replace("__VIDEO_TIME__",
                                    "" + info.videoTime)
                            .replace("__BEGIN_TIME__",
                                    "" + info.beginTime)
                            .replace("__END_TIME__",
                                    "" + progress.getProgress())
                            .replace("__PLAY_FIRST_FRAME__",
                                    "" + info.playFirstFrame)
                            .replace("__PLAY_LAST_FRAME__",
                                    "" + info.playLastFrame)
                            .replace("__TYPE__",
                                    "" + info.type)
                            .replace("__SCENE__", "1")
                            .replace("__BEHAVIOR__", "1")
                            .replace("__STATUS__", "0");
                } else {
                    url = url.replace("${PROGRESS}", "-999").replace("{PROGRESS}", "-999");
                }
                newUrls.add(url);
            }
            sendGetRequests(newUrls);
        }
    }

    public static void sendGetRequests(List<String> urls) {
        // 为每个地址创建带 User-Agent 请求头的请求
        final Map<String, String> headers = new HashMap<>();
        headers.put("User-Agent", ShadowManager.get().getDeviceInfo().getUserAgent());
        for (String url : urls) {
            // A failure while queuing one URL is ignored and the loop moves on to the next.
            // Responses are discarded by the empty listener.
            try {
                ShadowManager.get().addRequest(new StringRequest(
                        0,
                        url,
                        new ShadowResponse.Listener<String>() {
                            @Override
                            public void onSuccess(ShadowResponse<String> response) {
                            }

                            @Override
                            public void onError(ShadowResponse<String> response) {
                            }
                        }) {

                    @Override
                    public Map<String, String> getHeaders()  {
                        return headers;
                    }
                });
            } catch (Exception e) {

            }
        }
    }
}

/*
 * Turns a DSP ad's mediation tracking links into signed, encoded callbacks. handleTrackingUrl
 * recognises the tracking scheme, URL-decodes the JSON payload that follows it and passes it to
 * dispatch. dispatch collects the ad's ids and submits a DspFormTrackingTask to the shared
 * service. When the task runs, it merges the payload with ad, device and user fields, signs it,
 * encodes the JSON into one query parameter on the ad's tracking URL and hands that to
 * sendRequest. appendSuffix is a separate helper that tags a URL with the app type id.
 */
package com.dallara.fs.report;

import android.text.TextUtils;
import android.util.Base64;

import com.dallara.fs.AdRequestInfo;
import com.dallara.fs.ad.DspAd;
import com.dallara.fs.util.TextUtil;
import com.dallara.shadow.base.DeviceInfo;
import com.dallara.shadow.base.ICustomParams;
import com.dallara.shadow.base.ShadowManager;
import com.dallara.shadow.base.ShadowResponse;
import com.dallara.shadow.base.ShadowService;
import com.dallara.shadow.interfaces.TaskPriority;
import com.dallara.shadow.utils.AppUtils;
import com.dallara.shadow.utils.EncodeUtils;
import com.mooc.network.request.StringRequest;

import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class Tracker {

    /**
     * Carries everything needed to build one tracking callback. run overwrites url with the query
     * appended, so running the same instance again would append a second query.
     */
    public static class DspFormTrackingTask implements ReportContract.Task {
        public String url;
        public String params;

        public String reqId;
        public String source;
        public long clickTime;
        public String webCallbackParams;

        /**
         * The page type, app id and tag id come from the ad's request info and stay fixed for the
         * task.
         */
        public final String pgType;
        public final String appId;
        public final String tagId;

        public DspFormTrackingTask(
                String url,
                String params,
                String reqId,
                String source,
                long clickTime,
                String webCallbackParams,
                String pgType,
                String appId,
                String tagId
        ) {
            this.url = url;
            this.params = params;
            this.reqId = reqId;
            this.source = source;
            this.clickTime = clickTime;
            this.webCallbackParams = webCallbackParams;
            this.pgType = pgType;
            this.appId = appId;
            this.tagId = tagId;
        }

        @Override
        public String getName() {
            return "dspFormTracking";
        }

        @Override
        public TaskPriority getPriority() {
            return TaskPriority.NORMAL;
        }

        @Override
        public void run() {
            try {
                ShadowService adShadow = ShadowManager.get();
                ICustomParams customParams = adShadow.getCustomParams();
                DeviceInfo deviceInfo = adShadow.getDeviceInfo();
                // params must be a JSON object string. Otherwise the JSONObject constructor
                // throws, and the outer catch drops the callback silently.
                JSONObject json = new JSONObject(params);
                json.put("source", adShadow.safeValue(source));
                json.put("req_id", adShadow.safeValue(reqId));
                json.put("web_callback_params", adShadow.safeValue(webCallbackParams));
                json.put("pgtype", adShadow.safeValue(pgType));
                json.put("apptypeid", adShadow.safeValue(AppUtils.getAppTypeId()));
                json.put("tagid", adShadow.safeValue(tagId));
                json.put("appid", adShadow.safeValue(appId));
                String imei = deviceInfo.getImei();

                // sign
                String reqIdAndImeiHash = reqId + "" + adShadow.hash(adShadow.isEmpty(imei) ? AppUtils.getDefaultImei() : imei);
                json.put("sign", adShadow.safeValue(adShadow.hash(reqIdAndImeiHash)));
                json.put("imei", adShadow.safeValue(imei));
                json.put("deviceid", adShadow.safeValue(deviceInfo.getDeviceId()));
                json.put("muid", adShadow.safeValue(customParams.muid()));
                json.put("accid", adShadow.safeValue(customParams.accId()));
                json.put("appqid", adShadow.safeValue(customParams.appQid()));
                json.put("appver", adShadow.safeValue(deviceInfo.getAppVer()));
                json.put("appverint", adShadow.safeValue(deviceInfo.getAppVerInt()));
                json.put("osversion", adShadow.safeValue(deviceInfo.getOsVersion()));
                json.put("device", adShadow.safeValue(deviceInfo.getDevice()));
                json.put("devicebrand", adShadow.safeValue(deviceInfo.getDeviceBrand()));
                json.put("network", adShadow.safeValue(deviceInfo.getNetwork()));
                json.put("istourist", adShadow.safeValue(customParams.isTourist()));
                json.put("oaid", adShadow.safeValue(customParams.oaid()));
                json.put("aaid", adShadow.safeValue(customParams.aaid()));
                json.put("appvers", adShadow.safeValue(customParams.appSmallVer()));
                json.put("appversint", adShadow.safeValue(customParams.appSmallVerInt()));
                json.put("basestation", adShadow.safeValue(deviceInfo.getBaseStation()));
                json.put("coordtime", adShadow.longToString(deviceInfo.getCoordTime()));
                json.put("devicetype", "1");
                json.put("imsi", adShadow.safeValue(deviceInfo.getImsi()));
                json.put("installtime", adShadow.safeValue(deviceInfo.getInstallTime()));
                json.put("lat", adShadow.coordinateToString(deviceInfo.getLat()));
                json.put("lng", adShadow.coordinateToString(deviceInfo.getLng()));
                json.put("mac", adShadow.safeValue(deviceInfo.getMac()));
                json.put("operatortype", adShadow.intToString(deviceInfo.getOperatorType()));
                json.put("packagename", adShadow.safeValue(deviceInfo.getPackageName()));
                json.put("screenheight", adShadow.intToString(deviceInfo.getScreenHeight()));
                json.put("screenwidth", adShadow.intToString(deviceInfo.getScreenWidth()));
                json.put("useragent", adShadow.safeValue(deviceInfo.getUserAgent()));
                // Fixed literal, not read from the device or the service.
                json.put("adsdkver", adShadow.safeValue("1.1.104"));
                json.put("province", adShadow.safeValue(deviceInfo.getProvince()));
                json.put("city", adShadow.safeValue(deviceInfo.getCity()));
                json.put("click_time", adShadow.longToString(clickTime));
                // The JSON text is encoded with the Base64 DEFAULT flag, then URL-encoded so it
                // survives as a query value. It is attached after ? as the only query parameter.
                final String encoded = EncodeUtils.encode(json.toString(), Base64.DEFAULT);
                url = url + "?rOSwHu=" + URLEncoder.encode(encoded);
                sendRequest(url);
            } catch (Exception e) {
            }
        }
    }

    /**
     * Invalid URLs are dropped before any request is built. Otherwise one request is queued with
     * method code 1, no form parameters and the device User-Agent header, and its response is
     * ignored.
     */
    public static void sendRequest(String url) {
        if (!ShadowManager.get().isValidUrl(url)) {
            return;
        }
        try {
            StringRequest request = new StringRequest(1, url, new ShadowResponse.Listener<String>() {
                @Override
                public void onSuccess(ShadowResponse<String> response) {
                }

                @Override
                public void onError(ShadowResponse<String> response) {
                }
            }) {
                @Override
                public Map<String, String> getParams() {
                    return Collections.emptyMap();
                }

                @Override
                public Map<String, String> getHeaders() {
                    final Map<String, String> headers = new HashMap<>();
                    headers.put("User-Agent", ShadowManager.get().getDeviceInfo().getUserAgent());
                    return headers;
                }
            };
            ShadowManager.get().addRequest(request);
        } catch (Exception e) {

        }
    }

    public static void dispatch(
            final String type,
            String params,
            final DspAd ad
    ) {
        // Only the tracking type is handled; any other type is ignored. The ad must have request
        // info, because its page type, app id and tag id are read from it directly.
        if ("tracking".equals(type)) {
            final String url = ad.getTrackingUrl();
            // No task is created when the ad has no tracking URL.
            if (TextUtils.isEmpty(url)) {
                return;
            }
            AdRequestInfo info = ad.getRequestInfo();
            final String reqId = ad.getReqId();
            final String source = ad.getSource();
            final long clickTime = ad.getClickTime();
            final String webCallbackParams = ad.getWebCallbackParams();

            final String pgType = info.getPgType();
            final String appId = info.getAppId();
            final String tagId = info.getTagId();
            final DspFormTrackingTask task = new DspFormTrackingTask(url, params, reqId, source, clickTime, webCallbackParams, pgType, appId, tagId);
            // The task is handed to the service here; the payload is parsed and sent only when the
            // service calls run.
            ShadowManager.get().submit(task);
        }
    }

    /**
     * Returns true when the URL was a mediation tracking link and was dispatched. It returns false
     * for empty URLs, other schemes, or a tracking link with no ad. Example: a payload of
     * %7B%22a%22%3A1%7D after the prefix is decoded to {"a":1} before dispatch.
     */
    public static boolean handleTrackingUrl(String url, DspAd ad) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        if (url.startsWith("example://mediation/tracking")) {
            if (ad == null) {
                return false;
            }
            String params = url.replace("example://mediation/tracking/", "");
            params = URLDecoder.decode(params);
            dispatch("tracking", params, ad);
            return true;
        }
        return false;
    }
    
    /**
     * Adds _XYZ_ plus the app type id, or 999999 when that id is empty, at most once. With type id
     * 12, "page" becomes "page_XYZ_12", and passing that result in again returns it unchanged.
     * Null or empty URLs come back as they are.
     */
    public static String appendSuffix(String url) {
        final String appTypeId = TextUtil.isEmpty(AppUtils.getAppTypeId()) ?
                "999999" : AppUtils.getAppTypeId();
        final String suffix = "_XYZ_" + appTypeId;
        if (TextUtils.isEmpty(url)) {
            return url;
        }
        if (url.endsWith(suffix)) {
            return url;
        }
        return url + suffix;
    }
}

/*
 * Routes ad events to reporting and sends standalone report requests. reportAd hands DSP ads to
 * DspReporter. Every other ad becomes a ReportRequest, which is wrapped in a ReportTask and
 * submitted to the shared ShadowManager service. sendReport builds a one-off request against the
 * service's report URL, and its form parameters are assembled only when the network layer asks for
 * them.
 */
package com.dallara.fs.report;

import com.dallara.fs.ad.BaseAd;
import com.dallara.fs.ad.DspAd;
import com.dallara.fs.ad.UnionAd;
import com.dallara.shadow.base.ShadowManager;
import com.dallara.shadow.base.ShadowResponse;
import com.dallara.shadow.base.ShadowService;
import com.mooc.network.request.StringRequest;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class ReportDispatcher {

    /**
     * A null ad is ignored. Any ad that is not a DspAd is cast to UnionAd, and a task is submitted
     * only when buildReport returns a request.
     */
    public static void reportAd(int eventType, BaseAd ad) {
        if (ad == null) {
            return;
        }
        if (ad instanceof DspAd) {
            DspReporter.report(eventType, (DspAd) ad);
        } else {
            ReportRequest req = ReportUtils.buildReport(eventType, (UnionAd) ad);
            if (req != null) {
                ReportTask task = new ReportTask(req);
                ShadowManager.get().submit(task);
            }
        }
    }

    public static void sendReport(final String sdkType, final String additional, final int followpath, final String batch,
                                  final String adsdkadid, final String adid,
                                  final String platform, final String appId, final String info) {
        final ShadowService adShadow = ShadowManager.get();
        try {
            String url = adShadow.getReportUrl();
            // Both listener callbacks are empty, so the outcome of the report is discarded and
            // nothing is retried.
            final StringRequest request = new StringRequest(1, url, new ShadowResponse.Listener<String>() {
                @Override
                public void onSuccess(ShadowResponse<String> response) {
                }

                @Override
                public void onError(ShadowResponse<String> response) {
                }
            }) {
                @Override
                public Map<String, String> getParams() {
                    try {
                        final Map<String, String> exParams = new HashMap<>();
                        exParams.putAll(adShadow.getCommonParams());
                        exParams.put("sdktype", adShadow.safeValue(sdkType));
                        exParams.put("followpath", adShadow.intToString(followpath));
                        exParams.put("additional", adShadow.safeValue(additional));
                        exParams.put("batch", adShadow.safeValue(batch));
                        exParams.put("adid", adShadow.safeValue(adsdkadid));
                        exParams.put("ad_id", adShadow.safeValue(adid));
                        exParams.put("platform", adShadow.safeValue(platform));
                        exParams.put("appid", adShadow.safeValue(appId));
                        exParams.put("info", adShadow.safeValue(info));
                        ReportContract.ParamsInterceptor interceptor = adShadow.getParamsInterceptor();
                        // When an interceptor is configured, it receives the finished map and its
                        // return value is what gets sent.
                        return interceptor != null ? interceptor.intercept(exParams) : exParams;
                    } catch (Exception e) {
                        return Collections.emptyMap();
                    }
                }
            };
            adShadow.addRequest(request);
        } catch (Exception e) {
            if (adShadow.isDebug()) {
                e.printStackTrace();
            }
        }

    }
}

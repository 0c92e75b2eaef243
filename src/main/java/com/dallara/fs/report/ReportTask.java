/*
 * Sends one report as a background task: ShadowService.submit runs it, and for each URL it queues
 * a separate request back onto the service's executor. Nothing waits for the replies, so run
 * finishes before any request goes out.
 */
package com.dallara.fs.report;

import com.dallara.shadow.base.ShadowManager;
import com.dallara.shadow.base.ShadowResponse;
import com.dallara.shadow.interfaces.TaskPriority;
import com.mooc.network.request.StringRequest;

import java.util.Map;

/**
 * Posts one report's form params, with its headers, to each of its valid URLs and ignores the
 * response.
 */
public class ReportTask implements ReportContract.Task {

    private final ReportParams params;

    public ReportTask(ReportParams params) {
        this.params = params;
    }

    @Override
    public String getName() {
        // Named after the report's type, so all tasks for one type share a name.
        return params.getType();
    }

    @Override
    public TaskPriority getPriority() {
        return TaskPriority.NORMAL;
    }

    @Override
    public void run() {
        // A null URL array ends the task with nothing sent, and an empty array sends nothing
        // either.
        final String[] urls = params.getUrls();
        if (urls == null) {
            return;
        }
        for (String url : urls) {
            // isValidUrl accepts only http and https URLs, so null, empty and other-scheme entries
            // are skipped one at a time without stopping the rest.
            if (!ShadowManager.get().isValidUrl(url)) {
                continue;
            }
            ShadowManager.get().addRequest(new StringRequest(1, url, new ShadowResponse.Listener<String>() {
                // Both callbacks are empty, so a failed report is neither retried nor logged.
                @Override
                public void onSuccess(ShadowResponse<String> response) {
                }

                @Override
                public void onError(ShadowResponse<String> response) {
                }
            }) {
                // Every URL is sent the same params and headers, taken from the one ReportParams.
                @Override
                public Map<String, String> getParams() {
                    return params.getParams();
                }

                @Override
                public Map<String, String> getHeaders() {
                    return params.getHeaders();
                }
            });
        }
    }
}

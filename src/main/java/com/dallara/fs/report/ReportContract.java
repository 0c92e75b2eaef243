/*
 * Groups the two hooks the report layer hands to the shadow library: named, prioritised background
 * tasks and the interceptor that may rewrite a generic report's params.
 */
package com.dallara.fs.report;

import com.dallara.shadow.interfaces.TaskPriority;

import java.util.Map;

public interface ReportContract {

    /**
     * Work that ShadowService.submit runs on its background executor.
     */
    interface Task extends Runnable {
        String getName();

        TaskPriority getPriority();
    }

    /**
     * Given to ShadowManager.init; sees a generic report's params and returns those to send.
     */
    interface ParamsInterceptor {
        Map<String, String> intercept(Map<String, String> params);
    }
}

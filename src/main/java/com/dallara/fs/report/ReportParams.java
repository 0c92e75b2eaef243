package com.dallara.fs.report;

import java.util.Map;

/**
 * One report: a type name, target URLs, request headers and form params.
 */
public interface ReportParams {
    /**
     * 类型
     *
     * @return 类型
     */
    String getType();

    /**
     * 获取媒体上报地址
     *
     * @return 媒体上报地址
     */
    String[] getUrls();

    /**
     * 请求头参数
     *
     * @return 请求头参数
     */
    Map<String, String> getHeaders();

    /**
     * 请求参数
     *
     * @return 请求参数
     */
    Map<String, String> getParams();
}

/*
 * Stand-in for the network library's string request, which no registry serves: one request,
 * sent with HttpURLConnection, whose body is handed to the listener as text.
 */
package com.mooc.network.request;

import com.dallara.shadow.base.ShadowResponse;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Map;

public class StringRequest {

    private final int method;
    private final String url;
    private final ShadowResponse.Listener<String> listener;

    /**
     * method 0 is GET, 1 is POST.
     */
    public StringRequest(int method, String url, ShadowResponse.Listener<String> listener) {
        this.method = method;
        this.url = url;
        this.listener = listener;
    }

    /**
     * The form params of a POST, sent as its body.
     */
    public Map<String, String> getParams() {
        return Collections.emptyMap();
    }

    public Map<String, String> getHeaders() {
        return Collections.emptyMap();
    }

    /**
     * Runs the exchange on the caller's thread: onSuccess for a 2xx status, onError otherwise.
     */
    public void send() {
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setRequestMethod(method == 1 ? "POST" : "GET");
            for (Map.Entry<String, String> header : getHeaders().entrySet()) {
                conn.setRequestProperty(header.getKey(), header.getValue());
            }
            if (method == 1) {
                StringBuilder body = new StringBuilder();
                for (Map.Entry<String, String> param : getParams().entrySet()) {
                    if (body.length() > 0) {
                        body.append('&');
                    }
                    body.append(URLEncoder.encode(param.getKey(), "UTF-8")).append('=')
                            .append(URLEncoder.encode(param.getValue(), "UTF-8"));
                }
                conn.setDoOutput(true);
                conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
                try (OutputStream out = conn.getOutputStream()) {
                    out.write(body.toString().getBytes(StandardCharsets.UTF_8));
                }
            }
            int code = conn.getResponseCode();
            boolean ok = code >= 200 && code < 300;
            String text = "";
            try (InputStream in = ok ? conn.getInputStream() : conn.getErrorStream()) {
                if (in != null) {
                    text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                }
            }
            ShadowResponse<String> response = new ShadowResponse<>(code, text, null);
            if (ok) {
                listener.onSuccess(response);
            } else {
                listener.onError(response);
            }
        } catch (Exception e) {
            listener.onError(new ShadowResponse<>(0, null, e));
        }
    }
}

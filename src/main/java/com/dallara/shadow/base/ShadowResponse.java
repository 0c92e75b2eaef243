/*
 * All three fields are final and set once, so a response cannot change after a listener receives
 * it; which of them holds a value depends on the sender.
 */
package com.dallara.shadow.base;

/**
 * What a request hands its listener: the status code and body, or the error that ended it.
 */
public class ShadowResponse<T> {

    public final int statusCode;
    public final T result;
    public final Exception error;

    public ShadowResponse(int statusCode, T result, Exception error) {
        this.statusCode = statusCode;
        this.result = result;
        this.error = error;
    }

    /**
     * ReportTask implements both callbacks as empty.
     */
    public interface Listener<T> {
        void onSuccess(ShadowResponse<T> response);

        void onError(ShadowResponse<T> response);
    }
}

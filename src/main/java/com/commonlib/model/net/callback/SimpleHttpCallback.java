package com.commonlib.model.net.callback;

/**
 * Receives the answer to one request: success with the body of a 2xx answer, error with the HTTP
 * status and its message for any other answer, or with -1 and the cause for a call that could not
 * be made.
 */
public abstract class SimpleHttpCallback {
    public abstract void success(String body);

    public abstract void error(int code, String msg);
}

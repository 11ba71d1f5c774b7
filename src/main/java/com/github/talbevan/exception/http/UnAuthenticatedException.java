/*
 * 401 error type pairing HTTP status 401 with the caller's business code.
 */
package com.github.talbevan.exception.http;

/**
 * 401错误，未授权错误
 */
public class UnAuthenticatedException extends HttpException {

    public UnAuthenticatedException(int code) {
        this.code = code;
        this.httpStatusCode = 401;
    }
}

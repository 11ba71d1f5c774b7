/*
 * 403 error type whose constructor pairs the caller's business code with HTTP status 403.
 */
package com.github.talbevan.exception.http;

/**
 * 403错误，一般是因为參数不正确的非法操作，即使再试也不会成功
 */
public class ForbiddenException extends HttpException {

    public ForbiddenException(int code) {
        this.code = code;
        this.httpStatusCode = 403;
    }
}

/*
 * 404 error type holding HTTP status 404 and the caller's business code.
 */
package com.github.talbevan.exception.http;

/**
 * 404错误, 客户端请求了未定义的资源
 */
public class NotFoundException extends HttpException {

    public NotFoundException(int code) {
        httpStatusCode = 404;
        this.code = code;
    }
}

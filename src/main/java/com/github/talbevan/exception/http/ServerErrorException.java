/*
 * 500 error type that keeps the caller's business code and sets HTTP status 500.
 */
package com.github.talbevan.exception.http;

/**
 * 服务器内部错误(500)->系统异常
 *     再次尝试可能成功
 */
public class ServerErrorException extends HttpException {

    public ServerErrorException(int code) {
        this.code = code;
        this.httpStatusCode = 500;
    }
}

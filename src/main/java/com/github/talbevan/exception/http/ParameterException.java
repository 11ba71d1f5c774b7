/*
 * 400 error type that stores the caller's business code and fixes the HTTP status at 400.
 */
package com.github.talbevan.exception.http;

/**
 * 请求失败异常(400)->业务异常, 请求参数错误
 *    重试也不太可能成功
 */
public class ParameterException  extends HttpException {

    public ParameterException(int code) {
        this.code = code;
        this.httpStatusCode = 400;
    }
}

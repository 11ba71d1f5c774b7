/*
 * Unchecked base exception holding an HTTP status and a caller's business code; callers catch this
 * type to read both.
 */
package com.github.talbevan.exception.http;

/**
 * 所有HTTP异常的基类, 带有HTTP状态码和业务码
 */
public class HttpException extends RuntimeException {

    /** HTTP状态码 */
    protected int httpStatusCode;

    /** 业务码, 由调用方给出 */
    protected int code;

    public int getHttpStatusCode() {
        return httpStatusCode;
    }

    public int getCode() {
        return code;
    }
}

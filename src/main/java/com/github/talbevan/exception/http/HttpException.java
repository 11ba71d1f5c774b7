package com.github.talbevan.exception.http;

/**
 * 所有HTTP异常的基类, 带有HTTP状态码和业务码
 *     子类在构造时给出两者, 捕获方通过getter读取
 */
public class HttpException extends RuntimeException {

    /**
     * HTTP状态码, 如 400, 404, 500
     */
    protected int httpStatusCode;

    /**
     * 业务码, 由调用方给出
     */
    protected int code;

    public int getHttpStatusCode() {
        return httpStatusCode;
    }

    public int getCode() {
        return code;
    }
}

/*
 * Info-level success signalled as an HttpException, carrying HTTP 201 plus the caller's business
 * code.
 */
package com.github.talbevan.exception;

import com.github.talbevan.exception.http.HttpException;

// 插入成功
// Info级别的异常/接口成功的信息
public class CreateSuccess extends HttpException {

    public CreateSuccess(int code) {
        httpStatusCode = 201;
        this.code = code;
    }
}

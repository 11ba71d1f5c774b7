/*
 * Update success sent as an HttpException with HTTP 200 and the caller's business code.
 */
package com.github.talbevan.exception;

import com.github.talbevan.exception.http.HttpException;

// 更新成功
public class UpdateSuccess extends HttpException {

    public UpdateSuccess(int code) {
        httpStatusCode = 200;
        this.code = code;
    }

}

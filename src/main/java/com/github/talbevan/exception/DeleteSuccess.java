/*
 * Deletion success carried as an HttpException with HTTP 200 and the caller's code.
 */
package com.github.talbevan.exception;

import com.github.talbevan.exception.http.HttpException;

public class DeleteSuccess  extends HttpException {

    public DeleteSuccess(int code) {
        httpStatusCode = 200;
        this.code = code;
    }
}

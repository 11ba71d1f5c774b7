/*
 * Builds a request from the command-line arguments, validates it, then reports the outcome by
 * throwing a success or parameter exception and catching it as HttpException. Afterwards it prints
 * each violation's property path and message.
 */
package com.github.talbevan.example;

import com.github.talbevan.annotation.validator.NotEmpty;
import com.github.talbevan.annotation.validator.NotNull;
import com.github.talbevan.exception.CreateSuccess;
import com.github.talbevan.exception.http.HttpException;
import com.github.talbevan.exception.http.ParameterException;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import java.util.Set;

/**
 * 示例: 调用方校验请求参数, 再以异常报告结果. 参数: id name
 */
public class CreateUserExample {

    static class CreateUserRequest {
        @NotNull
        String id;
        @NotEmpty
        String name;
    }

    public static void main(String[] args) {
        CreateUserRequest request = new CreateUserRequest();
        // A missing argument leaves the field null, so running with no arguments fails both
        // constraints.
        request.id = args.length > 0 ? args[0] : null;
        request.name = args.length > 1 ? args[1] : null;
        Set<ConstraintViolation<CreateUserRequest>> violations =
                Validation.buildDefaultValidatorFactory().getValidator().validate(request);
        try {
            // Any violation selects ParameterException with code 10001; with no args this prints
            // "HTTP 400, code 10001", otherwise CreateSuccess gives "HTTP 201, code 0".
            throw violations.isEmpty() ? new CreateSuccess(0) : new ParameterException(10001);
        } catch (HttpException e) {
            System.out.println("HTTP " + e.getHttpStatusCode() + ", code " + e.getCode());
        }
        // Set order is unspecified, so violation lines may print in any order.
        for (ConstraintViolation<CreateUserRequest> violation : violations) {
            System.out.println(violation.getPropertyPath() + ": " + violation.getMessage());
        }
    }
}

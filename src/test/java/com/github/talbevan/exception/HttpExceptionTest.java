/*
 * Throws each exception type and catches it as HttpException, checking the expected HTTP status
 * and that the business code 7 passes through.
 */
package com.github.talbevan.exception;

import com.github.talbevan.exception.http.*;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

public class HttpExceptionTest {

    @Test
    public void caughtAsHttpExceptionGivesStatusAndCode() {
        // Errors map to 403, 404, 400, 500 and 401; CreateSuccess gives 201, while UpdateSuccess
        // and DeleteSuccess both give 200.
        assertCaught(new ForbiddenException(7), 403);
        assertCaught(new NotFoundException(7), 404);
        assertCaught(new ParameterException(7), 400);
        assertCaught(new ServerErrorException(7), 500);
        assertCaught(new UnAuthenticatedException(7), 401);
        assertCaught(new CreateSuccess(7), 201);
        assertCaught(new UpdateSuccess(7), 200);
        assertCaught(new DeleteSuccess(7), 200);
    }

    private static void assertCaught(RuntimeException thrown, int httpStatusCode) {
        try {
            // Throwing, not casting, proves each type can be caught as HttpException; any other
            // exception escapes and fails the test.
            throw thrown;
        } catch (HttpException e) {
            assertEquals(httpStatusCode, e.getHttpStatusCode());
            assertEquals(7, e.getCode());
        }
    }
}

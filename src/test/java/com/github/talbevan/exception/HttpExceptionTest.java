package com.github.talbevan.exception;

import com.github.talbevan.exception.http.*;
import org.junit.jupiter.api.Test;

import java.util.function.IntFunction;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

public class HttpExceptionTest {

    /**
     * 每个异常以业务码抛出, 作为HttpException捕获后给回其HTTP状态码和该业务码
     */
    @Test
    public void caughtAsHttpExceptionGivesStatusAndCode() {
        assertThrown(ForbiddenException::new, 403);
        assertThrown(NotFoundException::new, 404);
        assertThrown(ParameterException::new, 400);
        assertThrown(ServerErrorException::new, 500);
        assertThrown(UnAuthenticatedException::new, 401);
        assertThrown(CreateSuccess::new, 201);
        assertThrown(UpdateSuccess::new, 200);
        assertThrown(DeleteSuccess::new, 200);
    }

    private static void assertThrown(IntFunction<HttpException> create, int httpStatusCode) {
        HttpException e = assertThrows(HttpException.class, () -> {
            throw create.apply(10042);
        });
        assertEquals(httpStatusCode, e.getHttpStatusCode(), e.getClass().getSimpleName());
        assertEquals(10042, e.getCode(), e.getClass().getSimpleName());
    }
}

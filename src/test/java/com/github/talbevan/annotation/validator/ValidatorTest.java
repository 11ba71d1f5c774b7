package com.github.talbevan.annotation.validator;

import org.junit.jupiter.api.Test;

import javax.validation.Validation;
import javax.validation.Validator;
import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Checks the two constraints one value at a time against Request's fields, counting the violations
 * each value yields.
 */
public class ValidatorTest {

    /**
     * Fields are typed Object so one property can be tried with strings, collections, maps and
     * arrays.
     */
    static class Request {
        @NotNull
        Object id;
        @NotEmpty
        Object name;
    }

    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    /**
     * validateValue checks a candidate value against the named property's constraints without
     * building a Request.
     */
    private int violations(String field, Object value) {
        return validator.validateValue(Request.class, field, value).size();
    }

    @Test
    public void notNullRejectsOnlyNull() {
        assertEquals(1, violations("id", null));
        assertEquals(0, violations("id", ""));
    }

    @Test
    public void notEmptyRejectsNullAndEmptyValues() {
        // Each empty value must give exactly one violation; its text labels any failure.
        for (Object empty : new Object[]{null, "", Collections.emptyList(), Collections.emptyMap(), new int[0]}) {
            assertEquals(1, violations("name", empty), String.valueOf(empty));
        }
        assertEquals(0, violations("name", "alice"));
    }
}

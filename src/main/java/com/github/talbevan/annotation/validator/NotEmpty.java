/*
 * Runtime-retained Bean Validation constraint for fields and parameters, checked by
 * NotEmptyValidator; ValidatorTest expects null, empty strings, empty collections, maps and arrays
 * each to give one violation.
 */
package com.github.talbevan.annotation.validator;

import javax.validation.Constraint;
import javax.validation.Payload;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 字段或参数不能为null或空
 */
@Target({ElementType.FIELD, ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
@Constraint(validatedBy = NotEmptyValidator.class)
public @interface NotEmpty {

    // Text put in each violation's message, as CreateUserExample prints after the property path.
    String message() default "must not be empty";

    // Empty groups place the constraint in the Default group, which a plain validate call checks.
    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}

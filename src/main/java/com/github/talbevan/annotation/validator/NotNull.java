/*
 * Runtime-retained Bean Validation constraint for fields and parameters, checked by
 * NotNullValidator; ValidatorTest shows null giving one violation and an empty string passing.
 */
package com.github.talbevan.annotation.validator;

import javax.validation.Constraint;
import javax.validation.Payload;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 字段或参数不能为null, 空值可以通过
 */
@Target({ElementType.FIELD, ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
@Constraint(validatedBy = NotNullValidator.class)
public @interface NotNull {

    // Text put in each violation's message; with no args CreateUserExample prints "id: must not be
    // null".
    String message() default "must not be null";

    Class<?>[] groups() default {};

    // Bean Validation requires every constraint to declare message, groups and payload.
    Class<? extends Payload>[] payload() default {};
}

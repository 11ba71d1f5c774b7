package com.github.talbevan.annotation.validator;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

/**
 * NotEmpty注解的验证器, 目前不做任何校验, 始终返回true
 */
public class NotEmptyValidator implements ConstraintValidator<NotEmpty, Object> {

    /**
     * No attributes of NotEmpty are read, so initialization keeps no state.
     */
    @Override
    public void initialize(NotEmpty notEmpty) {

    }

    /**
     * Every value passes, including null, so this constraint never adds a violation.
     */
    @Override
    public boolean isValid(Object value, ConstraintValidatorContext constraintValidatorContext) {
        return true;
    }
}

/*
 * Bean Validation checker for NotNull that reads no settings from the annotation and passes any
 * non-null value, empty or not.
 */
package com.github.talbevan.annotation.validator;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

/**
 * 验证对象是否为空
 */
public class NotNullValidator implements ConstraintValidator<NotNull, Object> {

    @Override
    public void initialize(NotNull notNull) {

    }

    @Override
    public boolean isValid(Object o, ConstraintValidatorContext constraintValidatorContext) {
        return (null != o);
    }
}

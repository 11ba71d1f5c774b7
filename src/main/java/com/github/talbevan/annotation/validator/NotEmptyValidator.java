/*
 * Bean Validation checker for NotEmpty: the container calls isValid with the field value, which
 * fails on null and otherwise checks length or size by runtime type.
 */
package com.github.talbevan.annotation.validator;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;
import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Map;

/**
 * NotEmpty注解的验证器, 验证对象不为null且不为空
 */
public class NotEmptyValidator implements ConstraintValidator<NotEmpty, Object> {

    @Override
    public void initialize(NotEmpty notEmpty) {

    }

    /**
     * null and an empty CharSequence, Collection, Map or array fail; any other value passes.
     */
    @Override
    public boolean isValid(Object value, ConstraintValidatorContext constraintValidatorContext) {
        if (value == null) {
            return false;
        }
        if (value instanceof CharSequence) {
            // Whitespace counts as content: " " has length 1 and passes.
            return ((CharSequence) value).length() > 0;
        }
        if (value instanceof Collection) {
            return !((Collection<?>) value).isEmpty();
        }
        if (value instanceof Map) {
            return !((Map<?, ?>) value).isEmpty();
        }
        // Array.getLength also covers primitive arrays such as int[]; a non-array value such as
        // Integer 0 passes.
        return !value.getClass().isArray() || Array.getLength(value) > 0;
    }
}

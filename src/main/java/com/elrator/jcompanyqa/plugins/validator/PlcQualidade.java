/*
 * Marks a type with a justification text. SOURCE retention drops it at compile time, so reflection
 * never sees it.
 */
package com.elrator.jcompanyqa.plugins.validator;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;



@Target({ElementType.TYPE})
@Retention(RetentionPolicy.SOURCE)
public @interface PlcQualidade {
	String justificativa() default "";
}

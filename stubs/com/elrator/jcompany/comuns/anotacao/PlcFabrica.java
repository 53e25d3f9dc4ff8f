/* Stand-in for the jCompany framework's PlcFabrica: names the persistence factory of a manager. */
package com.elrator.jcompany.comuns.anotacao;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface PlcFabrica {
	String nome();
}

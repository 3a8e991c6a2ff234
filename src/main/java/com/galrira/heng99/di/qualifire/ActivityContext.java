/*
 * Qualifier annotation, retained at runtime, that keeps bindings of one type apart.
 */
package com.galrira.heng99.di.qualifire;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface ActivityContext {
}

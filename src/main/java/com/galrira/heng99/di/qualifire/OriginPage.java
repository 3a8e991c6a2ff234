/*
 * Qualifier annotation, kept at runtime, distinguishing otherwise identical injection bindings by
 * key.
 */
package com.galrira.heng99.di.qualifire;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface OriginPage {
}

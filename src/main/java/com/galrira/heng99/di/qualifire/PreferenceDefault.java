/*
 * Qualifier annotation, retained at runtime, naming a distinct binding key for injection.
 */
package com.galrira.heng99.di.qualifire;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface PreferenceDefault {
}

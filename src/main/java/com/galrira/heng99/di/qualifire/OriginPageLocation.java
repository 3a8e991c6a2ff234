/*
 * Runtime-retained qualifier that gives a binding its own key, apart from OriginPage.
 */
package com.galrira.heng99.di.qualifire;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface OriginPageLocation {
}

/*
 * Contract for wrapper bodies whose payload the converter factory unwraps through result.
 */
package com.galrira.heng99.api.parser

interface ApiResult<T> {
    val result: T
}

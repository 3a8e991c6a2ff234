/*
 * Empty class; inside this package, the simple name Enum resolves to it rather than kotlin.Enum.
 */
package com.galrira.heng99.utill

class Enum

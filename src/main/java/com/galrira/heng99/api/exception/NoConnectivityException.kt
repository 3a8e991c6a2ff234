package com.galrira.heng99.api.exception

import java.io.IOException

/**
 * Thrown before a request is sent while the device has no network connection.
 */
class NoConnectivityException : IOException("No network connection")

package com.galrira.heng99.model.lottoday

/**
 * The draw date as the API sends it; no field of it is read.
 */
class Date

package com.galrira.heng99.model

/**
 * The signed-in user's profile, stored as JSON in UserPreference; no field of it is read.
 */
class UserProfile

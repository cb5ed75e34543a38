/*
 * Holds details of a newer release that checkForUpdate returns.
 */
package com.pelralia.app.data

data class AppUpdateInfo(
    val latestVersionCode: Int,
    val latestVersionName: String,
    val downloadUrl: String,
    val changelog: String
)

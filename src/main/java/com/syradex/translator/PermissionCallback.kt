package com.syradex.translator

/** The answer to a permission request: whether all were granted, and which were and weren't. */
interface PermissionCallback {
    fun onPermissionResult(result: Boolean, grantedPermList: ArrayList<String>, permsDeniedList: ArrayList<String>)
}

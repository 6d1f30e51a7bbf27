package com.syradex.translator

/**
 * What holds a list's rows: the adapter a row's holder belongs to.
 */
interface ItemHost

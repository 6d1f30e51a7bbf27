package com.syradex.translator.bean

/** A VIP feature: its icon and the string resource of its name. */
class VipFeatureBean(val icon: Int, val info: Int)

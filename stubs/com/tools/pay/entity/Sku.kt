// Stand-in for the pay SDK's product entity (com.tools.pay.entity.Sku).
package com.tools.pay.entity

class Sku(val name: String, val skuType: String, val subscribePrice: String, val payChannel: Int)

package com.syradex.translator

import org.json.JSONObject

/**
 * JSON of a plain bean: one key per field.
 */
object LoginGate {
    @JvmStatic
    fun toJson(bean: Any): String {
        val json = JSONObject()
        for (field in bean.javaClass.declaredFields) {
            field.isAccessible = true
            json.put(field.name, field.get(bean))
        }
        return json.toString()
    }
}

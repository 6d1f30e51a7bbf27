/*
 * Adds ComplaintFragment to complaint_container only when the container is empty, so an activity
 * whose fragment was restored after recreation does not get a second one.
 */
package com.syradex.translator.module.complaint

import com.syradex.translator.BaseBindingActivity
import com.syradex.translator.ComplaintBinding
import com.syradex.translator.R

/**
 * Hosts the complaint form.
 */
class ComplaintActivity : BaseBindingActivity<ComplaintBinding>(R.layout.activity_complaint) {
    override fun initViews() {
        if (supportFragmentManager.findFragmentById(R.id.complaint_container) == null) {
            supportFragmentManager.beginTransaction().add(R.id.complaint_container, ComplaintFragment()).commitNow()
        }
    }
}

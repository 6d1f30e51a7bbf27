/*
 * Fills a LaunchAndRepeatScope with a ContactUsInfoLoader as launch job and a
 * SettingResumeCollector as repeat job, both built for the given SettingActivity.
 */
package com.syradex.translator

import com.syradex.translator.module.setting.SettingActivity

class SettingLaunchAction(val activity: SettingActivity) : (LaunchAndRepeatScope) -> Unit {
    override fun invoke(scope: LaunchAndRepeatScope) {
        scope.launchJob = ContactUsInfoLoader(activity)
        scope.repeatJob = SettingResumeCollector(activity)
    }

}

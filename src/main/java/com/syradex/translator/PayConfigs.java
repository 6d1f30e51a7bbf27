/*
 * Holds a static default PayChanelConfig built from a mutable list of the integers 0 and 1.
 */
package com.syradex.translator;

import com.base.subscribe.bean.PayChanelConfig;

import kotlin.collections.CollectionsKt;

public abstract class PayConfigs {

    public static PayChanelConfig defaultConfig = new PayChanelConfig(CollectionsKt.mutableListOf(
            new Integer[]{0, 1}
    ));

}

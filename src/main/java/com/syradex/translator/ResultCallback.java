/*
 * Callback that receives a ResponseData together with a TransportInfo.
 */
package com.syradex.translator;

public interface ResultCallback {

    void deliver(
            ResponseData response,
            TransportInfo transport);
}

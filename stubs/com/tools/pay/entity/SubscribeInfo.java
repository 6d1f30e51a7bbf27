// Stand-in for the pay SDK's subscription entity (com.tools.pay.entity.SubscribeInfo).
package com.tools.pay.entity;

public class SubscribeInfo {
    public Integer payChannel;
    public String amount;
    public Long nextTime;
    public int renewalStatus;
}

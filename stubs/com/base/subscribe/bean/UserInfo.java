// Stand-in for the subscription SDK's user info (com.base.subscribe.bean.UserInfo).
package com.base.subscribe.bean;

public class UserInfo {
    private final boolean vip;

    public UserInfo(boolean vip) {
        this.vip = vip;
    }

    public boolean isVip() {
        return vip;
    }
}

// Stand-in for the pay SDK's user entity (com.tools.pay.entity.User), as the login server
// stand-in sends it.
package com.tools.pay.entity;

public class User {
    public String userId;
    public String phone;
    public boolean vip;

    public boolean isVip() {
        return vip;
    }
}

package com.briretix.student.lib.api.request;

/**
 * The number to bind to the signed-in user and the SMS code sent to it.
 */
public class BindPhoneReq {
    private String mobile;
    private String smsCode;

    public BindPhoneReq(String mobile, String smsCode) {
        this.mobile = mobile;
        this.smsCode = smsCode;
    }
}

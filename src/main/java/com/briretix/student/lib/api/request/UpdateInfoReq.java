package com.briretix.student.lib.api.request;

/**
 * One profile field to change: its new value and its type (0 name, 1 email, 2 school, 3 mobile,
 * 6 address).
 */
public class UpdateInfoReq {
    private String value;
    private int type;

    public UpdateInfoReq(String value, int type) {
        this.value = value;
        this.type = type;
    }
}

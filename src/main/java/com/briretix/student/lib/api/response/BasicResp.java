package com.briretix.student.lib.api.response;

/**
 * The result code every reply carries; 0 means success.
 */
public class BasicResp {
    private int code;

    public int getCode() {
        return code;
    }
}

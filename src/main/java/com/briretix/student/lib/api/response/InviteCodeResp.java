/*
 * Declares an empty class whose only member is an empty nested class, InviteCode.
 */
package com.briretix.student.lib.api.response;

public class InviteCodeResp {
    public static class InviteCode {
    }
}

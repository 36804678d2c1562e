/*
 * Declares an empty class: no fields, no methods, only the default constructor.
 */
package com.briretix.student.lib.api.response;

public class YxtApkResp {
}

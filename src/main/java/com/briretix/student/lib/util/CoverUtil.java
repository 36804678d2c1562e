package com.briretix.student.lib.util;

import com.briretix.util.BriretixProp;

/**
 * Where file covers live on the server: a cover's name is appended to the prefix of its place.
 */
public class CoverUtil {
    private static final CoverUtil INSTANCE = new CoverUtil();

    public static CoverUtil getInstance() {
        return INSTANCE;
    }

    /** Covers of files kept under the "qa" location path. */
    public String getQaCover() {
        return BriretixProp.getRealoem_server() + "qa/cover/";
    }

    /** Covers of files kept under the "nmini" location path. */
    public String getMiniCover() {
        return BriretixProp.getRealoem_server() + "nmini/cover/";
    }
}

package com.briretix.student.lib.fragment.pad;

import com.briretix.util.BriretixProp;

/**
 * URLs of the H5 pages on the app's server.
 */
public class SingleUrlGetter {
    /**
     * The study-center page; type is "t" for a teacher, "s" for a student.
     */
    public static String lessFragmentNew(String type) {
        return BriretixProp.getRealoem_server() + "h5/studyCenter/index.html?type=" + type;
    }
}

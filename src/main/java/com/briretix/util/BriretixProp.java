package com.briretix.util;

/**
 * Where the app's server lives. The system property "briretix.server" points the app at another
 * server (for example the backend stand-in in stubs/); without it the product's own host is used.
 */
public class BriretixProp {
    public static String getRealoem_server() {
        return System.getProperty("briretix.server", "https://www.briretix.cn/");
    }
}

package com.commonlib.util;

public class StringUtils {

    /**
     * @return the string, or "" for null
     */
    public static String nullToEmpty(String text) {
        return text == null ? "" : text;
    }
}

package com.quexin.pickmedialib;

/**
 * Stand-in for the media picker library's obfuscated log helper: returns the text it is given,
 * tagged with the library's name.
 */
public class h_2 {
    public static String b(String message) {
        return "pickmedialib: " + message;
    }
}

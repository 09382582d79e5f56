package org.litepal.crud;

/**
 * Stand-in for LitePal's base class of stored models (not served by any registry); the app calls
 * none of its members.
 */
public class LitePalSupport {
}

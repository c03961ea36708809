/*
 * Callback that passes a single string value from a click to its handler.
 */
package com.galbeRix.labs.interfaces;

public interface OnClickListener {
    void onClick(String param);
}

/*
 * No-argument callback signalling that history changed, carrying no detail of what changed.
 */
package com.galbeRix.interfaces;

public interface HistoryListener {
    void onHistoryChanged();
}

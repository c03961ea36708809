/*
 * Callback receiving a PayTmResponseInfo when a transaction completes.
 */
package com.galbeRix.interfaces;

import com.galbeRix.models.PayTmResponseInfo;

public interface PayTmTransactionListener {
    void onTransactionCompleted(PayTmResponseInfo payTmResponseInfo);
}

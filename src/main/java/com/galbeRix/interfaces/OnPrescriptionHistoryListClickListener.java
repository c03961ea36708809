/*
 * Single callback for prescription history clicks, where the boolean separates delete clicks from
 * others.
 */
package com.galbeRix.interfaces;

import com.galbeRix.models.PrescriptionInfo;

public interface OnPrescriptionHistoryListClickListener {
    void onPrescriptionHistoryListClick(PrescriptionInfo prescriptionInfo, boolean isForDelete);
}

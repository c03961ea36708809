/*
 * Prescription callbacks: one passes the whole changed list, and the other two pass a single
 * prescription being selected or removed.
 */
package com.galbeRix.interfaces;

import com.galbeRix.models.PrescriptionInfo;

import java.util.List;

public interface PrescriptionListener {
    void onPrescriptionChanged(List<PrescriptionInfo> prescriptionInfoList);

    void onPrescriptionSelect(PrescriptionInfo prescriptionInfo);

    void onRemovePrescriptionSelect(PrescriptionInfo prescriptionInfo);
}

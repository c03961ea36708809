/*
 * Callback passing a list of RefillMedicineList entries when an item is removed.
 */
package com.galbeRix.interfaces;

import com.galbeRix.models.RefillMedicineList;

import java.util.List;

public interface RefillMedicineListener {
    void onItemRemoved(List<RefillMedicineList> list);
}

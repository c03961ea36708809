/*
 * Callback that receives the LabTestCartList entry whose remove action was clicked.
 */
package com.galbeRix.labs.interfaces;

import com.galbeRix.labs.models.LabTestCartList;

public interface OnLabCartRemoveClickListener {
    void onLabCartRemoveClick(LabTestCartList labTestCartList);
}

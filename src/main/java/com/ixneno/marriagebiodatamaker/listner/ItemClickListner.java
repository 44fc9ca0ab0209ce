/*
 * Callbacks for a tapped position and for a finished education entry.
 */
package com.ixneno.marriagebiodatamaker.listner;

import com.ixneno.marriagebiodatamaker.modal.EducationModal;

public interface ItemClickListner {
    void onClick(int position);

    void onDone(int position, EducationModal eduModal);
}

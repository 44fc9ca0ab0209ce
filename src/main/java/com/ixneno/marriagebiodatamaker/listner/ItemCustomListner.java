/*
 * Callbacks for a tapped position and for a finished custom heading.
 */
package com.ixneno.marriagebiodatamaker.listner;

import com.ixneno.marriagebiodatamaker.modal.Header;

public interface ItemCustomListner {
    void onClick(int position);

    void onDone(int position, Header model);
}

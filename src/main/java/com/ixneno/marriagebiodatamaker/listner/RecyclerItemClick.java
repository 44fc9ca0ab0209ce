/*
 * Callbacks for the edit and delete actions of a row.
 */
package com.ixneno.marriagebiodatamaker.listner;

public interface RecyclerItemClick {
    void OnEditClick(int position);

    void OnDeleteClick(int position);
}

/*
 * Callback that receives the position of a tapped list item.
 */
package com.ixneno.marriagebiodatamaker.listner;

public interface ItemClick {
    void onClick(int position);
}

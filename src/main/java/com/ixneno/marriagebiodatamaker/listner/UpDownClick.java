/*
 * Callbacks for up and down moves, each given two positions.
 */
package com.ixneno.marriagebiodatamaker.listner;

public interface UpDownClick {
    void isUp(int position, int pos);

    void isDown(int position, int pos);
}

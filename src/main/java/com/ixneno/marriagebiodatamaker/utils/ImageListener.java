/*
 * Callback that receives the name of a copied image file.
 */
package com.ixneno.marriagebiodatamaker.utils;

public interface ImageListener {
    void onImageCopy(String fileName);
}

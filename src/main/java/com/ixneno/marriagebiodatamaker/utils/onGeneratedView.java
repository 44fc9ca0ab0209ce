/*
 * Empty interface that declares no methods.
 */
package com.ixneno.marriagebiodatamaker.utils;

public interface onGeneratedView {
}

package com.rentafen.freevpn.presentation.widget;

/**
 * Shared drawable state sets; every user sees any change to these arrays.
 */
public class InputViewConstant {
    // Drawable state set holding the error-state attribute resource id
    public static int[] STATE_ERROR = new int[]{2130969368};
}

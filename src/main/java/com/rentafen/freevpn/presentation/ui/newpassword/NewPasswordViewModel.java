/*
 * Empty view model without dependencies; the test shows its factory is a shared instance.
 */
package com.rentafen.freevpn.presentation.ui.newpassword;

import androidx.lifecycle.ViewModel;

public class NewPasswordViewModel extends ViewModel {
}

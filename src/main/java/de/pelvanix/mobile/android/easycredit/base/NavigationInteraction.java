/*
 * Contract for screens that can close their navigation drawer and report their navigation type.
 */
package de.pelvanix.mobile.android.easycredit.base;

import de.pelvanix.mobile.android.easycredit.navigation.NavigationEnum;

public interface NavigationInteraction {

    void closeDrawer();

    NavigationEnum getNavigationType();
}

/*
 * Handles a click by sending a MainCenterFragment's navigation controller to the QR screen or the
 * wallet screen, picked by the mode fixed at construction.
 */
package unnamed;

import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import com.proyecto.momotraining.R;
import com.trainingym.center.ui.MainCenterFragment;

public final class NavigationClickListener implements View.OnClickListener {

    /**
     * Selects the destination: 0 goes to the QR screen and 1 to the wallet.
     */
    public final int mode;
    /**
     * Both modes cast this to MainCenterFragment, so any other type fails with a
     * ClassCastException on click.
     */
    public final Object fragment;

    public NavigationClickListener(int mode, Object fragment) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // Navigates only while still on the main center screen, so repeated taps don't navigate twice
        switch (mode) {
            case 0: {
                NavController navController = MainCenterFragment.getNavController((MainCenterFragment) fragment);
                // getCurrentDestination may return null, so it is checked before its id is read.
                NavDestination destNode = navController.getCurrentDestination();
                if (destNode != null && R.id.main_center == destNode.getId()) {
                    // Passes no arguments and no NavOptions, so the action's own defaults apply.
                    navController.navigate(R.id.nav_to_qr, null, null);
                }
                break;
            }
            case 1: {
                NavController navController = MainCenterFragment.getNavController((MainCenterFragment) fragment);
                NavDestination destNode = navController.getCurrentDestination();
                if (destNode != null && R.id.main_center == destNode.getId()) {
                    navController.navigate(R.id.nav_to_wallet, null, null);
                }
                break;
            }
            default:
                throw null;
        }
    }
}

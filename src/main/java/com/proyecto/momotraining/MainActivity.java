/*
 * Activity that inflates the main layout through FragmentActivity's layout constructor.
 */
package com.proyecto.momotraining;

import androidx.fragment.app.FragmentActivity;

public final class MainActivity extends FragmentActivity {

    public MainActivity() {
        super(R.layout.main);
    }
}
